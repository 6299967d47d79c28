package com.branotia.engage.ui.component.menu

import androidx.appcompat.app.AlertDialog
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMenuBinding
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList

/**
 * This menu screen routes each entry through a module status check before it navigates.
 */
class MenuFragment : BaseFragment(), Injectable {

    /**
     * The binding is nullable, and initUI uses a safe call on it. If it is still null, no listener
     * is attached and the menu does not respond.
     */
    private var binding: FragmentMenuBinding? = null
    /**
     * This holds only the status from the most recent tap. Every listener overwrites it before
     * reading it, so no value carries over between taps.
     */
    private var featureStatus: FeatureList? = null
    /**
     * This holds the open flex chooser, and the choice callbacks dismiss it. It stays null until
     * the first flex tap.
     */
    private var chooseMedium: AlertDialog? = null

    /**
     * This attaches click handlers to every menu entry. Several views share one module key, so any
     * of them can open that module or show its disabled message.
     */
    private fun initUI() {
        // A missing module status counts as active; only "Disabled" shows a message.
        binding?.apply {
                // The text and the image for pre-owned purchase share the "Purchase Pre Owned
                // Vehicle" key and the same behaviour. A change to one must be mirrored in the
                // other.
                enguirypreowned.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
                    // The status is fetched again on every tap rather than once at setup, so a
                    // change in PrefetchedData takes effect without rebuilding the UI. The
                    // force-unwraps that follow depend on the null check made first in this
                    // condition.
                    if (featureStatus == null || (featureStatus!!.status == "Active")) {
                        // This casts the host activity to BaseActivity, so the fragment must be
                        // hosted by a BaseActivity subclass or the tap throws.
                        navigator.gotoPreOwnActivity(activity as BaseActivity, null)
                    } else {
                        // A status that is neither "Active" nor "Disabled" falls through silently,
                        // so the tap does nothing and shows no message.
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }

                }

                imageView2.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
                    if (featureStatus == null || (featureStatus!!.status == "Active")) {
                        navigator.gotoPreOwnActivity(activity as BaseActivity, null)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }

                }

                // Six views use the "Other Businesses" key: enguiryBusniess, enguiryBusniess1, and
                // imageView3 through imageView6. Their handlers are identical and must be changed
                // together.
                enguiryBusniess.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }

                }
                imageView3.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }
                imageView6.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }

                }
                enguiryBusniess1.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }
                imageView4.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }
                imageView5.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        navigator.gotootherbusniessActivity(activity as BaseActivity)
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }

                // The flex and flex1 views both check "Flex Vehicles". When active, they show a
                // two-button chooser instead of navigating directly.
                flex.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        // The chooser is built on every tap, so the Toyota and Lexus labels are
                        // read from resources at that moment and follow the current locale.
                        var dialog = Dialog.buildForTwo(
                            this@MenuFragment.activity as BaseActivity,
                            requireActivity().getString(R.string.pls_select_vehicle_type),
                            requireActivity().getString(R.string.toyota),
                            requireActivity().getString(R.string.lexus),
                            {
                                // Both choices close the chooser through the stored reference
                                // before navigating. This relies on chooseMedium being assigned
                                // right after the dialog is built.
                                chooseMedium?.dismiss()
                                // Both choices open the same flex screen. Only the code passed as
                                // the second argument differs, "01" or "02", and the remaining
                                // arguments are identical.
                                navigator.gotoLexusFlexActivity(
                                    activity as BaseActivity,
                                    "01",
                                    false,
                                    null,
                                    null,
                                    true
                                )
                            },
                            {
                                chooseMedium?.dismiss()
                                navigator.gotoLexusFlexActivity(
                                    activity as BaseActivity,
                                    "02",
                                    false,
                                    null,
                                    null,
                                    true
                                )
                            },
                            true
                        )
                        // The dialog is stored in the field before it is shown, so the button
                        // callbacks above can dismiss it. A second tap replaces the reference, and
                        // only the newest dialog can then be dismissed from a callback.
                        chooseMedium = dialog
                        chooseMedium?.show()
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }
                flex1.setOnClickListener {
                    featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
                    if (featureStatus == null || featureStatus!!.status == "Active") {
                        var dialog = Dialog.buildForTwo(
                            this@MenuFragment.activity as BaseActivity,
                            requireActivity().getString(R.string.pls_select_vehicle_type),
                            requireActivity().getString(R.string.toyota),
                            requireActivity().getString(R.string.lexus),
                            {
                                chooseMedium?.dismiss()
                                navigator.gotoLexusFlexActivity(
                                    activity as BaseActivity,
                                    "01",
                                    false,
                                    null,
                                    null,
                                    true
                                )
                            },
                            {
                                chooseMedium?.dismiss()
                                navigator.gotoLexusFlexActivity(
                                    activity as BaseActivity,
                                    "02",
                                    false,
                                    null,
                                    null,
                                    true
                                )
                            },
                            true
                        )
                        chooseMedium = dialog
                        chooseMedium?.show()
                    } else {
                        if (featureStatus!!.status == "Disabled") {
                            showDisabledMessage(
                                if (isEnglish(
                                        (activity as BaseActivity).currentlocale
                                    )
                                ) featureStatus!!.message else featureStatus!!.message_ar
                            )
                        }
                    }
                }
            }
        }
}
