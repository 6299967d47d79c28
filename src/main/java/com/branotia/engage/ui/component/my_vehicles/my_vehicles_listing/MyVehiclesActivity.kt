/*
 * Hosts the vehicle-listing fragment inside a generic layout and provides Dagger injection for the
 * fragments it holds. onCreate reuses a fragment found by tag or creates a new one, gives it the
 * launching intent's extras and swaps it into the content frame. onResume then hides the bottom
 * navigation bar and clears any checked item in it.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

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

class MyVehiclesActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    public var TAG = "MyVehiclesFragment"

    /**
     * Fragments attached here get their members injected through the injector bound into this
     * activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        // Looking the fragment up by TAG lets an instance that the FragmentManager restored after
        // recreation be reused instead of building another.
        var frag = supportFragmentManager.findFragmentByTag(TAG)
        if (frag == null) frag = MyVehiclesFragment()
        // When the intent carries no extras, the fragment's arguments are set to null.
        frag!!.arguments = intent.extras
        replaceFragment(frag as BaseFragment, false, R.id.frame_content, TAG)

        val navigationBarView = findViewById<BottomNavigationView>(R.id.navigationBar)
        navigationBarView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)

    }

    override fun onResume() {
        super.onResume()
        // The bar is hidden again on every resume, not only on first creation.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
        val navigationBarView = findViewById<View>(R.id.navigationBar)
        uncheckAllItems(navigationBarView as BottomNavigationView)
    }

    private fun uncheckAllItems(navigationBarView: BottomNavigationView) {

        // While group 0 (the default menu group) is exclusive, one item always stays checked.
        // Making it non-exclusive first lets every item be unchecked, and the last call restores
        // exclusive checking.
        navigationBarView.menu.setGroupCheckable(0, true, false)
        val size = navigationBarView.menu.size()
        for (i in 0 until size) {
            navigationBarView.menu.getItem(i).setChecked(false)
        }
        navigationBarView.menu.setGroupCheckable(0, true, true)

    }
}
