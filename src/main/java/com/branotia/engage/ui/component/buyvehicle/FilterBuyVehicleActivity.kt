/*
 * Hosts the buy-vehicle filter screen in the generic single-container layout. onCreate reuses a
 * fragment already registered under TAG or creates a BuyFilterFragment, gives it the launching
 * intent's extras and places it in frame_content. The activity also supplies the Dagger fragment
 * injector to the fragments it hosts.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class FilterBuyVehicleActivity : BaseActivity(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    var TAG = "FilterBuyVehicleActivity"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // Looking up by TAG first lets a fragment restored after recreation be reused instead of
        // duplicated.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)

        if (fragment == null){
            fragment = BuyFilterFragment()
        }
        fragment.arguments = intent.extras
        // The cast assumes whatever is found under TAG is a BaseFragment.
        replaceFragment(
            fragment as BaseFragment,
            false,
            R.id.frame_content,//Content container view id
            TAG
        )
    }

    override fun onResume() {
        super.onResume()
    }
}
