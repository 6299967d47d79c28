/*
 * Shows the e-payment detail screen in the generic layout, but only for a logged-in user;
 * otherwise it sends the user to the splash flow, passing along any notification item from the
 * intent. When logged in, it reuses or creates the detail fragment and hands it the intent extras.
 * The bottom navigation bar is hidden on every resume. Back from the task root opens the dashboard
 * instead of closing the app.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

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

/**
 * Dagger uses dispatchingAndroidInjector through supportFragmentInjector to inject fragments
 * hosted here.
 */
class EPaymentDetailActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var TAG ="EPaymentDetailFragment"
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        if(PrefetchedData.isuserLogin == false){
            // Only an extra that casts to Notification is forwarded to the splash flow. With no
            // extra, the plain splash screen opens.
            if (intent.extras?.getSerializable("notificationitems")!=null) {
                var item: Notification? =
                    intent.extras!!.getSerializable("notificationitems") as? Notification
                if (item != null) {
                    navigator.gotoSplashActivityNotifiction(this,item)
                }
            }
            else{
                navigator.gotoSplashActivity(this)
            }
        }
          else
        {
            // Reusing the fragment found by TAG after recreation avoids adding a second copy.
            val fragment = supportFragmentManager.findFragmentByTag(TAG)
                ?: EPaymentDetailFragment()
            // The fragment reads the same extras keys this activity received.
            fragment.arguments = intent.extras
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
            val bottomNavigationView =
                findViewById<View>(R.id.navigationBar) as BottomNavigationView
            bottomNavigationView.setOnNavigationItemSelectedListener(
                mOnNavigationItemSelectedListener
            )
        }
    }

    override fun onResume() {
        super.onResume()
        var bottomNavigation = findViewById<BottomNavigationView>(R.id.navigationBar)
        bottomNavigation.visibility =View.GONE
    }

    override fun onBackPressed() {
        // isTaskRoot is true when no activity lies beneath this one, so back opens the dashboard
        // and finishes this screen.
        if (isTaskRoot) {
            Log.e("tag", "comming fro, noti")
            navigator.gotoDashboardActivity(this)
            finish()
        } else {
            Log.e("tag", "dash")
            super.onBackPressed()
        }
    }
}
