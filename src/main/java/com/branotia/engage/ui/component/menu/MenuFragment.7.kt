package com.branotia.engage.ui.component.menu

import android.view.View
import com.branotia.engage.R
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import javax.inject.Inject

// Click handlers for the vehicle services and spare parts menu entries.
// Guests are asked to log in first; a module that is not active shows its
// disabled message (when disabled) instead of navigating.
class MenuFragment() : BaseFragment(), Injectable {

    /**
     * Injected before use; every click handler below reads it only on the navigation path, so it
     * must be set before any menu tap is handled.
     */
    @Inject
    lateinit var navigator: Navigator
    /**
     * Holds the status from the most recent tap; it is overwritten by each handler before it is
     * read.
     */
    private var featureStatus: FeatureList? = null

    /**
     * Each handler takes the fragment explicitly and writes its featureStatus field, which a
     * companion object can reach because it is private to the enclosing class.
     */
    companion object {

        /**
         * The activity is cast to BaseActivity on the guest path, on the locale check and on
         * navigation; the fragment must be attached to a BaseActivity or the cast throws.
         */
        private fun onVehicleServicesClick1(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                // Guests see the login prompt and the module status is never read, so a disabled
                // module's message never reaches a guest.
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                // The status is read again from PrefetchedData on every tap and replaces the
                // fragment's field, so a status update between taps takes effect on the next tap.
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                // A null status means the module is missing from the prefetched list, and that
                // case falls to the else branch and navigates, so only a module explicitly marked
                // non-active is blocked.
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    // Any status other than "Active" or "Disabled" blocks navigation without
                    // showing anything, so the tap has no visible effect.
                    if (fragment.featureStatus!!.status == "Disabled") {
                        // English locales get message; every other locale gets message_ar, so
                        // there is no third language.
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    // The second argument is passed as null here and in every other navigation
                    // call in this class.
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )

                }
            }
        }

        /**
         * Same steps as onVehicleServicesClick1: guest prompt, then status check on "Vehicle
         * Services", then navigation.
         */
        private fun onVehicleServicesClick2(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )

            } else {
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )
                }
            }
        }

        /**
         * Same steps as onVehicleServicesClick1: guest prompt, then status check on "Vehicle
         * Services", then navigation.
         */
        private fun onVehicleServicesClick3(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )
                }
            }
        }

        /**
         * Same steps as onVehicleServicesClick1: guest prompt, then status check on "Vehicle
         * Services", then navigation.
         */
        private fun onVehicleServicesClick4(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )
                }
            }
        }

        /**
         * Same steps as onVehicleServicesClick1: guest prompt, then status check on "Vehicle
         * Services", then navigation.
         */
        private fun onVehicleServicesClick5(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )
                }
            }
        }

        /**
         * Same steps as onVehicleServicesClick1: guest prompt, then status check on "Vehicle
         * Services", then navigation.
         */
        private fun onVehicleServicesClick6(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.getisGuest()) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )
                }
            }
        }

        /**
         * The module key "Purchase Parts" must match the name in the prefetched module list
         * exactly, or the lookup yields null and navigation is always allowed.
         */
        private fun onPurchasePartsClick1(
            fragment: MenuFragment,
            view: View) {
            // Purchase Parts has no guest check: guests reach the status check and can navigate
            // like logged-in users.
            fragment.featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
            // As with Vehicle Services, a null status lets navigation through; only a non-null,
            // non-"Active" status stops it.
            if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                // A non-active status other than "Disabled" shows nothing and does not navigate.
                if (fragment.featureStatus!!.status == "Disabled") {
                    fragment.showDisabledMessage(
                        if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                    )
                }
            } else {
                fragment.navigator.gotoSparePartsActivity(
                    fragment.activity as BaseActivity,
                    null
                )
            }
        }

        /**
         * Same steps as onPurchasePartsClick1: status check on "Purchase Parts", then navigation.
         */
        private fun onPurchasePartsClick2(
            fragment: MenuFragment,
            view: View) {
            fragment.featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
            if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                if (fragment.featureStatus!!.status == "Disabled") {
                    fragment.showDisabledMessage(
                        if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                    )
                }
            } else {
                fragment.navigator.gotoSparePartsActivity(
                    fragment.activity as BaseActivity,
                    null
                )
            }
        }

        /**
         * Same steps as onPurchasePartsClick1: status check on "Purchase Parts", then navigation.
         */
        private fun onPurchasePartsClick3(
            fragment: MenuFragment,
            view: View) {
            fragment.featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
            if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                if (fragment.featureStatus!!.status == "Disabled") {
                    fragment.showDisabledMessage(
                        if (isEnglish((fragment.activity as BaseActivity).getCurrentlocale())) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                    )
                }
            } else {
                fragment.navigator.gotoSparePartsActivity(
                    fragment.activity as BaseActivity,
                    null
                )
            }
        }

    }

}
