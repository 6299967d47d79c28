/*
 * Picks the rent-a-car screen from the launching Intent: a "model" extra opens
 * RentAcarProductDetailFragment with that vehicle and package "Monthly", otherwise
 * RentACarListingFragment receives the "spart" string. Both branches reuse a fragment found by tag
 * before setting fresh arguments. Resuming hides the bottom navigation bar, and saving state
 * empties the bundle after the superclass fills it.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class RentACarActivity: BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // Only a non-null "model" extra selects the detail screen; without it the listing branch
        // runs.
        if (intent.getSerializableExtra("model")!=null){
            var fragment = supportFragmentManager.findFragmentByTag("RentAcarProductDetailFragment")
            if (fragment == null) {
                fragment = RentAcarProductDetailFragment()
            }
            val bundle = Bundle()
              bundle.putSerializable("vehicle",intent.getSerializableExtra("model"))
            // "Monthly" is a String, which is Serializable, so putSerializable accepts it.
            bundle.putSerializable("package","Monthly")
            fragment.arguments = bundle
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, "RentAcarProductDetailFragment")

        }else{
            var fragment = supportFragmentManager.findFragmentByTag("RentACarListingFragment")
            if (fragment == null) {
                fragment = RentACarListingFragment()
            }
            val bundle = Bundle()
            bundle.putString("spart",intent.getStringExtra("spart"))
            fragment.arguments = bundle
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, "RentACarListingFragment")

        }



    }


    override fun onResume() {
        super.onResume()
        // The layout must contain navigationBar, since a null lookup fails the cast.
        val bottomNavigationView = findViewById(R.id.navigationBar) as BottomNavigationView
        bottomNavigationView.visibility = View.GONE

    }

    override fun onSaveInstanceState(oldInstanceState: Bundle) {
        super.onSaveInstanceState(oldInstanceState)

        // Clearing after super discards everything just saved, fragment state included.
        oldInstanceState.clear()

    }


}
