/*
 * Shows a terms and conditions screen: it inflates a data-bound layout, logs a screen-view
 * analytics event through the hosting activity, and closes itself when the done button is tapped
 * by handing control to the activity's back handling.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFlexTncBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

class FlexTermsAndConditionsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors


    lateinit var mView: View


    /**
     * The binding is held through autoCleared, so it is only valid between view creation and view
     * destruction and must be assigned before initUI reads it.
     */
    var binding by autoCleared<FragmentFlexTncBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_flex_tnc,
            container,
            false
        )
        mView = binding.root
        // Runs after the binding is assigned, because initUI reads the done button from it.
        initUI()
        (this.activity as BaseActivity).firebaseAnalytics.logEvent(
            "Flex_Terms_And_Condition_Screen",
            null
        )
        return mView
    }


    override fun initUI() {
        // Tapping done goes back instead of finishing directly, so the activity's normal
        // back-stack rules decide what shows next.
        binding.doneButton.setOnClickListener() {
            activity?.onBackPressed()

        }
    }


}
