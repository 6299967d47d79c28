/*
 * Chooses what the parts orders screen shows from login state. A user who is not logged in is sent
 * to the splash screen, carrying a notification extra when one is present. A logged-in user gets
 * MyOrderDetailPartsFragment placed in frame_content, with the intent extras as its arguments.
 * Each resume hides the bottom navigation bar, and back from a task root opens the dashboard.
 */
package com.branotia.engage.ui.component.orders.parts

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

class MyOrdersPartsActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Tags the fragment both for the lookup and for replaceFragment, so the fragment restored
     * after recreation is reused rather than added a second time.
     */
    var TAG = "MyOrderDetailPartsFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (PrefetchedData.isuserLogin == false) {
            // Starting this activity with no extras falls through to the plain splash screen.
            if (intent.extras?.getSerializable("notificationitems") != null) {
                // An extra that is present but not a Notification makes the as? cast return null,
                // so no screen is opened.
                val notification = intent.extras!!.getSerializable("notificationitems") as? Notification

                notification?.let {
                    navigator.gotoSplashActivityNotifiction(this, it)
                }
            } else {
                navigator.gotoSplashActivity(this)
            }
        } else {
            var fragInstance = supportFragmentManager.findFragmentByTag(TAG)

            if (fragInstance == null)
                fragInstance = MyOrderDetailPartsFragment()


            // The fragment always takes the current intent extras, which may be null, replacing
            // any it held before.
            fragInstance.arguments = intent.extras


            replaceFragment(
                fragInstance as BaseFragment, false,
                R.id.frame_content, TAG
            )
        }
    }

    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

    override fun onBackPressed() {
        // When no activity lies beneath this one, back opens the dashboard and finishes this
        // activity rather than emptying the task.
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
