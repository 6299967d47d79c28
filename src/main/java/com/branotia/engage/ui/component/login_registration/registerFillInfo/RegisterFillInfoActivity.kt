/*
 * Hosts the fill-info registration step. On creation it inflates the generic login layout, reuses
 * or creates a RegisterFillInfoFragment, hands it the launching intent's extras and places it in
 * frame_content. It also serves its fragments' Dagger injection through the injected
 * DispatchingAndroidInjector.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class RegisterFillInfoActivity: BaseActivity(),HasSupportFragmentInjector {

    /**
     * Tag for both the fragment lookup and the replace call, so the two must stay equal.
     */
    var TAG = "RegisterFillInfoFragment"
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    /**
     * Dagger asks this for the injector when a hosted fragment injects itself. The lateinit field
     * must be populated first, or reading it throws.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // The activity must be launched with extras; otherwise the !! throws NullPointerException
        // here.
        intent.extras!!.getString("id")

        // Reuses a fragment already registered under TAG, such as one restored after recreation,
        // instead of adding a second copy.
        var fragment = supportFragmentManager.findFragmentByTag(TAG) as BaseFragment?
        if (fragment == null) {
            fragment = RegisterFillInfoFragment()
        }
        fragment.arguments = intent.extras
        replaceFragment(fragment, false, R.id.frame_content, TAG)

    }
}
