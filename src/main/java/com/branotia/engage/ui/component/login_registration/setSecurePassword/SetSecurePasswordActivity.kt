/*
 * Hosts the secure-password step. On creation it inflates the generic login layout, reuses or
 * creates a SetSecurePasswordFragment, passes it the launching intent's extras and places it in
 * frame_content. Hosted fragments get their Dagger injector from this activity.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SetSecurePasswordActivity: BaseActivity(),HasSupportFragmentInjector{
    /**
     * Shared tag for finding and replacing the fragment.
     */
    var TAG= "SetSecurePasswordFragment"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // A fragment already registered under TAG is reused rather than replaced by a new
        // instance.
        var fragment= supportFragmentManager.findFragmentByTag(TAG) as BaseFragment?
        if(fragment==null){
            fragment= SetSecurePasswordFragment()
        }
        // Intent extras become the fragment's arguments; a launch without extras gives null.
        fragment.arguments=intent.extras
        replaceFragment(fragment, false, R.id.frame_content,TAG)
    }

}
