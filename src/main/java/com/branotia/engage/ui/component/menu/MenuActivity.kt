/*
 * Hosts the menu screen: on creation it places a MenuFragment into the generic frame and wires the
 * bottom navigation bar, and on every resume it puts the bar back into its menu state. The about
 * and contact screens hide the bar in their own onResume, so the reset here restores it when the
 * user comes back.
 */
package com.branotia.engage.ui.component.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MenuActivity : BaseActivity(), HasSupportFragmentInjector {
    /**
     * Used both to look up and to register the fragment, so after recreation the existing instance
     * is found instead of a new one being built.
     */
    var TAG = "MenuFragment"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = MenuFragment()
        }
        // Intent extras are copied onto the fragment whether it is new or reused.
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        // Reassigns the selection only when another item is highlighted, marking the menu entry as
        // current.
        if (findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId != R.id.menu_button) {
            findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.menu_button
        }
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
        // Guests lose the service entry; the removal runs again on each resume.
        if (PrefetchedData.isGuest) {
            findViewById<BottomNavigationView>(R.id.navigationBar).menu?.let {
                it.removeItem(R.id.service_button)
            }
        }
    }
}
