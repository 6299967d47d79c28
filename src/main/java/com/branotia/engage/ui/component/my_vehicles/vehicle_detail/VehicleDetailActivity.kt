/*
 * Hosts the vehicle detail screen in a generic container for a logged-in user. When PrefetchedData
 * reports no login, it goes to the splash screen and passes along a Notification from the extras
 * if one is present. Otherwise it reuses or creates a VehicleDetailFragment, gives it the intent
 * extras and places it in frame_content under TAG. Back from a task root goes to the dashboard
 * instead of closing.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class VehicleDetailActivity : BaseActivity(),HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG: String ="VehicleDetailFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (PrefetchedData.isuserLogin == false) {
            if (PrefetchedData.isuserLogin == false) {
                // Starting this activity with no extras at all leads straight to the splash screen.
                if (intent.extras?.getSerializable("notificationitems") != null) {
                    // A Serializable that is not a Notification is turned into null by the safe
                    // cast, and then no navigation happens.
                    val notification = intent.extras!!
                        .getSerializable("notificationitems") as? Notification
                    if (notification != null) {
                        navigator.gotoSplashActivityNotifiction(this, notification)
                    }
                } else {
                    navigator.gotoSplashActivity(this)
                }
            } else {
                navigator.gotoSplashActivity(this)
            }
        }
        else{
            // The lookup by TAG reuses a fragment the manager already holds instead of adding a
            // second one.
            var fragment = supportFragmentManager.findFragmentByTag(TAG);
            if (fragment === null) {
                fragment = VehicleDetailFragment()
            }
            fragment.setArguments(intent.getExtras())
            replaceFragment(
                fragment as BaseFragment,
                false,
                R.id.frame_content,
                TAG
            )
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? = dispatchingAndroidInjector

    override fun onResume() {
        super.onResume()
        // The bar is hidden again on each resume because this screen shows no bottom navigation.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE

    }


    override fun onBackPressed() {
        // When nothing sits beneath this activity, for example after opening it from a
        // notification, the dashboard is started so back stays in the app.
        if (isTaskRoot) {
            Log.e("tag","comming fro, noti")
            navigator.gotoDashboardActivity(this)
            finish()
        } else {
            Log.e("tag","dash")

            super.onBackPressed() }
    }
}
