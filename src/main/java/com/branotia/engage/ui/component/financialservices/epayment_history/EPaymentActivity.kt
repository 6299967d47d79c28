/*
 * Shows EPaymentFragment in frame_content of the generic layout, passing the launching intent's
 * extras on as the fragment's arguments. It answers fragment injection through the injected
 * dispatchingAndroidInjector and keeps the bottom navigation bar hidden.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Hosts EPaymentFragment (outstanding payments and e-payment history); its T&C screen opens in
 * frame_content1.
 */
class EPaymentActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Injected fragments get their injector here; it picks the factory that modules such as
     * FragmentBuildersModule_ContributeVerifyOTPFragment register under each fragment class.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    var TAG = "EPaymentFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // After recreation the fragment manager already holds the fragment under TAG, so that
        // instance is reused rather than duplicated.
        val fragment = supportFragmentManager.findFragmentByTag(TAG) ?: EPaymentFragment()
        fragment.arguments = intent.extras
        replaceFragment(fragment, false, R.id.frame_content, TAG)
        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the bar is hidden again after returning from another
        // screen, even though onCreate gave it a listener.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
