/*
 * Hosts the OTP screen. It sets the generic login layout, reuses a VerifyOTPFragment found under a
 * fixed tag or creates one, and places it in the content frame. It also supplies the Dagger
 * fragment injector so injected fragments receive their dependencies.
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class VerifyOTPActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG: String = "VerifyOTPFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)

        var fragment = supportFragmentManager.findFragmentByTag(TAG)

        if (fragment == null) {
            fragment = VerifyOTPFragment()
        }
        // Forwarding the intent extras is how the fragment gets its step, id, token and model
        // arguments.
        fragment.setArguments(getIntent().getExtras())
        replaceFragment((fragment as BaseFragment), false, R.id.frame_content, TAG)
    }
}
