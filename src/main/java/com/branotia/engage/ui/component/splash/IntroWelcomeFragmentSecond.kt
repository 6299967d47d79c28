/*
 * Shows the second intro screen and wires its three buttons. onCreateView inflates the layout
 * through data binding, keeps the root view, and calls initUI before returning the view. Skip and
 * forward both go to login through the injected navigator. Back pops the activity's fragment back
 * stack.
 */
package com.branotia.engage.ui.component.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentIntroWelcomeSecBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehicleColorAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared

import javax.inject.Inject

class IntroWelcomeFragmentSecond : BaseFragment(), Injectable {
    lateinit var mView: View

    /**
     * Held through autoCleared, so it is only usable while the fragment's view exists; initUI
     * reads it, so it must be assigned first, as onCreateView does.
     */
    var binding: FragmentIntroWelcomeSecBinding by autoCleared()
    var buyVehicleColorAdapter: BuyVehicleColorAdapter? = null

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        binding = DataBindingUtil.inflate<FragmentIntroWelcomeSecBinding>(
            inflater,
            R.layout.fragment_intro_welcome_sec,
            container, false
        )
        mView = binding.root
        initUI()
        return mView
    }

    /**
     * init UI code
     */
    override fun initUI() {
        this.binding.skip.setOnClickListener { navigator!!.gotoLoginActivity((activity as BaseActivity?)!!) }
        binding.forword.setOnClickListener { navigator!!.gotoLoginActivity((activity as BaseActivity?)!!) }
        this.binding.back.setOnClickListener {
            if (activity != null) {
                // Popping undoes the last back-stack transaction and shows the screen that added
                // this one; the null check skips this when the fragment is detached.
                val mFragmentManager = activity!!.supportFragmentManager
                mFragmentManager.popBackStack()
            }
        }

    }
}
