/*
 * Gates a service-order screen on PrefetchedData's login flag. Signed-out users are sent to the
 * splash screen, with the Notification extra when present. Signed-in users get a fragment placed
 * into frame_content of the generic layout. An existing fragment is looked up by TAG first, and a
 * new MyOrderDetailServiceFragment is created only when none is found. The bottom navigation bar
 * is hidden on every resume, and Back keeps the inherited behaviour.
 */
package com.branotia.engage.ui.component.orders.service

import android.os.Bundle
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

class MyOrdersServiceActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment?>

    override fun supportFragmentInjector(): AndroidInjector<Fragment?>? {
        return dispatchingAndroidInjector
    }
    /**
     * The same TAG finds an existing fragment and registers a new one, so both uses must agree.
     */
    var TAG = "MyVehiclesFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        if (PrefetchedData.isuserLogin == false) {

            // An intent without extras goes straight to the splash path.
            if (intent.extras?.getSerializable("notificationitems")!=null){
                val extra = intent.extras

                val serializableExtra: Serializable? = extra!!.getSerializable("notificationitems")
                // If the extra is not a Notification, the cast yields null and nothing further
                // happens in onCreate.
                val notification = serializableExtra as? Notification
                if (notification != null) {
                    navigator.gotoSplashActivityNotifiction(this,notification)
                }
            }
            else {

                navigator.gotoSplashActivity(this)
            }
        } else {
            var fragment = supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                fragment = MyOrderDetailServiceFragment()

            }
            // Whether recovered by tag or newly created, the fragment's arguments are overwritten
            // with the current intent extras.
            fragment.arguments = intent.extras

            replaceFragment(fragment as BaseFragment?, false, R.id.frame_content, TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume so the bar stays hidden whenever this screen comes back to the
        // foreground.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
