/*
 * Shows a menu of vehicle service entries (pickup, doorstep and service center) and opens the
 * matching screen when one is tapped. initUI reads each entry's feature record from
 * PrefetchedData, hides any entry whose status is "Hidden" and installs the click handlers. The
 * doorstep and service center handlers show the record's localized message in a dialog instead of
 * navigating when the status is "Disabled". Every navigation goes through
 * BaseActivity.replaceFragment into R.id.frame_content with true as the second argument.
 * onCreateView must assign binding before initUI runs, because every setup method and listener
 * writes through it.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVehicleServiceSelectorupdatedBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomnavigation.BottomNavigationView

import javax.inject.Inject

class VehicleServiceSelectorFragment : BaseFragment(), Injectable {

    /**
     * Each setUp call reads the field assigned on the line before it, so each record must be
     * fetched before its setup method runs.
     */
    override fun initUI() {
        featureStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")
        featureStatuspreown = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        featureStatusServiceCenter = PrefetchedData.getModuleStatus("Service Center")
        setUpFeatureStatusServiceCenter()
        featureStatusDoorStepService = PrefetchedData.getModuleStatus("Doorstep Service")
        setUpFeatureStatusDoorStepService()
        featureStatusVehiclePickupService = PrefetchedData.getModuleStatus("Vehicle Pickup")
        setUpFeatureStatusVehiclePickupService();
        binding.vehiclePickUp.setOnClickListener {
            // Reuses a fragment already registered under "RentCarReviewOrderFragment" if one
            // exists, otherwise creates a new pickup fragment, and registers it under
            // "VehicleServicesFragmentPickup". This is the only handler of the three that checks
            // no status before navigating.
            val fragment = activity?.supportFragmentManager?.findFragmentByTag("RentCarReviewOrderFragment")
                ?: VehicleServicesFragmentPickup()
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content,
                "VehicleServicesFragmentPickup"
            )
        }
        binding.doorStepContainer.setOnClickListener {
            // Kotlin's nullable equals returns false when the record is null, so a missing record
            // falls through to navigation. The !! calls below are reached only when the record is
            // non-null.
            if (featureStatusDoorStepService?.status.equals("Disabled")) {
                var message = ""
                // Uses message when the activity's current locale is English, otherwise
                // message_ar.
                message = if (isEnglish((activity as BaseActivity).currentlocale)) {
                    featureStatusDoorStepService!!.message
                } else {
                    featureStatusDoorStepService!!.message_ar
                }

                showDisabledDialog(message)
            } else {
                val fragment = activity?.supportFragmentManager?.findFragmentByTag("RentCarReviewOrderFragment")
                    ?: VehicleServicesFragmentDoorStep()
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content,
                    "VehicleServicesFragmentDoorStep"
                )
            }

        }
        binding.newVehcleContainer.setOnClickListener {
            if (featureStatusServiceCenter?.status.equals("Disabled")) {
                var message = ""
                message = if (isEnglish((activity as BaseActivity).currentlocale)) {
                    featureStatusServiceCenter!!.message
                } else {
                    featureStatusServiceCenter!!.message_ar
                }

                showDisabledDialog(message)
            }
            else
            {
                // Looks up a fragment tagged "rentacar" first and falls back to a new
                // VehicleServicesFragment. Either way it is registered under
                // "VehicleServicesFragment".
                val fragment = activity?.supportFragmentManager?.findFragmentByTag("rentacar")
                    ?: VehicleServicesFragment()
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content,
                    "VehicleServicesFragment"
                )
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentVehicleServiceSelectorupdatedBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_vehicle_service_selectorupdated,
                container,
                false
            )

        // Assigns the binding before initUI, which reads it in every setup method and click
        // listener.
        this.binding = binding
        mView = binding.root
        initUI()
        return mView
    }

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    private var alertDialog: AlertDialog? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var chooseMedium: AlertDialog? = null
    var binding by autoCleared<FragmentVehicleServiceSelectorupdatedBinding>()
    lateinit var mView: View
    private var featureStatus: FeatureList? = null
    private var featureStatuspreown: FeatureList? = null
    private var featureStatusServiceCenter: FeatureList? = null
    private var featureStatusDoorStepService: FeatureList? = null
    private var featureStatusVehiclePickupService: FeatureList? = null
    override fun onResume() {
        super.onResume()
        // Makes the activity's bottom navigation bar visible again each time this fragment
        // resumes.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.VISIBLE
    }

    /**
     * Builds a dialog with a single OK button that dismisses it. The result is stored in
     * alertDialog so the button's lambda, which runs later, can reach the dialog that build
     * returned.
     */
    private fun showDisabledDialog(message: String) {
        alertDialog = Dialog.build(mContext = requireContext(),
            message = message,
            btnTwo = getString(R.string.OK),
            btnOnelistener = { alertDialog?.dismiss() },
            isCancleable = true, titles = "", dates = "", times = "")

        alertDialog?.show()
    }

    fun setUpFeatureStatusServiceCenter()
    {
        // Only the "Hidden" status changes the view here, by removing the entry with GONE so it
        // takes no space. A null record, "Disabled", "Active" or any other status leaves the entry
        // visible.
        if(featureStatusServiceCenter?.status == "Hidden")

            binding.newVehcleContainer.visibility = View.GONE

         else if(featureStatusServiceCenter?.status == "Disabled")
        {
            // disabled entries stay visible; the click handler shows the message
        }
        else if(featureStatusServiceCenter?.status == "Active")
        {
            if(PrefetchedData.isGuest)
            {
                //1 -> guest
                if(featureStatusServiceCenter!!.showtoGuest)
                {
                }
            }
            else
            {
                // Compares with true, so a null userisPassportUser counts as not a passport user.
                if(PrefetchedData.userisPassportUser == true)
                {
                    //2 -> passport
                    if(featureStatusServiceCenter!!.showtoPassportUser)
                    {
                    }
                }
            }
        }
    }

    fun setUpFeatureStatusDoorStepService()
    {
        // As with the service center, only "Hidden" removes the doorstep entry. A "Disabled" entry
        // stays visible so that tapping it shows the message dialog.
        if(featureStatusDoorStepService?.status == "Hidden")

            binding.doorStepContainer.visibility = View.GONE

        else if(featureStatusDoorStepService?.status == "Disabled")
        {
            // disabled entries stay visible; the click handler shows the message
        }
        else if(featureStatusDoorStepService?.status == "Active")
        {
            if(PrefetchedData.isGuest)
            {
                //1 -> guest
                if(featureStatusDoorStepService!!.showtoGuest)
                {
                }
            }
            else
            {
                if(PrefetchedData.userisPassportUser == true)
                {
                    //2 -> passport
                    if(featureStatusDoorStepService!!.showtoPassportUser)
                    {
                    }
                }
            }
        }
    }



    fun setUpFeatureStatusVehiclePickupService()
    {
        // Only "Hidden" removes the pickup entry. Because its click handler checks no status, an
        // entry with any other status stays visible and still navigates.
        if(featureStatusVehiclePickupService?.status == "Hidden")

            binding.vehiclePickUp.visibility = View.GONE

        else if(featureStatusVehiclePickupService?.status == "Disabled")
        {
            // disabled entries stay visible
        }
        else if(featureStatusVehiclePickupService?.status == "Active")
        {
            if(PrefetchedData.isGuest)
            {
                //1 -> guest
                if(featureStatusVehiclePickupService!!.showtoGuest)
                {
                }
            }
            else
            {
                if(PrefetchedData.userisPassportUser == true)
                {
                    //2 -> passport
                    if(featureStatusVehiclePickupService!!.showtoPassportUser)
                    {
                    }
                }
            }
        }
    }
}
