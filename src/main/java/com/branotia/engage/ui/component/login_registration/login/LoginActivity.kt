/*
 * Hosts the login screen. On creation it starts the Facebook SDK and app event logging, inflates
 * the generic login layout and places a LoginFragment in frame_content. It also serves injected
 * fragments and hides the soft keyboard on touch.
 */
package com.branotia.engage.ui.component.login_registration.login

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class LoginActivity : BaseActivity(), HasSupportFragmentInjector {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG: String = "LoginFragment"


    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize the Facebook SDK

        FacebookSdk.sdkInitialize(applicationContext)
        // Runs after sdkInitialize so the event logger starts on an initialized SDK; both calls
        // run again each time the activity is recreated.
        AppEventsLogger.activateApp(application)
        setContentView(R.layout.activity_login_generic)
        // Reuses the fragment under TAG if there is one, else makes a new LoginFragment; it gets
        // the intent extras and must be a BaseFragment.
        supportFragmentManager.findFragmentByTag(TAG).apply {
            (this ?: LoginFragment())
                .also {
                    it.arguments = intent.extras
                    replaceFragment(it as BaseFragment, false, R.id.frame_content, TAG)
                }
        }


    }

    /**
     * On every touch event (down, move or up), the keyboard is hidden whenever any view has focus,
     * including the focused field itself, and the event is still passed on.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Hide keyboard when user touches outside the editText
        if (this.currentFocus != null) {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }


}
