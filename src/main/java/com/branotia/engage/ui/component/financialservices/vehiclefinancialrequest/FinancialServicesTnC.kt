/*
 * Displays a fixed terms layout and wires only its done button, which leaves the screen through
 * the activity's back handling, as a system back press would.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServicesTncBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

/**
 * Financial services terms and conditions, opened in frame_content1; done returns to the form.
 */
class FinancialServicesTnC : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned in onCreateView before initUI uses it, so initUI must not be called earlier.
     */
    var binding by autoCleared<FragmentFinancialServicesTncBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_services_tnc, container, false)
        initUI()
        return binding.root
    }

    override fun initUI() {
        binding.doneButton.setOnClickListener {
            // The safe call makes a click that arrives after the fragment is detached do nothing.
            activity?.onBackPressed()
        }
    }
}
