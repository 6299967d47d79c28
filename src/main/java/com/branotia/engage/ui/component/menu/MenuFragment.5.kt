package com.branotia.engage.ui.component.menu

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList

/**
 * Every handler casts activity to BaseActivity, so this fragment must be hosted by a BaseActivity
 * and still be attached when a click or dialog choice arrives.
 */
class MenuFragment : BaseFragment(), Injectable {

    /**
     * This holds the vehicle-type dialog that is currently open. Each click handler overwrites it,
     * so the choice handlers always dismiss the most recent dialog.
     */
    private var chooseMedium: AlertDialog? = null

    /**
     * This field is reassigned on every click from PrefetchedData and is only read within that
     * same handler. It can be null when the module has no prefetched status.
     */
    private var featureStatus: FeatureList? = null

    /**
     * This handler has the same body as flexVehiclesChoice1a. It passes "01" with the same flag
     * and null arguments.
     */
    private fun flexVehiclesChoice0a(view: View) {
        // The dialog is dismissed before navigating so it is not left attached to the activity
        // that launches the next screen.
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    /**
     * This handler has the same body as flexVehiclesChoice1b. It passes "02".
     */
    private fun flexVehiclesChoice0b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    /**
     * All four flexVehiclesClick handlers gate on the "Flex Vehicles" module status and then show
     * the same two-button dialog. They differ only in which choice pair they bind, and every pair
     * makes the same navigation calls.
     */
    private fun flexVehiclesClick1(view: View) {
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        // A known status other than "Active" stops here; only "Disabled" shows a message
        if (featureStatus != null && featureStatus?.status != "Active") {
            // The message is chosen by the activity's current locale: English uses message, and
            // any other locale uses message_ar. The !! is safe here because featureStatus was
            // checked as non-null just above.
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }

        // The first button, labelled with R.string.toyota, is bound to the "a" handler, which
        // passes "01". The second button, labelled with R.string.lexus, is bound to the "b"
        // handler, which passes "02". Swapping the callbacks would swap the code sent for each
        // label.
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::flexVehiclesChoice1a,
            this::flexVehiclesChoice1b,
            true
        )
        // The dialog is kept in chooseMedium so that the choice handler can dismiss it before
        // navigating.
        chooseMedium?.show()
    }

    private fun flexVehiclesChoice1a(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesChoice1b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesClick2(view: View) {
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        // A null status means the module is missing from the prefetched list, and the flow
        // continues to the dialog as if it were active. Any non-null status other than "Active"
        // returns early, and only "Disabled" shows a message.
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::flexVehiclesChoice2a,
            this::flexVehiclesChoice2b,
            true
        )
        chooseMedium?.show()
    }

    private fun flexVehiclesChoice2a(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesChoice2b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesClick3(view: View) {
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::flexVehiclesChoice3a,
            this::flexVehiclesChoice3b,
            true
        )
        chooseMedium?.show()
    }

    private fun flexVehiclesChoice3a(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesChoice3b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesClick4(view: View) {
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::flexVehiclesChoice4a,
            this::flexVehiclesChoice4b,
            true
        )
        chooseMedium?.show()
    }

    private fun flexVehiclesChoice4a(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesChoice4b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    /**
     * This checks the "Rent a Car" module with the same rule as Flex Vehicles: null or "Active"
     * proceeds, "Disabled" shows its message, and anything else returns silently.
     */
    private fun rentCarClick(view: View) {
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }
        // The first choice leads to gotoRentCar with "01".
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::rentCarChoice1,
            this::rentCarDialogSecondChoice,
            true
        )
        chooseMedium?.show()
    }

    private fun rentCarChoice1(view: View) {
        chooseMedium?.dismiss()
        // This passes "01" for the first dialog button, matching the code the flex handlers send
        // for that same button.
        navigator.gotoRentCar(activity as BaseActivity, null, "01")
    }
}
