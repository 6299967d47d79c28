/*
 * Shows a pre-owned vehicle's details in the text fields of a data-bound layout, reading them from
 * the "vehicle" argument as a serialized VehicleModel. The inflated root is kept in mView, so
 * later onCreateView calls reuse that view and do not inflate again. initUI copies every field
 * from the argument into the binding. It runs on each onCreateView, and once more on the first
 * onViewCreated, which shouldLoaded guards.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPreOwnKeyFeatureBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

class AdditionalFeaturesFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * This is the cached root view; once it is set, onCreateView returns it without inflating or
     * reassigning binding.
     */
    var mView: View? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding is assigned only on the first onCreateView, while mView is still null.
     */
    var binding: FragmentPreOwnKeyFeatureBinding by autoCleared()


    /**
     * Starts true and is cleared after the first onViewCreated, so that call to initUI happens
     * only once.
     */
    private var shouldLoaded: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mView == null) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_pre_own_key_feature, container,
                false
            )
            mView = binding.root
        }
        initUI()

        return mView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldLoaded) {
            initUI()
            shouldLoaded = false
        }
    }

    private fun fetchVehicles() {
        // The argument must be present and must hold a VehicleModel; otherwise the !! or the cast
        // throws.
        val vehicle = arguments!!.getSerializable("vehicle") as VehicleModel
        val date = vehicle.zzregexpdate
        // Splits the date at fixed offsets 4 and 6, so "abcdefgh" becomes "abcd - ef - gh"; a
        // string shorter than eight characters throws an index error.
        val regExpDate = date.subSequence(0, 4).toString() + " - " + date.subSequence(
            4,
            6
        ) + " - " + date.subSequence(6, 8)

        binding.lisensTxt.text = vehicle.licenseplatenum
        binding.regText.text = regExpDate
        binding.barndTxt.text = vehicle.brand
        binding.tvModelText.text = vehicle.model_Name
        binding.tvModelYearText.text = vehicle.modelyear
        binding.tvBodytypeText.text = vehicle.bodytype
        binding.tvCounterReadTxt.text = vehicle.pcount
        binding.tvTransmissionText.text = vehicle.transmission
        binding.tvDriveText.text = vehicle.drive
        // Appends the unit, so a value of "4" shows as "4 doors".
        binding.tvDoorText.text = vehicle.numdoors + " doors"
        binding.tvColorExtText.text = vehicle.interiorcolor1
        binding.tvColorIntText.text = vehicle.interiorcolor2
        binding.tvGradeEmt.text = vehicle.grade
        binding.tvFuleText.text = vehicle.fueltype
        binding.tvCubicCapacityText.text = vehicle.cubiccapacity.toString()
        binding.tvPlateTypeText.text = vehicle.platetype
        binding.tvPassengerCapacityText.text = vehicle.passengercap
    }

    override fun initUI() {
        fetchVehicles()
    }

}
