/*
 * Shows a screen that compares key specifications for up to two grades of one vehicle. initUI
 * builds a list of grade names from PrefetchedData.modelSpecsSet, keeping only the entries whose
 * VEHICLE_MODEL equals the English or Arabic name of the vehicle passed in the arguments, and puts
 * a "please select" placeholder at index 0. The same list feeds two spinners: a choice in the
 * first fills the left column of text views, and a choice in the second fills the "sec" column.
 * Both read the matching spec from a parallel list at position - 1. Header rows fold their
 * sections open and shut, and a bottom sheet reports when no grade is available.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentKeyBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class KeyFeatureFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onCreateView before initUI runs; every listener below reads binding when its
     * event fires, not when the listener is registered.
     */
    var binding by autoCleared<FragmentKeyBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Only ever assigned null in this class, when the first spinner returns to the placeholder;
     * the shown values are read straight from the filtered list instead.
     */
    var modelSpecsSetDataOne: ModelSpecsSet? = null
    /**
     * Counterpart of modelSpecsSetDataOne for the second spinner, likewise only set to null when
     * it returns to the placeholder.
     */
    var modelSpecsSetDataTwo: ModelSpecsSet? = null
    /**
     * Holds the inflated root so that onCreateView can return it after initUI.
     */
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    /**
     * Inflates the layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_key, container, false)

        mView = binding.root
        // If initUI throws at any step, the rest of the setup is skipped, but the root view is
        // still returned and shown.
        try {
            initUI()
        } catch (ex: Exception) {
        }
        return mView
    }

    /**
     * Initialized view
     */
    override fun initUI() {
        // The same arguments bundle is read again below for "vehicle"; both reads use non-null
        // assertions, so the fragment expects to be created with arguments.
        val bundle: Bundle? = arguments
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Key_Features_Screen", null
        )

        // The back arrow hands control to the activity's own back handling rather than popping
        // this fragment directly.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Each header row toggles its child section between GONE and VISIBLE and sets the arrow to
        // match. The child's current visibility is the only state, so the arrow always follows it.
        // This first pair uses arrowDimention for the dimension section.
        binding.parrentCc.setOnClickListener {
            if (binding.childCc.visibility == View.GONE) {
                binding.childCc.visibility = View.VISIBLE
                binding.arrowDimention.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCc.visibility = View.GONE
                binding.arrowDimention.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        binding.parrentCcEngine.setOnClickListener {
            if (binding.childCcEngine.visibility == View.GONE) {
                binding.childCcEngine.visibility = View.VISIBLE
                binding.arrowEngine.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcEngine.visibility = View.GONE
                binding.arrowEngine.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        binding.parrentDriveTraine.setOnClickListener {
            if (binding.childCcDriveTrain.visibility == View.GONE) {
                binding.childCcDriveTrain.visibility = View.VISIBLE
                binding.arrowDriveTrain.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcDriveTrain.visibility = View.GONE
                binding.arrowDriveTrain.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        binding.parrentTransmission.setOnClickListener {
            if (binding.childCcTransmission.visibility == View.GONE) {
                binding.childCcTransmission.visibility = View.VISIBLE
                binding.arrowTransmission.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcTransmission.visibility = View.GONE
                binding.arrowTransmission.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        binding.parrentBrake.setOnClickListener {
            if (binding.childCcBrake.visibility == View.GONE) {
                binding.childCcBrake.visibility = View.VISIBLE
                binding.arrowBrake.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcBrake.visibility = View.GONE
                binding.arrowBrake.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        binding.parrentSuspention.setOnClickListener {
            if (binding.childCcSuspention.visibility == View.GONE) {
                binding.childCcSuspention.visibility = View.VISIBLE
                binding.arrowSuspention.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcSuspention.visibility = View.GONE
                binding.arrowSuspention.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        // The wheels section is the last collapsible pair, and it follows the same GONE/VISIBLE
        // toggle as the ones above.
        binding.parrentWheels.setOnClickListener {
            if (binding.childCcWheels.visibility == View.GONE) {
                binding.childCcWheels.visibility = View.VISIBLE
                binding.arrowWheels.setBackgroundResource(R.drawable.arrow_up)
            } else {
                binding.childCcWheels.visibility = View.GONE
                binding.arrowWheels.setBackgroundResource(R.drawable.arrow_down)
            }
        }
        // The vehicle whose English or Arabic name selects which prefetched spec sets are shown; a
        // missing key or a value of another type throws here.
        val vehicle = arguments!!.getSerializable("vehicle") as Vehicles
        // It can be null; the safe-call forEach below then adds nothing, which leaves only the
        // placeholder in the grade list.
        val modelSpecsSetArrayList = PrefetchedData.modelSpecsSet
        // Parallel to vehicleModelGrade but without the placeholder, so spinner position p maps to
        // index p - 1 here.
        val modelSpecsSetPrefetchedDataArrayList = ArrayList<ModelSpecsSet>()
        // For example, if two entries with grades "GL" and "GLX" match, this becomes ["please
        // select", "GL", "GLX"], and choosing position 2 reads index 1 of the spec list, the GLX
        // entry.
        val vehicleModelGrade: MutableList<String> = ArrayList()
        vehicleModelGrade.add(getString(R.string.please_select))
        // The English name is checked first and the Arabic name only if it differs, so an entry
        // matching both is still added once. Entries that share a grade name are all kept, in
        // prefetch order.
        modelSpecsSetArrayList?.forEach { modelSpecsSetPrefetched ->
            if (vehicle.vehicleNameEN == modelSpecsSetPrefetched.VEHICLE_MODEL) {
                vehicleModelGrade.add(modelSpecsSetPrefetched.GRADE_NAME)
                modelSpecsSetPrefetchedDataArrayList.add(modelSpecsSetPrefetched)
            } else {
                if (vehicle.vehicleNameAR ==
                    modelSpecsSetPrefetched.VEHICLE_MODEL
                ) {
                    vehicleModelGrade.add(modelSpecsSetPrefetched.GRADE_NAME)
                    modelSpecsSetPrefetchedDataArrayList.add(
                        modelSpecsSetPrefetched
                    )
                }
            }
        }
        // A size of 1 means only the placeholder is present, so no grade matched. An error sheet
        // is shown instead of opening the spinner, and its empty action makes the button only
        // dismiss it.
        binding.vehicleContainerOne.setOnClickListener {
            if (vehicleModelGrade.size == 1) {
                showErrorBottomSheet(getString(R.string.error), getString(R.string.error_occurred_try_again), "")
            } else
                binding.vehicleSpinnerone.performClick()
        }
        // Optional grade to preselect, read from the "modelSpecsSet" argument; if the stored value
        // is not a ModelSpecsSet, the cast throws, the exception is caught and this stays null.
        var modelSpecsSetsDataSelected: ModelSpecsSet? = null
        if (bundle!!.getSerializable("modelSpecsSet") != null) {
            try {
                modelSpecsSetsDataSelected = bundle.getSerializable("modelSpecsSet") as ModelSpecsSet
            } catch (e: Exception) {
            }
        }

        //Setting the adapter data on the Spinner

        binding.vehicleSpinnerone.adapter = SpinnerAdapter(requireContext(), vehicleModelGrade)

        // Drives the left column: the placeholder clears every field, and a real grade copies its
        // spec fields into the matching text views.
        binding.vehicleSpinnerone.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The placeholder clears the text but leaves specParent visible if an earlier
                // selection showed it.
                if (position == 0) {
                    modelSpecsSetDataOne = null
                    binding.tvSeatText.text = ""
                    binding.tvLenghtText.text = ""
                    binding.tvHeightText.text = ""
                    binding.FuelTankText.text = ""
                    binding.tvWidthText.text = ""
                    binding.WheelBaseText.text = ""
                    binding.tvNocyclsText.text = ""
                    binding.tvcmText.text = ""
                    binding.kgMText.text = ""
                    binding.tvhpText.text = ""
                    binding.tvFuelTypeText.text = ""
                    binding.tvNocyclsTextDriveTrain.text = ""
                    binding.tvNocyclsTextTransmission.text = ""
                    binding.tvNocyclsTextBrakeFront.text = ""
                    binding.tvBarkeRareText.text = ""
                    binding.tvNocyclsTextSuspentionFront.text = ""
                    binding.tvSuspentionRareText.text = ""
                    binding.tvTiresCount.text = ""
                } else {
                    // specParent is made visible only once a real grade is chosen in either
                    // spinner or when onNothingSelected fills the left column.
                    binding.specParent.visibility = View.VISIBLE
                    try {
                        // Any exception while reading or assigning the fields is caught, which
                        // leaves whatever values were already set for that column.
                        val modelSpecsSetData = modelSpecsSetPrefetchedDataArrayList.get(position - 1)
                        binding.tvSeatText.text = modelSpecsSetData.MJR_DIM_CAPACITY
                        binding.tvLenghtText.text = modelSpecsSetData.MJR_DIM_LENGTH
                        binding.tvHeightText.text = modelSpecsSetData.MJR_DIM_HEIGHT
                        binding.FuelTankText.text = modelSpecsSetData.MJR_DIM_FUELTANK
                        binding.tvWidthText.text = modelSpecsSetData.MJR_DIM_WIDTH
                        binding.WheelBaseText.text = modelSpecsSetData.MJR_DIM_WHELBASE
                        binding.tvNocyclsText.text = modelSpecsSetData.ENGINE_CYCLES
                        binding.tvcmText.text = modelSpecsSetData.ENG_DISPLACEMENT
                        binding.kgMText.text = modelSpecsSetData.ENGINE_TORQUE
                        binding.tvhpText.text = modelSpecsSetData.ENG_MAX_OUTPUT
                        binding.tvFuelTypeText.text = modelSpecsSetData.ENG_FUEL_TYPE
                        binding.tvNocyclsTextDriveTrain.text = modelSpecsSetData.ENGINE_CYCLES
                        binding.tvNocyclsTextTransmission.text = modelSpecsSetData.TRANSMISSION_TYPE
                        binding.tvNocyclsTextBrakeFront.text = modelSpecsSetData.BRAKE_FRONT
                        binding.tvBarkeRareText.text = modelSpecsSetData.BREAK_REAR
                        binding.tvNocyclsTextSuspentionFront.text = modelSpecsSetData.SUSPENSION_FRONT
                        binding.tvSuspentionRareText.text = modelSpecsSetData.SUSPENSION_REAR
                        binding.tvTiresCount.text = modelSpecsSetData.TIRE_WHEEL_SIZE
                    } catch (e: Exception) {

                    }
                }
            }

            // Fills the left column from the preselected argument instead of the list; it relies
            // on modelSpecsSetsDataSelected being non-null, and the assertion throws otherwise.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                binding.specParent.visibility = View.VISIBLE
                val modelSpecsSetData = modelSpecsSetsDataSelected!!
                binding.tvSeatText.text = modelSpecsSetData.MJR_DIM_CAPACITY
                binding.tvLenghtText.text = modelSpecsSetData.MJR_DIM_LENGTH
                binding.tvHeightText.text = modelSpecsSetData.MJR_DIM_HEIGHT
                binding.FuelTankText.text = modelSpecsSetData.MJR_DIM_FUELTANK
                binding.tvWidthText.text = modelSpecsSetData.MJR_DIM_WIDTH
                binding.WheelBaseText.text = modelSpecsSetData.MJR_DIM_WHELBASE
                binding.tvNocyclsText.text = modelSpecsSetData.ENGINE_CYCLES
                binding.tvcmText.text = modelSpecsSetData.ENG_DISPLACEMENT
                binding.kgMText.text = modelSpecsSetData.ENGINE_TORQUE
                binding.tvhpText.text = modelSpecsSetData.ENG_MAX_OUTPUT
                binding.tvFuelTypeText.text = modelSpecsSetData.ENG_FUEL_TYPE
                binding.tvNocyclsTextDriveTrain.text = modelSpecsSetData.ENGINE_CYCLES
                binding.tvNocyclsTextTransmission.text = modelSpecsSetData.TRANSMISSION_TYPE
                binding.tvNocyclsTextBrakeFront.text = modelSpecsSetData.BRAKE_FRONT
                binding.tvBarkeRareText.text = modelSpecsSetData.BREAK_REAR
                binding.tvNocyclsTextSuspentionFront.text = modelSpecsSetData.SUSPENSION_FRONT
                binding.tvSuspentionRareText.text = modelSpecsSetData.SUSPENSION_REAR
                binding.tvTiresCount.text = modelSpecsSetData.TIRE_WHEEL_SIZE
            }
        }

        // Preselect the grade passed in the arguments, otherwise the first grade
        if (modelSpecsSetsDataSelected != null) {
            // A linear search for the first grade name equal to the preselected GRADE_NAME. The
            // placeholder sits at index 0, so a real match lands at 1 or above; with ["please
            // select", "GL", "GLX"] and a preselected "GLX", i reaches 2. If nothing matches, no
            // selection call is made.
            var i = 0
            while (i <= vehicleModelGrade.size - 1) {
                if (vehicleModelGrade[i] == modelSpecsSetsDataSelected.GRADE_NAME) {
                    // Passing false selects without animation; the listener above is already
                    // installed, so it receives the resulting selection callback.
                    binding.vehicleSpinnerone.setSelection(i, false)
                    break
                } else if (i == vehicleModelGrade.size - 1) {
                    break
                }
                ++i
            }
        } else {
            // With no preselected grade, the first real grade at index 1 is chosen so that the
            // left column starts filled.
            binding.vehicleSpinnerone.setSelection(1, false)
        }


        // Same guard as the first container: with only the placeholder present, the error sheet
        // opens instead of the second spinner.
        binding.vehicleContainerTwo.setOnClickListener {
            if (vehicleModelGrade.size == 1) {
                showErrorBottomSheet(getString(R.string.error), getString(R.string.error_occurred_try_again), "")
            } else
                binding.vehicleSpinnerTwo.performClick()
        }

        // Both spinners share the one vehicleModelGrade list, so their positions map to the same
        // spec entries.
        binding.vehicleSpinnerTwo.adapter = SpinnerAdapter(requireContext(), vehicleModelGrade)
        // The second column starts on the placeholder, so it stays empty until the user picks a
        // grade for comparison.
        binding.vehicleSpinnerTwo.setSelection(0, false)

        binding.vehicleSpinnerTwo.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Mirrors the first listener, but writes to the "sec" views and has no try block
                // around the list lookup.
                if (position != 0) {
                    val modelSpecsSet = modelSpecsSetPrefetchedDataArrayList.get(position - 1)
                    binding.specParent.visibility = View.VISIBLE
                    binding.tvSecLenghtText.text = modelSpecsSet.MJR_DIM_LENGTH
                    binding.tvSecHeightText.text = modelSpecsSet.MJR_DIM_HEIGHT
                    binding.secFuelTankText.text = modelSpecsSet.MJR_DIM_FUELTANK
                    binding.secTvWidthText.text = modelSpecsSet.MJR_DIM_WIDTH
                    binding.secWheelBaseText.text = modelSpecsSet.MJR_DIM_WHELBASE
                    binding.secTvNocyclsText.text = modelSpecsSet.ENGINE_CYCLES
                    binding.secTvcmText.text = modelSpecsSet.ENG_DISPLACEMENT
                    binding.secTvhpText.text = modelSpecsSet.ENG_MAX_OUTPUT
                    binding.secTvFuelTypeText.text = modelSpecsSet.ENG_FUEL_TYPE
                    binding.secTvNocyclsTextDriveTrain.text = modelSpecsSet.ENGINE_CYCLES
                    binding.secTvNocyclsTextTransmission.text = modelSpecsSet.TRANSMISSION_TYPE
                    binding.secTvNocyclsTextBrakeFront.text = modelSpecsSet.BRAKE_FRONT
                    binding.secTvBarkeRareText.text = modelSpecsSet.BREAK_REAR
                    binding.sectvNocyclsTextSuspentionFront.text = modelSpecsSet.SUSPENSION_FRONT
                    binding.secTvSuspentionRareText.text = modelSpecsSet.SUSPENSION_REAR
                    binding.secTvTiresCount.text = modelSpecsSet.TIRE_WHEEL_SIZE
                    binding.tvSecSeatText.text = modelSpecsSet.MJR_DIM_CAPACITY
                    binding.secKgMText.text = modelSpecsSet.ENGINE_TORQUE
                } else {
                    modelSpecsSetDataTwo = null
                    binding.tvSecLenghtText.text = ""
                    binding.tvSecHeightText.text = ""
                    binding.secFuelTankText.text = ""
                    binding.secTvWidthText.text = ""
                    binding.secWheelBaseText.text = ""
                    binding.secTvNocyclsText.text = ""
                    binding.secTvcmText.text = ""
                    binding.secTvhpText.text = ""
                    binding.secTvFuelTypeText.text = ""
                    binding.secTvNocyclsTextDriveTrain.text = ""
                    binding.secTvNocyclsTextTransmission.text = ""
                    binding.secTvNocyclsTextBrakeFront.text = ""
                    binding.secTvBarkeRareText.text = ""
                    binding.sectvNocyclsTextSuspentionFront.text = ""
                    binding.secTvSuspentionRareText.text = ""
                    binding.secTvTiresCount.text = ""
                    binding.tvSecSeatText.text = ""
                    binding.secKgMText.text = ""
                }

            }

            // No action here, so the right column keeps its last values when the spinner reports
            // that nothing is selected.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Opens a bottom sheet showing an error message.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        // The sheet is shown before its views are looked up; findViewById on the dialog can return
        // null, so each view is checked before use.
        val activity = activity as BaseActivity
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingTxt = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        val doneButton = dialog.findViewById<Button>(R.id.proceedButton)
        if (null != headingTxt)
            headingTxt.text = heading
        if (null != errorMessage)
            errorMessage.text = err
        // The button label is chosen by comparing the heading with the localized success and error
        // strings; any other heading keeps the label defined in the layout.
        if (heading == getString(R.string.success)) {
            if (null != doneButton)
                doneButton.text = getString(R.string.done)

        } else if (heading == getString(R.string.error)) {
            if (null != doneButton)
                doneButton.text = getString(R.string.OK)
        }

        if (null != doneButton) {
            doneButton.setOnClickListener {
                dialog.dismiss()
                when {
                    // Only the "home" action goes to the dashboard after the sheet is dismissed.
                    // Every call in this class passes an empty action, so here the button only
                    // closes the sheet.
                    action.equals("home") -> {
                        navigator.gotoDashboardActivity(this@KeyFeatureFragment.activity as BaseActivity)
                    }
                }
            }
        }
    }
}
