/*
 * Shows the key features of one pre-owned vehicle as text in a data-bound layout, reading them
 * from the "vehicle" serializable argument. The view is inflated only once and cached in mView, so
 * later onCreateView calls return that same view. initUI wires the back arrow and the heading to
 * the activity's back action, then fills every field from the vehicle model. It runs from
 * onCreateView every time, and onViewCreated calls it once more only on the first creation, as
 * guarded by shouldLoaded.
 */
package com.branotia.engage.ui.component.preown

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
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

class PreOwnKeyFeatureFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentPreOwnKeyFeatureBinding>()
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This stays true until the first onViewCreated, and from then on only onCreateView triggers
     * initUI.
     */
    private var shouldLoaded = true
    var mView: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldLoaded) {
            initUI()
            shouldLoaded = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the cached view is reused, the binding from the first inflation stays in place, so
        // initUI below updates that same view.
        if (mView == null) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout
                    .fragment_pre_own_key_feature, container, false
            )
            mView = binding.root
        }
        initUI()
        return mView
    }

    private fun fetchVehicles() {
        // Needs the "vehicle" argument to hold an AllVehiclesModel, because if it is missing the
        // non-null assertion throws NullPointerException.
        val vehicle = (arguments!!.getSerializable("vehicle") as AllVehiclesModel?)!!
        binding.lisensTxt.text = vehicle.dbmLicext
        // The date needs at least eight characters in year, month, day order; for example,
        // 20190315 becomes "2019 - 03 - 15", while a shorter string makes subSequence throw.
        val date = vehicle.immatdate
        // Split the compact registration date into year - month - day
        val dateformatted =
            date.subSequence(0, 4).toString() + " - " + date.subSequence(4, 6) + " - " + date.subSequence(
                6, 8
            )
        binding.regText.setText(dateformatted)
        binding.barndTxt.setText(vehicle.zzvmakeT)
        binding.tvModelText.setText(vehicle.vehicle_model)
        binding.tvModelYearText.setText(vehicle.model_year)
        binding.tvBodytypeText.setText(vehicle.zzbodtypeT)
        // Mileage and unit are trimmed and joined with no space, so "12000 " and "KM" give
        // "12000KM".
        binding.tvCounterReadTxt.setText(vehicle.mileage.trim() + vehicle.pcountU.trim())
        binding.tvTransmissionText.setText(vehicle.zzvtransT)
        binding.tvDriveText.setText(vehicle.zzdrive)
        binding.tvDoorText.setText(vehicle.nodoors)
        binding.tvColorExtText.setText(vehicle.ext_color_txt)
        binding.tvColorIntText.setText(vehicle.int_color_text)
        binding.tvGradeEmt.setText(vehicle.trim)
        binding.tvFuleText.setText(vehicle.engfuelT)
        // This field uses the untrimmed mileage with a fixed " KM" suffix, whatever pcountU holds.
        binding.tvMileageTxt.setText(vehicle.mileage + " KM")
        binding.tvCubicCapacityText.setText(vehicle.zzcubicCap.toString() + " " + vehicle.zzcubicCapU)
        binding.tvPlateTypeText.setText(vehicle.zzplateTypeT)
        binding.tvPassengerCapacityText.setText(vehicle.passnr)
    }

    /**
     * Setting the listeners again replaces the earlier ones, so repeated calls leave a single
     * handler on each view.
     */
    override fun initUI() {
        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvHeading.setOnClickListener { requireActivity().onBackPressed() }
        fetchVehicles()
    }

}
