/*
 * Hosts the financial-services screens in the frame_content container of activity_generic and
 * picks the fragment to show at creation. If the intent carries a notificationitems extra, a
 * logged-in user gets a detail fragment chosen by the notification's subcategory, and anyone else
 * is passed to the navigator's splash path. Without that extra, FinancialServiceFragment is shown.
 * Each fragment receives the whole intent extras as its arguments. The bottom navigation bar gets
 * a listener in onCreate but is hidden and cleared on every resume.
 */
package com.branotia.engage.ui.component.financialservices

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Mortgage_Libility_DetailsFragment
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingDetailsFragment
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class FinancialServicesActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    /**
     * Serves as the tag for both the lookup and the replaceFragment call of the default fragment,
     * so the two always agree.
     */
    var TAG = "FinancialServicesFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        if(intent?.extras?.getSerializable("notificationitems")!=null)
        {
            // Comparing with true means only an explicit true takes this branch.
            if(PrefetchedData.isuserLogin==true)
            {
                // Here the extra must be a Notification: the safe cast yields null for any other
                // type, and the following !! then throws.
                val notification= (intent?.extras?.getSerializable("notificationitems") as? Notification)!!
                // Subcategories are compared as exact strings. Any value other than these three
                // leaves frame_content without a fragment.
                if (notification.subcategory == "LIABILITY_CERT"|| notification.subcategory == "VEHICLE_MORTGAGE"){
                    // Reusing a fragment already registered under this tag, for example after the
                    // activity is recreated, avoids adding a second copy.
                    var fragment = supportFragmentManager.findFragmentByTag("Mortgage_Libility_DetailsFragment")
                    if (fragment == null)
                        fragment = Mortgage_Libility_DetailsFragment()
                    fragment.setArguments(intent.extras)
                    replaceFragment(
                        fragment as BaseFragment,
                        false,
                        R.id.frame_content,
                        "Mortgage_Libility_DetailsFragment"
                    )
                }else if (notification.subcategory == "VEHILCE_FINANCE"){
                    var fragment = supportFragmentManager.findFragmentByTag("VehicleFinancialServiceListingDetailsFragment")
                    if (fragment == null)
                        fragment = VehicleFinancialServiceListingDetailsFragment()
                    fragment.setArguments(intent.extras)
                    replaceFragment(
                        fragment as BaseFragment,
                        false,
                        R.id.frame_content,
                        "VehicleFinancialServiceListingDetailsFragment"
                    )
                }
            }
            else
            {
                // Unlike the logged-in branch, this one checks the type with is, so an extra that
                // is not a Notification simply leads to no navigation.
                val model= intent.extras!!.getSerializable("notificationitems")
                var notification: Notification? = null
                if(model is Notification)
                {
                    notification=model
                }
                if (notification != null){
                    // This branch places no fragment; the notification goes to the navigator
                    // together with this activity.
                    navigator.gotoSplashActivityNotifiction(this, notification)
                }
            }
        }
        else
        {
            var fragment = supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null)
                fragment = FinancialServiceFragment()
            fragment.setArguments(intent.extras)
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, (TAG))
        }
        // Runs on every path, so the listener is attached even when the activity only redirects.
        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }
    override fun onResume() {
        super.onResume()
        // Done in onResume rather than onCreate, so the bar is hidden again each time the activity
        // returns to the foreground.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility=View.GONE
        uncheckAllItems(findViewById<BottomNavigationView>(R.id.navigationBar))
    }
    /**
     * In exclusive mode a BottomNavigationView keeps one item checked. The menu's default group,
     * id 0, is therefore made non-exclusive while each item is cleared, then made exclusive again.
     * With four items, the loop clears indices 0 to 3.
     */
    private fun uncheckAllItems(bottomNavigationView: BottomNavigationView) {
        bottomNavigationView.menu.setGroupCheckable(0, true, false)
        val size = bottomNavigationView.menu.size()
        if (size > 0) {
            for (i in 0 until size) {
                bottomNavigationView.menu.getItem(i).isChecked = false
            }
        }
        bottomNavigationView.menu.setGroupCheckable(0, true, true)
    }
}
