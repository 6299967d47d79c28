/*
 * Presents two vehicle options, a flex-vehicle entry and a rent-a-car entry, and shows or hides
 * each one according to feature flags read from PrefetchedData. initUI runs once the layout is
 * inflated and sets each container's visibility from the feature's status and the user type. It
 * also attaches click handlers. A click either shows the feature's localized message or goes
 * through a validation method. That method opens a two-choice dialog whose buttons pass the id
 * "01" or "02" on to the next screen. All dialogs share the single chooseMedium field, so each new
 * dialog replaces the reference to the one before it.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusfluxVehicleSelectorBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class FLeuxVehicleSelectionFragment : BaseFragment(), Injectable {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var navigator: Navigator


    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Holds the last dialog built by any path. The dismiss lambdas read this field when a button
     * is clicked, so they close whichever dialog is stored at that moment.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * When this is null the flex container stays visible, but a click does nothing: the status is
     * neither "Disabled" nor "Active", so neither branch runs.
     */
    var featureStatus_flex: FeatureList? = null
    var featureStatus_rent_a_car: FeatureList? = null
    private var binding by autoCleared<FragmentLexusfluxVehicleSelectorBinding>()
    lateinit var mView: View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root view and the fragment
        // manager attaches it itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_lexusflux_vehicle_selector,
            container, false
        )
        mView = binding.root

        // This runs only after binding is assigned, because initUI reads the containers from
        // binding.
        initUI()
        return mView
    }


    override fun initUI() {
        // Features are looked up by these exact module names. A name that does not match leaves
        // the field null.
        featureStatus_flex = PrefetchedData.getModuleStatus("Flex Vehicles")
        featureStatus_rent_a_car = PrefetchedData.getModuleStatus("Rent a Car")
        // "Hidden" removes the entry for every user. Any status other than Hidden, Active or
        // Disabled leaves the container visible.
        if (featureStatus_flex != null && featureStatus_flex!!.status.equals("Hidden")) {
            binding.lexContainer.visibility = View.GONE
        } else if (featureStatus_flex != null && (featureStatus_flex!!.status.equals("Active") || featureStatus_flex!!.status.equals(
                "Disabled"
            ))
        ) {

            // The guest check comes before the passport check, so a guest is judged only by
            // showtoGuest. For example, isGuest = true and showtoGuest = false hides the entry
            // whatever showtoPassportUser holds.
            if (PrefetchedData.isGuest) {
                // The !! means showtoGuest must be non-null for an Active or Disabled feature when
                // the user is a guest. Otherwise this line throws.
                if (!featureStatus_flex!!.showtoGuest!!) {
                    binding.lexContainer.visibility = View.GONE
                }
            } else if (PrefetchedData.userisPassportUser == true) {
                if (!featureStatus_flex!!.showtoPassportUser!!) {
                    binding.lexContainer.visibility = View.GONE
                }
            }

        }

        // The rent-a-car container follows the same rules as the flex container above, using its
        // own feature entry.
        if (featureStatus_rent_a_car != null && featureStatus_rent_a_car!!.status.equals("Hidden")) {
            binding.rentContainer.visibility = View.GONE
        } else if (featureStatus_rent_a_car != null && (featureStatus_rent_a_car!!.status.equals("Active") || featureStatus_rent_a_car!!.status.equals(
                "Disabled"
            ))
        ) {

            if (PrefetchedData.isGuest) {
                if (!featureStatus_rent_a_car!!.showtoGuest!!) {
                    binding.rentContainer.visibility = View.GONE
                }
            } else if (PrefetchedData.userisPassportUser == true) {
                if (!featureStatus_rent_a_car!!.showtoPassportUser!!) {
                    binding.rentContainer.visibility = View.GONE
                }
            }

        }

        binding.lexContainer.setOnClickListener {


            // A Disabled feature stays visible but cannot be used. The click shows feature.message
            // when the current locale is English and message_ar otherwise.
            if (featureStatus_flex?.status == "Disabled") {
                chooseMedium = Dialog.build(
                    activity as BaseActivity,
                    (if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus_flex!!.message else featureStatus_flex!!.message_ar),
                    "",
                    getString(R.string.OK),
                    btnOnelistener = {
                        chooseMedium?.dismiss()

                    },

                    isCancleable = true,
                    dates = "",
                    times = ""
                )

                chooseMedium?.show()
            } else {


                guestandPassportValidationLex()


            }


        }

        binding.rentContainer.setOnClickListener {
            // This mirrors the flex handler, with Disabled showing the rent-a-car feature's
            // localized message.
            if (featureStatus_rent_a_car?.status == "Disabled") {
                chooseMedium = Dialog.build(
                    activity as BaseActivity,
                    (if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus_rent_a_car!!.message else featureStatus_rent_a_car!!.message_ar),
                    "",
                    getString(R.string.OK),
                    btnOnelistener = {
                        chooseMedium?.dismiss()

                    },

                    isCancleable = true,
                    dates = "",
                    times = ""
                )

                chooseMedium?.show()
            }
            else {



                guestandPassportValidationRent()


            }

        }


    }

    fun guestandPassportValidationLex()
    {
        // Only an Active status continues. For any other status, or a null feature, this method
        // returns without showing anything.
        if (featureStatus_flex?.status == "Active"
        ) {


            if (PrefetchedData.isGuest
            ) {
                // showtoGuest decides between the choice dialog and the feature's own message. It
                // is checked again here because this method is public and does not depend on the
                // visibility set in initUI.
                if (featureStatus_flex!!.showtoGuest!!) {

                   showlexFlex()
                } else {
                    showerror_Message_Perchase_Vhiecle(
                        featureStatus_flex!!
                    )
                }
            } else if (PrefetchedData.userisPassportUser == true) {
                if (featureStatus_flex!!.showtoPassportUser!!) {


                  showlexFlex()
                }
                else {
                    showerror_Message_Perchase_Vhiecle(
                        featureStatus_flex!!
                    )
                }
            } else {
                // Regular users, who are neither guests nor passport users, go straight to the
                // dialog with no flag check.
                showlexFlex()
            }

        }

    }
    fun guestandPassportValidationRent()
    {
        // This has the same gating as guestandPassportValidationLex, applied to the rent-a-car
        // feature and ending in showRentAcar.
        if (featureStatus_rent_a_car?.status == "Active"
        ) {


            if (PrefetchedData.isGuest
            ) {
                if (featureStatus_rent_a_car!!.showtoGuest!!) {
                    showRentAcar()
                }
                else {
                    showerror_Message_Perchase_Vhiecle(
                        featureStatus_rent_a_car!!
                    )
                }
            } else if (PrefetchedData.userisPassportUser == true) {
                if (featureStatus_rent_a_car!!.showtoPassportUser!!) {


                  showRentAcar()
                }
                else {
                    showerror_Message_Perchase_Vhiecle(
                        featureStatus_rent_a_car!!
                    )
                }
            } else {
                showRentAcar()
            }

        }

    }

    fun showerror_Message_Perchase_Vhiecle(featureList:FeatureList)
    {
        // The message language is chosen from the activity's currentlocale. The dialog can be
        // cancelled and has a single OK button that dismisses it.
        chooseMedium = Dialog.build(
            activity as BaseActivity,
            (if (isEnglish((activity as BaseActivity).currentlocale)) featureList.message else featureList.message_ar),
            "",
            getString(R.string.OK),
            btnOnelistener = {
                chooseMedium?.dismiss()

            },

            isCancleable = true,
            dates = "",
            times = ""
        )

        chooseMedium?.show()
    }

    fun showlexFlex()
    {
        // The lookup happens once, before the dialog is shown. If a fragment with this tag already
        // exists, both buttons reuse that instance instead of creating a new one.
        var fragment =
            (activity)?.supportFragmentManager?.findFragmentByTag("LexusFlexDetailFragment")

        (activity as BaseActivity).firebaseAnalytics.logEvent("Flex_Vehicles_Brand_Lexus_Selected",null)

        // The first button is labelled with R.string.toyota and sends id "01". The second is
        // labelled with R.string.lexus and sends id "02".
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            getString(
                R.string.toyota
            ), getString(
                R.string.lexus
            ),

            {
                chooseMedium?.dismiss()

                if (fragment == null) {
                    fragment = LexusFlexDetailFragment()
                }
                val bundle = Bundle()
                bundle.putString("id", "01")
                bundle.putBoolean("isSwap", false)
                // The new bundle replaces any earlier arguments, so a reused instance receives the
                // id and isSwap = false from this click.
                fragment!!.arguments = bundle
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content, "LexusFlexDetailFragment"
                )


            },
            {
                chooseMedium?.dismiss()
                if (fragment == null) {
                    fragment = LexusFlexDetailFragment()
                }
                val bundle = Bundle()
                bundle.putString("id", "02")
                bundle.putBoolean("isSwap", false)
                fragment!!.arguments = bundle
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content, "LexusFlexDetailFragment"
                )

            },
            true
        )

        chooseMedium?.show()
    }
    fun showRentAcar() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicles_Brand_Lexus_Selected",null)

        // This works like showlexFlex, but the choice is handed to navigator.gotoRentCar instead
        // of replacing a fragment here.
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(
                R.string.toyota
            ), requireActivity().getString(
                R.string.lexus
            ),

            {
                chooseMedium?.dismiss()


                // The first button passes id "01" as the third argument and null as the second.
                navigator.gotoRentCar(activity as BaseActivity, null, "01")


            },
            {
                chooseMedium?.dismiss()
                navigator.gotoRentCar(activity as BaseActivity, null, "02")
            },
            true
        )

        chooseMedium?.show()

    }

    override fun onResume() {
        super.onResume()
        // The host activity's layout must contain navigationBar; if it does not, this access
        // throws. The bar is made visible again on every resume, whatever a previous screen set it
        // to.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.VISIBLE
    }

}
