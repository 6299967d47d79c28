/*
 * Shows the rent-a-car orders screen in a single-frame layout, but only when PrefetchedData
 * reports a signed-in user. Otherwise it opens the splash screen, passing along the Notification
 * extra when the launching intent carries one. When the user is signed in, it reuses a fragment
 * already registered under TAG or creates a MyOrdersRentACarFragment, gives it the intent extras
 * and places it into frame_content. The bottom navigation bar is hidden on every resume. Back from
 * a task root opens the dashboard instead of leaving the app.
 */
package com.branotia.engage.ui.component.orders.rentacar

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

import java.io.Serializable

import javax.inject.Inject

class MyOrdersRentACarActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment?>

    override fun supportFragmentInjector(): AndroidInjector<Fragment?>? {
        return dispatchingAndroidInjector
    }

    /**
     * TAG is both the lookup key for an existing fragment and the tag given to replaceFragment, so
     * both calls must use the same value for a recreated fragment to be found.
     */
    var TAG = "MyOrdersFlexActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (PrefetchedData.isuserLogin == false) {
            // Starting this activity with no extras at all leads straight to the splash screen.
            if (intent.extras?.getSerializable("notificationitems") != null) {
                val extra = intent.extras

                val serializableExtra: Serializable? = extra!!.getSerializable("notificationitems")
                // The safe cast gives null for any other Serializable type, and then neither
                // navigation nor fragment setup runs.
                val notification = serializableExtra as? Notification
                if (notification != null) {
                    navigator.gotoSplashActivityNotifiction(this, notification)
                }
            } else {

                navigator.gotoSplashActivity(this)
            }
        } else {
            var fragment = supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                fragment = MyOrdersRentACarFragment()
            }
            // The current extras replace any arguments the fragment already had, including a
            // fragment found by tag.
            fragment.arguments = intent.extras
            replaceFragment(fragment as BaseFragment?, false, R.id.frame_content, TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume so the bar is hidden again each time the activity returns to the
        // foreground; this assumes activity_generic contains navigationBar.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    override fun onBackPressed() {
        // isTaskRoot is true when no other activity sits below this one, for example after a
        // launch from a notification, so Back opens the dashboard and finishes here instead of
        // closing the task.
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
