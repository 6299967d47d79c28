/*
 * Hosts the profile screen in a generic layout. On create it reuses a fragment already registered
 * under TAG or makes a new ProfileFragment, gives it the launching intent's extras as arguments,
 * and places it in frame_content. It also supplies the injected dispatcher for fragment injection
 * and wires the bottom navigation bar to the shared selection listener.
 */
package com.branotia.engage.ui.component.profile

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

class ProfileActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Child fragments requesting injection receive this dispatcher.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    var TAG = "ProfileFragment"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // After recreation the fragment manager restores the fragment under this tag, so reusing
        // it avoids adding a second copy.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = ProfileFragment()
        }

        fragment.arguments = intent.extras
        // Whatever fragment is found must be a BaseFragment for this cast.
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

        val navigation = findViewById<BottomNavigationView>(R.id.navigationBar)
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the bar is shown again even if it was hidden
        // meanwhile.
        val navigation = findViewById<BottomNavigationView>(R.id.navigationBar)
        navigation.visibility = View.VISIBLE

    }
}
