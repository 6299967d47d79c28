/*
 * Hosts the forgot-password screen: it inflates the generic login layout, puts a
 * ForgotPasswordFragment into frame_content, and serves the injected fragment injector so hosted
 * fragments can be injected.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG: String = "ForgotPasswordFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // If a fragment is already registered under TAG, such as after recreation, it is reused;
        // otherwise a new one is built. Either way it gets the intent extras as arguments and must
        // be a BaseFragment for the cast.
        supportFragmentManager.findFragmentByTag(TAG).apply {
            (this ?: ForgotPasswordFragment())
                .also {
                    it.arguments = intent.extras
                    replaceFragment(it as BaseFragment, false, R.id.frame_content, TAG)
                }
        }
    }

}
