/*
 * Hosts MyOrderFragment in a generic layout and gives its fragments Dagger injection through the
 * dispatching injector. onCreate places the fragment under a fixed tag, passes the launch intent's
 * extras to it as arguments, and wires the bottom navigation listener. onResume then hides that
 * navigation and clears its checked item.
 */
package com.branotia.engage.ui.component.orders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.model.Notification
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MyOrdersActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Fragments attached to this activity get their injector through this method.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    var TAG = "MyVehiclesFragment"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // With extras, the order fragment is shown whether or not "notificationitems" is present.
        if(intent.extras!=null) {

            var notification: Notification? = null
            if (intent.extras!!.getSerializable("notificationitems") != null) {
                val obj = intent.extras!!.getSerializable("notificationitems")
                if (obj is Notification) {
                    notification = obj
                }
            }
            // After a configuration change the fragment manager already holds the fragment under
            // TAG, so it is reused rather than added twice.
            var frag = supportFragmentManager.findFragmentByTag(TAG)
            if (frag == null) {
                frag = MyOrderFragment()
            }
            // The arguments are set on every create, including on a reused fragment, to the
            // current intent's extras.
            frag.arguments = intent.extras
            replaceFragment(
                frag as BaseFragment,
                toAddBackStack = false,
                frameId = R.id.frame_content,
                tag = TAG
            )
        }else{
            var frag = supportFragmentManager.findFragmentByTag(TAG)
            if (frag == null) {
                frag = MyOrderFragment()
            }
            // Here the extras are null, so the fragment gets null arguments.
            frag.arguments = intent.extras
            replaceFragment(
                frag as BaseFragment,
                toAddBackStack = false,
                frameId = R.id.frame_content,
                tag = TAG
            )
        }
        findViewById<BottomNavigationView>(R.id.navigationBar)
            .setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }
    override fun onResume() {
        super.onResume()
        var bottomNavigation =
            findViewById<BottomNavigationView>(R.id.navigationBar)
        bottomNavigation.visibility = View.GONE
      findViewById<BottomNavigationView>(R.id.navigationBar).uncheckAllItems()

    }
    private fun BottomNavigationView.uncheckAllItems() {
        // In an exclusive group, setting an item's checked state goes through exclusive selection,
        // so exclusivity is turned off first to let every item be cleared, then restored. This
        // assumes the items are in group 0.
        this.menu.setGroupCheckable(0, true, false) // set to false first
        for (i in 0 until this.menu.size()) {
            this.menu.getItem(i).isChecked = false
        }
        this.menu.setGroupCheckable(0, true, true) // set to true
    }
}
