/*
 * Shows MyComplaintsFragment in the generic layout's frame_content container and passes it the
 * launching intent's extras as arguments. It also hides the bottom navigation bar each time the
 * screen resumes. onCreate reuses a fragment already registered under TAG before it creates a new
 * one.
 */
package com.branotia.engage.ui.component.my_complaints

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

class ComplaintsActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Dagger's fragment injection gets the injector for fragments hosted here from this method.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    var TAG: String = "MyComplaintsFragment"

    override fun onResume() {
        super.onResume()
        // The layout must contain a navigationBar view, or this call throws.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        val fragment = supportFragmentManager.findFragmentByTag(TAG) ?: MyComplaintsFragment()
        fragment.setArguments(intent.extras)
        replaceFragment(
            fragment as BaseFragment?,
            false,
            R.id.frame_content,
            TAG
        )
    }
}
