/*
 * Shows a vehicle order detail screen to a logged-in user and sends anyone else to the splash
 * screen. When PrefetchedData.isuserLogin is false, a Notification found in the
 * "notificationitems" extra is passed along to the splash route; otherwise the plain splash route
 * runs. When the user is logged in, MyOrderDetailVehicleFragment fills frame_content and gets the
 * intent extras as its arguments. Pressing back at the task root opens the dashboard instead of
 * leaving the app.
 */
package com.branotia.engage.ui.component.orders.vehicles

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

class MyOrdersVehicleActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Tag under which the detail fragment is stored, and under which it is found again after
     * recreation.
     */
    var TAG = "MyVehiclesFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (PrefetchedData.isuserLogin == false) {

            // An intent without any extras takes the plain splash route, like one without a
            // notification.
            if (intent.extras?.getSerializable("notificationitems") != null) {

                val extras = intent.extras
                val not = extras!!.getSerializable("notificationitems")
                var notification: Notification? = null
                // A serializable extra of any other type leaves notification null, so neither
                // splash route runs.
                if (not is Notification)
                    notification = not

                if (notification != null) {
                    navigator.gotoSplashActivityNotifiction(this,notification)
                }

            } else {
                navigator.gotoSplashActivity(this)
            }
        } else {


            var fragment = supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                fragment = MyOrderDetailVehicleFragment()
            }
            // Arguments come from the current intent whether the fragment is new or was restored
            // by tag.
            fragment!!.arguments = intent.extras
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
        }

    }


    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE

    }


    override fun onBackPressed() {
        // True when nothing sits below this activity in its task, as when it was started on its
        // own; the dashboard is started and this activity finished so back does not close the app.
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
