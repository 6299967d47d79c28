/*
 * Hosts the checkout screen. On creation it reuses the fragment tagged TAG or makes a new
 * CheckOutFragment, passes it the launching intent's extras and places it in frame_content. Dagger
 * injects hosted fragments through the dispatching injector, and onResume hides the shared
 * layout's bottom navigation bar.
 */
package com.branotia.engage.ui.component.checkout

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CheckOutActivity : BaseActivity(), HasSupportFragmentInjector {
    var adapter: CartsAdapter? = null
    var TAG = "CheckOutFragment"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        // Looking up by TAG first reuses a fragment the manager restored after recreation instead
        // of adding a second one. The same TAG goes to replaceFragment so this lookup can find it
        // again.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = CheckOutFragment()
        }
        fragment.arguments = intent.extras

        replaceFragment(
            fragment as BaseFragment,
            false,
            R.id.frame_content, TAG
        )
    }

    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
