/*
 * Order confirmed fragment. It inflates its data-bound layout, registers itself in the layout as
 * the IServiceOrderConfirmed handler and wires two taps. A tap on goToContainer opens the my-order
 * screen through the injected Navigator. The back arrow goes to the host activity's back handling,
 * which in ServiceOrderConfirmedActivity also opens the dashboard.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentServiceOrderConfirmedBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared

import javax.inject.Inject

class ServiceOrderConfirmedFragment : BaseFragment(), Injectable, IServiceOrderConfirmed {

    @Inject
    lateinit var navigator: Navigator

    var binding by autoCleared<FragmentServiceOrderConfirmedBinding>()
    lateinit var mView: View

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var serviceOrderConfirmedViewModel: ServiceOrderConformedViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_service_order_confirmed, container,
            false
        )
        mView = binding.root
        // Makes this fragment available to the layout under the iServiceOrderConfirmed variable.
        binding.iServiceOrderConfirmed = this

        // Must come after binding is assigned, because initUI reads binding's views to attach
        // listeners.
        initUI()

        return mView
    }

    override fun goToOrder() {

    }

    override fun initUI() {


        binding.goToContainer.setOnClickListener {
            // The cast expects the host to be a BaseActivity, which ServiceOrderConfirmedActivity
            // is.
            navigator.gotoMyOrderActivity(activity as BaseActivity)

        }

        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }


}
