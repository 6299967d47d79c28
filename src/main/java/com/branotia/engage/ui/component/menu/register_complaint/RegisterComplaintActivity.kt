/*
 * Hosts RegisterComplaintFragment in the generic frame layout, forwarding the launching intent's
 * extras as the fragment's arguments. It also exposes a Dagger fragment injector so fragments
 * inside it can receive their dependencies.
 */
package com.branotia.engage.ui.component.menu.register_complaint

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

class RegisterComplaintActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG = "RegisterComplaintFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // Reuses a fragment already registered under TAG, as after recreation, and builds a new
        // one only when none exists.
        var baseFragment = supportFragmentManager.findFragmentByTag(TAG)
        if (baseFragment == null) baseFragment = RegisterComplaintFragment()
        baseFragment.arguments = intent.extras
        // Adds the fragment under the same TAG searched for above, so a later lookup finds it.
        replaceFragment(baseFragment as BaseFragment, false, R.id.frame_content, TAG)
    }
    override fun onResume() {
        super.onResume()
        // Hidden on every resume rather than once in onCreate, so the bar stays gone when the user
        // comes back to this screen.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
