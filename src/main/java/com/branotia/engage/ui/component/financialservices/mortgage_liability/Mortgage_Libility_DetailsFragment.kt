/*
 * Shows the details of one financial request in a data-bound layout: vehicle fields, status,
 * remarks and images. The request either arrives as the "item" argument or, when opened from a
 * notification, is fetched through FinacialServicesViewModel using the notification's two key
 * fields. initUI reads everything from `list`, so `list` must be assigned before it runs. onResume
 * hides the host activity's bottom navigation bar while the fragment is visible.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMortagageLibilityDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso

import javax.inject.Inject

class Mortgage_Libility_DetailsFragment : BaseFragment() ,Injectable {
    var binding by autoCleared<FragmentMortagageLibilityDetailsBinding>()

    private lateinit var finacialServicesViewModel: FinacialServicesViewModel


    /**
     * Holds the request being shown; since it is lateinit, calling initUI before it is assigned
     * throws.
     */
    lateinit var list:GetFinancialRequestsModel
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var listofFinancialRequest = ArrayList<GetFinancialRequestsModel>()


    @Inject
    lateinit var navigator: Navigator
    var mView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentMortagageLibilityDetailsBinding>(inflater, R.layout.fragment_mortagage_libility_details, container, false)

        binding =  dataBinding
        mView = dataBinding.root
        finacialServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(
                FinacialServicesViewModel::class.java)

        // When "notificationitems" is present it wins over "item". If that value is not a
        // Notification, the safe cast gives null and item!! throws.
        if (arguments?.getSerializable("notificationitems")!=null){
            val item = arguments?.getSerializable("notificationitems") as? Notification
            fetchVehicles(item!!.keyfield1.toString(),item.keyfield2.toString())
        }
        else{
             // This branch needs the "item" argument to be a GetFinancialRequestsModel; a missing
             // or different value makes the cast throw.
             list =
                arguments?.getSerializable("item") as GetFinancialRequestsModel
            initUI()
        }
        return mView
    }

   override  fun initUI(){
        binding!!.apply {
            vehicleNameText.text = list!!.addFieldVal05
            vehicleYearAndModelText.text = list!!.addFieldVal01
            tvRegisTxt.text = list!!.addFieldVal01
            tvVehcleType.text = list!!.addFieldVal02
            tvModelTxt.text = list!!.addFieldVal05
            tvYearTxt.text = list!!.addFieldVal06
            tvChasesTxt.text = list!!.addFieldVal07
            tvOwnerTxt.text = list!!.addFieldVal03
            tvOwnerNameTxt.text = list!!.addFieldVal04
            tvNotesText.text = list!!.remarks

            // An spart of "01" selects the first prefetched catalog and any other value selects
            // the second. Both lookups use addFieldVal05 as the key.
            val vehicle = if (list!!.spart == "01") {
                PrefetchedData.getSingleToyotaVehicle(list!!.addFieldVal05)
            } else {
                PrefetchedData.getSingleLexusVehicle(list!!.addFieldVal05)
            }
            // When the lookup returns null no image is requested, so vehicleImage keeps its layout
            // default.
            if (vehicle != null) {
                val url =
                        if (list!!.spart == "01") "https://www.vehicles-a.example" else "https://www.vehicles-b.example"
                Picasso.get().load(url + vehicle.thumbnailUrl).fit().centerCrop()
                        .into(binding.vehicleImage)
            }
            // The string compare is null-safe, so a missing "comming" falls through to the
            // liability certificate title. A missing arguments bundle still throws.
            if(arguments!!.getString("comming").equals("mortage")) {
                instalmentDetail.text =getString(R.string.vehicle_mortgage_release_request)+" Details"

            }else{
                instalmentDetail.text =getString(R.string.liability_certificate_request)+" Details"
            }
            // Only "01" and "02" load a logo; for any other spart, logoImage is left untouched.
            if (list!!.spart.equals("01")) {
               Picasso.get().load(R.drawable.toyta).fit().into(binding.logoImage)
            } else if (list!!.spart.equals("02")) {
                Picasso.get().load(R.drawable.lexus_logo).fit().into(binding.logoImage)
            }
            val tvStatus = tvStatus
            tvStatus.text =list!!.reqStatus

            vehicleYearAndModelText.text = list!!.addFieldVal05
            vehicleYearAndModelText.text = list!!.addField05 + " " + list!!.addFieldVal05
            headingText.text = "Request : " + list!!.reqId
            // Tapping the header behaves like the system back action.
            headerContainer.setOnClickListener { requireActivity().onBackPressed() }
        }


    }

    /**
     * Requests are made only when navigator reports an available network; otherwise nothing is
     * fetched and the layout stays unfilled. Observing with viewLifecycleOwner stops updates once
     * the fragment's view is destroyed.
     */
    private fun fetchVehicles(id: String, key2: String) {
        if (navigator.verifyAvailableNetwork((activity as BaseActivity?)!!)) {
            finacialServicesViewModel.getFnotification(id,key2)
                .observe(viewLifecycleOwner) { resource ->
                        when (resource.apiCallStatus) {
                            // Only SUCCESS with a non-empty data list fills the UI; every other
                            // status is ignored. A null inner list makes size!! throw.
                            ApiCallStatus.SUCCESS -> if (resource.data != null) {
                                if (resource.data!!.data?.size!! > 0) {
                                   // Only the first returned record is shown; any further records
                                   // are dropped.
                                   list = resource!!.data!!.data!!.get(0) as GetFinancialRequestsModel

                                    initUI()


                                }
                            }
                            else -> {
                            }
                        }
                    }

        }
    }



    override fun onResume() {
        super.onResume()
        // Looks up navigationBar in the host activity, so that activity must contain a view with
        // this id.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
