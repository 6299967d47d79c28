/*
 * Chooses what the flex orders screen shows from login state. A user who is not logged in is sent
 * to the splash screen, along with a notification extra when one is present. A logged-in user gets
 * MyOrdersFlexFragment in frame_content, with the intent extras as its arguments. Each resume
 * hides the bottom navigation bar, and back from a task root opens the dashboard.
 */
package com.branotia.engage.ui.component.orders.flex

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

class MyOrdersFlexActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Tags the fragment both for the lookup in onCreate and for replaceFragment, so a fragment
     * restored after recreation is found again rather than duplicated.
     */
    var TAG = "MyOrdersFlexActivity"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (PrefetchedData.isuserLogin == false) {
            // Starting this activity with no extras at all leads straight to the splash screen.
            if (intent.extras?.getSerializable("notificationitems") != null) {
                // If the extra exists but is not a Notification, the as? cast gives null and no
                // navigation happens at all.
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
                fragInstance = MyOrdersFlexFragment()


            // The current intent extras replace any earlier arguments, even on a reused fragment,
            // and are null when the intent has none.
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
        // When nothing sits beneath this activity in its task, back starts the dashboard and
        // finishes this one instead of leaving the task empty.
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
