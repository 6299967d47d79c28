/*
 * Shows the first intro screen and logs a walkthrough analytics event each time its view is
 * created. onCreateView inflates the layout through data binding, logs the event through the host
 * activity, and then calls initUI to wire the buttons. Skip goes straight to login. Forward shows
 * the second intro fragment in the activity's content frame and records the change on the back
 * stack, so the second screen's back button returns here. Back is given an empty listener, so
 * tapping it does nothing.
 */
package com.branotia.engage.ui.component.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentIntroWelcomeBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared

import javax.inject.Inject

class IntroWelcomeStartFragment : BaseFragment(), Injectable {
     lateinit var mView: View
    var binding: FragmentIntroWelcomeBinding by autoCleared()
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentIntroWelcomeBinding>(
            inflater,
            R.layout.fragment_intro_welcome,
            container, false
        )
        // The host must be a BaseActivity, because the cast on the next line fails for any other
        // activity.
        mView = binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Walkthrough_Screen", null)
        initUI()
        return mView
    }

    /**
     * init UI code
     */
    override fun initUI() {
        this.binding.skip.setOnClickListener { navigator!!.gotoLoginActivity((activity as BaseActivity?)!!) }
        this.binding.back.setOnClickListener { }

        binding.forword.setOnClickListener {
            // Looks up the fragment by the same tag that replaceFragment uses below, so repeated
            // taps reuse an existing instance instead of always building a new one.
            var fragment =
                activity?.supportFragmentManager?.findFragmentByTag("IntroWelcomeFragmentSecond")
            if (fragment == null) {
                fragment = IntroWelcomeFragmentSecond()
            }
            // Each tap gives the fragment a new, empty Bundle as its arguments, so nothing is
            // passed to the second screen.
            val bundle = Bundle()
            fragment.arguments = bundle
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content, "IntroWelcomeFragmentSecond"
            )
        }
    }
}
