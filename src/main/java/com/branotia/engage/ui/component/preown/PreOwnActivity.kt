/*
 * Hosts the pre-owned vehicle screens in a generic frame and picks which fragment to show from the
 * launching intent. When a "selectedVehicle" extra is present, it shows the product detail
 * fragment and passes that vehicle as the "vehicle" argument. Otherwise it shows the vehicle
 * detail fragment with a "filter" argument of 1. In both cases a fragment already registered under
 * the same tag is reused. The bottom navigation bar gets a selection listener and is made visible
 * again on every resume.
 */
package com.branotia.engage.ui.component.preown

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class PreOwnActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var adapter: CartsAdapter? = null
    var TAG = "PreOwnVehicleDetailFragment"

    /**
     * Dagger injects fragments hosted by this activity through this injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (intent.getSerializableExtra("selectedVehicle") != null) {
            val tag = "PreOwnProductDetailFragment"
            // A fragment already added under this tag, for example after recreation, is reused
            // instead of a new instance being created.
            var fragment = supportFragmentManager.findFragmentByTag(tag)

            if (fragment == null) {
                fragment = PreOwnProductDetailFragment()
            }
            val bundle = Bundle()
            bundle.putSerializable(
                "vehicle",
                intent.getSerializableExtra("selectedVehicle")
            )
            // A fresh bundle replaces any earlier arguments, so a reused fragment still receives
            // the vehicle from the current intent.
            fragment!!.arguments = bundle
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
        } else {
            // This branch uses the TAG field as the fragment tag, and that field is also the tag
            // lookups rely on.
            var fragment = supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                fragment = PreOwnVehicleDetailFragment()
            }
            val bundle = Bundle()
            // The filter value of 1 is the only one this activity ever passes.
            bundle.putInt("filter", 1)
            fragment!!.arguments = bundle
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
        }
        findViewById<BottomNavigationView>(R.id.navigationBar)
            .setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        // Restores the bar's visibility whenever the activity returns to the foreground.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE

    }
}
