/*
 * Hosts AddVehicleFragment in frame_content of the generic layout and copies the intent's extras
 * into its arguments. It hides the bottom navigation bar each time the screen resumes. It also
 * supplies the Dagger injector for its fragments through supportFragmentInjector.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle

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

class AddVehicleActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    var TAG: String = "AddVehicleFragment"

    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)


        // A fragment found under TAG, as after recreation, is reused rather than duplicated, and
        // the cast below requires it to be a BaseFragment.
        val fragment = supportFragmentManager.findFragmentByTag(TAG) ?: AddVehicleFragment()
        fragment.setArguments(intent.extras)
        replaceFragment(
            fragment as BaseFragment?,
            false,
            R.id.frame_content,
            TAG
        )
    }
}
