/*
 * Hosts RentACarFilterFragment in the generic frame layout and passes it the "brand" string from
 * the launching Intent, while serving Dagger's fragment injector to the fragments it hosts.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class FilterRentACarVehicleActivity : BaseActivity(), HasSupportFragmentInjector {
    /**
     * The same tag is used to look the fragment up and to register it, so both uses stay in step.
     */
    var TAG = "RentACarFilterFragment"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        // A fragment already registered under the tag is reused; a new one is created only when
        // none is found.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = RentACarFilterFragment();
        }
        // The arguments are replaced with a fresh bundle each time, and "brand" is null when the
        // Intent lacks that extra.
        val bundle = Bundle()
        bundle.putString("brand",intent.getStringExtra("brand"))
        fragment.arguments=bundle
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

    }


    override fun onResume() {
        super.onResume()
    }


}
