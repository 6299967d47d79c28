/*
 * Hosts the industrial checkout screen. It shows a CheckOutIndustrialFragment in frame_content,
 * reusing one already found under TAG and handing it the intent's extras. It wires the bottom bar
 * to the base activity's shared listener. Each onResume then hides that bar and unchecks all its
 * items, so the checkout view shows no selected tab.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CheckoutIndustrialActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    var TAG = "CheckOutElectrotradeFragment"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // A fragment the manager already holds under TAG, for example after a configuration
        // change, is reused instead of creating another.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)

        if (fragment == null) {
            fragment = CheckOutIndustrialFragment()
        }

        // Extras are reassigned whether the fragment is new or reused, so it always sees the
        // current intent's data.
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
        var mBottomNavigationView = findViewById<BottomNavigationView>(R.id.navigationBar)

        mBottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
        // Both visibility and checked state are reset on every resume because another screen may
        // have changed them.
        uncheckAllItems(findViewById<BottomNavigationView>(R.id.navigationBar))
    }
    private fun uncheckAllItems(bottomNavigationView: BottomNavigationView) {
        // make the group non-exclusive so every item can be unchecked
        bottomNavigationView.menu.setGroupCheckable(0, true, false);
        val size = bottomNavigationView.menu.size()
        // A do-while executes once before its test, so without this check an empty menu would hit
        // getItem(0). For 3 items, i takes 0, 1, 2.
        if (size > 0) { // uncheck menu items
            var i = 0
            do {
                bottomNavigationView.menu.getItem(i).setChecked(false)
                i++
            } while (i < size)
        }
        // Turning exclusivity back on restores the usual one-checked-item behaviour for later
        // taps.
        bottomNavigationView.menu.setGroupCheckable(0, true, true);
    }
}
