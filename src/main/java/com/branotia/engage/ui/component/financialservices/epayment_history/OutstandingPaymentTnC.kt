/*
 * Shows a fixed terms layout with a single done button and loads no data. Its only action goes
 * through the activity's back handling, so leaving this screen behaves like a system back press.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentOutstandingPaymentTncBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

/**
 * Terms and conditions of paying outstanding invoices, opened in frame_content1 from the payment
 * sheet of EPaymentFragment; done returns to it.
 */
class OutstandingPaymentTnC : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned in onCreateView before initUI reads it, and initUI depends on that order.
     */
    var binding by autoCleared<FragmentOutstandingPaymentTncBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outstanding_payment_tnc, container, false)
        initUI()
        return binding.root
    }

    override fun initUI() {
        binding.doneButton.setOnClickListener {
            // activity is null once the fragment is detached, so a late click does nothing.
            activity?.onBackPressed()
        }
    }
}
