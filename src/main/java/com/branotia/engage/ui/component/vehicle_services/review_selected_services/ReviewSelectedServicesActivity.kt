/*
 * Hosts the service review fragment in the generic activity layout and hides the bottom navigation
 * bar while this screen is open. On create, it reuses a fragment already registered under TAG or
 * makes a new one. It gives that fragment the launching intent's extras as arguments and places it
 * in frame_content. The injected DispatchingAndroidInjector is handed out so that the fragments
 * here can be injected.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services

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

class ReviewSelectedServicesActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    var TAG: String = "ReviewSelectedServicesFragment"
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // Looking up by tag first means that when the activity is recreated, the fragment the
        // manager restored is used instead of a second copy.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(TAG)
        fragment = fragment ?: ReviewSelectedServicesFragment()
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on create, so the bar stays hidden when the user
        // comes back to this screen.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }



}
