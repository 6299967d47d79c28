/*
 * Shows the details of one rental vehicle that arrives in the fragment arguments under the key
 * "vehicle" as a serialized RentCarModel. onCreateView inflates the data-binding layout only once
 * and keeps its root in mView, so later calls hand back the same view hierarchy. onViewCreated
 * runs initUI only the first time, guarded by shouldLoaded, and initUI calls fetchVehicles to copy
 * the model's fields into the bound text views. A bottom-sheet helper can show an error message
 * with a button that closes it.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentACarKeyFeatureBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.adapters.BanefitsAdapter
import com.branotia.engage.ui.component.lexusflex.adapters.PlansAdapter
import com.branotia.engage.ui.component.lexusflex.adapters.VehiclesAdapter
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.preown.adapter.PreOwnedAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Calendar

import javax.inject.Inject

class RentCarKeyFeatureFragment : BaseFragment(), Injectable {

    lateinit var checkOutRequest: CheckOutRequest

    @Inject
    lateinit var navigator: Navigator


    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentRentACarKeyFeatureBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var preOwnedAdapter: PreOwnedAdapter? = null

    val c: Calendar = Calendar.getInstance()

    private var banefitsAdapter: BanefitsAdapter? = null
    private var plansAdapter:PlansAdapter? = null
    private var vehiclesAdapter:VehiclesAdapter? = null

    /**
     * Cached root view: it survives repeated onCreateView calls, so the text views keep the values
     * written on the first load.
     */
    var mView: View? = null

    /**
     * Set to false after the first initUI, so a view that is created again from the cached mView
     * is not filled a second time.
     */
    private var shouldLoaded = true
    private var isSwap:Boolean? = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call; later calls skip straight to returning the cached root.
        if (mView == null) {

            val dataBinding = DataBindingUtil.inflate<FragmentRentACarKeyFeatureBinding>(
                inflater,
                R.layout.fragment_rent_a_car_key_feature,
                container,
                false
            )
            binding = dataBinding
            mView = binding.root



        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (shouldLoaded) {
            initUI()
            shouldLoaded = false
        }
    }

    private fun fetchVehicles(pos: Int) {

        // The !! throws if the fragment was created without arguments, and the cast fails if the
        // "vehicle" entry is not a RentCarModel.
        val serialize_data = arguments!!.getSerializable("vehicle") as RentCarModel

        binding.lisensTxt .text = serialize_data.matnr

        // Assumes a compact value of at least eight characters: it is cut 4-2-2 and joined with "
        // - ", so "abcdefgh" becomes "abcd - ef - gh", and a shorter string makes subSequence
        // throw.
        val date = serialize_data.zzregExpDate.toString()
        val str = "${date.subSequence(0,4)} - ${date.subSequence(4,6)} - ${date.subSequence(6,8)}"
        binding.regText.text = str

        binding.barndTxt.text = serialize_data.zzvmakeT

        binding.tvModelText.text = serialize_data.matnr.toString()

        binding.tvModelYearText.text = serialize_data.zzvmyear.toString()

        binding.tvBodytypeText.text = serialize_data.zzbodtypeT

        // Count and unit are joined with no separator, so a count of "1200" and a unit of "KM"
        // display as "1200KM"; a null part prints as the text "null".
        binding.tvCounterReadTxt.text =
            "${serialize_data.pcount}${serialize_data.pcountU}"

        binding.tvTransmissionText.text = serialize_data.zzvtransT

        binding.tvDriveText.text = serialize_data.zzdrive

        binding.tvDoorText.text = serialize_data.nodoors

        binding.tvPassTxt.text = serialize_data.passnr

        binding.tvColorExtText.text = serialize_data.zzc01T

        binding.tvColorIntText.text = serialize_data.zzi01T

        binding.tvGradeEmt.text =serialize_data.zzvgrade

        binding.tvFuleText.text =serialize_data.engfuelT

        // Both parts are trimmed and joined with one space, and either !! throws if that field is
        // null.
        binding.tvCubicCapacityText.text =
                    "${serialize_data.zzcubicCap!!.trim()} ${serialize_data.zzcubicCapU!!.trim()}"


        binding.tvPlateTypeText.text = serialize_data.zzplateTypeT

        binding.tvPassengerCapacityText.text = serialize_data.passnr

    }

    /**
     * Called once from onViewCreated; always asks fetchVehicles for position 0.
     */
    override fun initUI() {
        fetchVehicles(0)
    }


    /**
     * Builds a new dialog on each call, which needs the hosting activity to be a BaseActivity. The
     * content is set before findViewById, so the lookups can find views inside the sheet.
     */
    private fun showErrorBottomSheet(err: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        // The ?. calls skip setting the text or the listener when the layout has no view with that
        // id.
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        errorMessageText?.text = err

        val closeButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        closeButton?.setOnClickListener {
            bottomSheetDialog.dismiss()

        }
    }


}
