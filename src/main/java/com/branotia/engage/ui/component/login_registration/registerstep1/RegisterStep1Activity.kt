/*
 * Hosts registration step one. It inflates the generic login layout, reuses the fragment already
 * tagged TAG or creates a RegisterStep1Fragment, gives it the intent's extras and shows it in
 * frame_content. Fragments are injected through the Dagger injector this activity supplies.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class RegisterStep1Activity : BaseActivity(),HasSupportFragmentInjector {
    /**
     * Tag used for both the lookup and the replace call below.
     */
    var TAG= "RegisterStep1Fragment"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // Finding an existing fragment under TAG avoids stacking a duplicate after the activity is
        // recreated.
        var fragment= supportFragmentManager.findFragmentByTag(TAG) as BaseFragment?
        if(fragment==null){
            fragment= RegisterStep1Fragment()
        }
        // Extras are not required here; a plain launch leaves the fragment's arguments null.
        fragment.arguments=intent.extras
        replaceFragment(fragment, false, R.id.frame_content,TAG)
    }
}
