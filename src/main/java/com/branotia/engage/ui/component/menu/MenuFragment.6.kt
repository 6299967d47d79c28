package com.branotia.engage.ui.component.menu

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.branotia.engage.R
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList

class MenuFragment : BaseFragment(), Injectable {

    /**
     * Holds the status fetched on the most recent rent-car tap and is overwritten on every tap.
     */
    private var featureStatus: FeatureList? = null
    /**
     * The vehicle-type dialog currently showing, so the Toyota and Lexus handlers can close it.
     */
    private var chooseMedium: AlertDialog? = null


    companion object {
        /**
         * Checks the "Rent a Car" module status before offering the Toyota or Lexus choice; the
         * left button leads to code "01" and the right to "02".
         */
        private fun onRentCarClick(receiver: MenuFragment, view: View) {
            receiver.featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
            // A null status means the module was not found among the prefetched data, so the null
            // check is skipped and the vehicle chooser still opens.
            if (receiver.featureStatus != null) {
                if (receiver.featureStatus!!.status == "Active") {
                    // Active: continue to the vehicle-type chooser
                } else if (receiver.featureStatus!!.status == "Disabled") {
                    // Any locale that isEnglish rejects gets message_ar, not only Arabic.
                    receiver.showDisabledMessage(
                        if (isEnglish((receiver.activity as BaseActivity).currentlocale)) {
                            receiver.featureStatus!!.message
                        } else {
                            receiver.featureStatus!!.message_ar
                        }
                    )

                    return
                } else {
                    return
                }

            }

            // The cast throws if the fragment is detached or hosted by an activity that is not a
            // BaseActivity, and requireActivity below also throws when detached.
            val dialog = Dialog.buildForTwo(context = receiver.activity as BaseActivity,
                message = receiver.requireActivity().getString(R.string.pls_select_vehicle_type),
                leftBtnTitle = receiver.requireActivity().getString(R.string.toyota),
                rightBtnTitle = receiver.requireActivity().getString(R.string.lexus),
                onLeftBtnClick = { onToyotaClick(receiver, it) },
                onRightBtnClick = { onLexusClick(receiver, it) },
                true
            )
            // The dialog is kept on the fragment so the button handlers can dismiss it before
            // navigating; each tap replaces the previous reference.
            receiver.chooseMedium = dialog
            dialog?.show()
        }

        private fun onToyotaClick(receiver: MenuFragment, view: View) {
            // Dismissing first keeps the chooser from staying on screen over the rent-car flow.
            receiver.chooseMedium?.dismiss()
            // Passes null and code "01" to the navigator, the same as every Toyota handler here.
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "01")
        }

        private fun onLexusClick(receiver: MenuFragment, view: View) {
            receiver.chooseMedium?.dismiss()
            // Passes null and code "02" to the navigator, the same as every Lexus handler here.
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
        /**
         * Behaves like onLexusClick: it dismisses any open chooser and then navigates with code
         * "02".
         */
        private fun onLexusDirectClick(receiver: MenuFragment, view: View) {

            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
        /**
         * Same checks and dialog as onRentCarClick, but wired to the B handlers.
         */
        private fun onRentCarClickB(receiver: MenuFragment, view: View) {
            receiver.featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
            if (receiver.featureStatus != null) {
                if (receiver.featureStatus!!.status == "Active") {
                    // Active: continue to the vehicle-type chooser
                } else if (receiver.featureStatus!!.status == "Disabled") {
                    receiver.showDisabledMessage(
                        if (isEnglish((receiver.activity as BaseActivity).currentlocale)) {
                            receiver.featureStatus!!.message
                        } else {
                            receiver.featureStatus!!.message_ar
                        }
                    )

                    return
                } else {
                    return
                }

            }

            // The vehicle chooser is only built after the status checks pass or the status is
            // null.
            val dialog = Dialog.buildForTwo(context = receiver.activity as BaseActivity,
                message = receiver.requireActivity().getString(R.string.pls_select_vehicle_type),
                leftBtnTitle = receiver.requireActivity().getString(R.string.toyota),
                rightBtnTitle = receiver.requireActivity().getString(R.string.lexus),
                onLeftBtnClick = { onToyotaClickB(receiver, it) },
                onRightBtnClick = { onLexusClickB(receiver, it) },
                true
            )
            receiver.chooseMedium = dialog
            dialog?.show()
        }

        private fun onToyotaClickB(receiver: MenuFragment, view: View) {
            // Dismisses the stored chooser first; it is skipped when nothing is stored.
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "01")
        }

        private fun onLexusClickB(receiver: MenuFragment, view: View) {
            // Dismisses the stored chooser first; it is skipped when nothing is stored.
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
        /**
         * Same flow as onRentCarClick, wired to the C handlers.
         */
        private fun onRentCarClickC(receiver: MenuFragment, view: View) {
            receiver.featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
            if (receiver.featureStatus != null) {
                if (receiver.featureStatus!!.status == "Active") {
                    // Active: continue to the vehicle-type chooser
                } else if (receiver.featureStatus!!.status == "Disabled") {
                    receiver.showDisabledMessage(
                        if (isEnglish((receiver.activity as BaseActivity).currentlocale)) {
                            receiver.featureStatus!!.message
                        } else {
                            receiver.featureStatus!!.message_ar
                        }
                    )

                    return
                } else {
                    return
                }

            }

            val dialog = Dialog.buildForTwo(context = receiver.activity as BaseActivity,
                message = receiver.requireActivity().getString(R.string.pls_select_vehicle_type),
                leftBtnTitle = receiver.requireActivity().getString(R.string.toyota),
                rightBtnTitle = receiver.requireActivity().getString(R.string.lexus),
                onLeftBtnClick = { onToyotaClickC(receiver, it) },
                onRightBtnClick = { onLexusClickC(receiver, it) },
                true
            )
            receiver.chooseMedium = dialog
            dialog?.show()
        }

        private fun onToyotaClickC(receiver: MenuFragment, view: View) {
            // Dismisses the stored chooser first; it is skipped when nothing is stored.
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "01")
        }

        private fun onLexusClickC(receiver: MenuFragment, view: View) {
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
        /**
         * Same flow as onRentCarClick, wired to the D handlers.
         */
        private fun onRentCarClickD(receiver: MenuFragment, view: View) {
            receiver.featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
            if (receiver.featureStatus != null) {
                if (receiver.featureStatus!!.status == "Active") {
                    // Active: continue to the vehicle-type chooser
                } else if (receiver.featureStatus!!.status == "Disabled") {
                    receiver.showDisabledMessage(
                        if (isEnglish((receiver.activity as BaseActivity).currentlocale)) {
                            receiver.featureStatus!!.message
                        } else {
                            receiver.featureStatus!!.message_ar
                        }
                    )

                    return
                } else {
                    return
                }

            }

            val dialog = Dialog.buildForTwo(context = receiver.activity as BaseActivity,
                message = receiver.requireActivity().getString(R.string.pls_select_vehicle_type),
                leftBtnTitle = receiver.requireActivity().getString(R.string.toyota),
                rightBtnTitle = receiver.requireActivity().getString(R.string.lexus),
                onLeftBtnClick = { onToyotaClickD(receiver, it) },
                onRightBtnClick = { onLexusClickD(receiver, it) },
                true
            )
            receiver.chooseMedium = dialog
            dialog?.show()
        }

        private fun onToyotaClickD(receiver: MenuFragment, view: View) {
            // Dismisses the stored chooser first; it is skipped when nothing is stored.
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "01")
        }

        private fun onLexusClickD(receiver: MenuFragment, view: View) {
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
        /**
         * Same flow as onRentCarClick, wired to the E handlers.
         */
        private fun onRentCarClickE(receiver: MenuFragment, view: View) {
            receiver.featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
            if (receiver.featureStatus != null) {
                if (receiver.featureStatus!!.status == "Active") {
                    // Active: continue to the vehicle-type chooser
                } else if (receiver.featureStatus!!.status == "Disabled") {
                    receiver.showDisabledMessage(
                        if (isEnglish((receiver.activity as BaseActivity).currentlocale)) {
                            receiver.featureStatus!!.message
                        } else {
                            receiver.featureStatus!!.message_ar
                        }
                    )

                    return
                } else {
                    return
                }

            }

            val dialog = Dialog.buildForTwo(context = receiver.activity as BaseActivity,
                message = receiver.requireActivity().getString(R.string.pls_select_vehicle_type),
                leftBtnTitle = receiver.requireActivity().getString(R.string.toyota),
                rightBtnTitle = receiver.requireActivity().getString(R.string.lexus),
                onLeftBtnClick = { onToyotaClickE(receiver, it) },
                onRightBtnClick = { onLexusClickE(receiver, it) },
                true
            )
            receiver.chooseMedium = dialog
            dialog?.show()
        }

        private fun onToyotaClickE(receiver: MenuFragment, view: View) {
            // Dismisses the stored chooser first; it is skipped when nothing is stored.
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "01")
        }

        private fun onLexusClickE(receiver: MenuFragment, view: View) {
            receiver.chooseMedium?.dismiss()
            receiver.navigator.gotoRentCar(receiver.activity as BaseActivity, null, "02")
        }
    }

}
