/*
 * Shows two purchase options, new and pre-owned vehicles, whose visibility and tap behaviour
 * follow module status records read from PrefetchedData. initUI reads both records once, hides an
 * option's container when its status is "Hidden" or when the current kind of user is not allowed,
 * and wires the click listeners. A tap on a "Disabled" option shows that module's localized
 * message in a dialog. Otherwise the validation methods check the status and user kind again, then
 * open the buy-vehicle fragment or the pre-owned activity, or show the message. The single
 * chooseMedium field holds whichever dialog was built last, so its OK button can dismiss it.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyVehicleSelectorBinding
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

class BuyVehicleSelectionFragment : BaseFragment(), Injectable {

    var binding by autoCleared<FragmentBuyVehicleSelectorBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    lateinit var mView: View
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    /**
     * Shared by all four dialog sites; each OK listener dismisses whatever dialog this field holds
     * when the button is pressed.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * Stays null until initUI runs, and also when PrefetchedData has no record for the module.
     */
    private var featureStatus: FeatureList?=null
    private var featureStatuspreown: FeatureList?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the returned view is attached by the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_vehicle_selector, container, false)
        mView = binding!!.root
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory).get(BuyVehicleViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Purchase_Vehicles_Category_Screen", null)
        // Must run after binding is assigned, since initUI reads and changes the binding's
        // containers.
        initUI()
        return mView
    }

    override fun initUI(){
        (activity as BaseActivity).firebaseAnalytics.logEvent("Buy_Vehicle_Brand_Select_Screen", null)
        // Both records are read once per view creation, so later changes in PrefetchedData are not
        // seen until the view is rebuilt.
        featureStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")
        featureStatuspreown = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        // Hide an option when its module is hidden or not offered to the current kind of user
        if(featureStatus != null){
            // status is nullable; the String?.equals extension returns false for null, so a record
            // with a null status leaves the option visible.
            if(featureStatus?.status.equals("Hidden"))
                binding.newVehcleContainer.visibility=View.GONE
            else if(featureStatus?.status.equals("Active") || featureStatus?.status.equals("Disabled"))
            {
                // Guests are checked first and never tested for the passport flag; signed-in users
                // who are not passport users always keep the option.
                if (PrefetchedData.isGuest) {
                    if(!featureStatus!!.showtoGuest)
                        binding.newVehcleContainer.visibility=View.GONE
                } else
                    if(PrefetchedData.userisPassportUser == true)
                        if(!featureStatus!!.showtoPassportUser)
                            binding.newVehcleContainer.visibility=View.GONE
            }
        }

        // Applies the same hiding rules to the pre-owned option, using its own record.
        if(featureStatuspreown != null){
            if(featureStatuspreown?.status.equals("Hidden"))
                binding.preOwnContainer.visibility=View.GONE
            else if(featureStatuspreown?.status.equals("Active") || featureStatuspreown?.status.equals("Disabled"))
            {
                if (PrefetchedData.isGuest) {
                    if(!featureStatuspreown!!.showtoGuest)
                        binding.preOwnContainer.visibility=View.GONE
                } else
                if(PrefetchedData.userisPassportUser == true)
                    if(!featureStatuspreown!!.showtoPassportUser)
                        binding.preOwnContainer.visibility=View.GONE
            }
        }

        binding.newVehcleContainer.setOnClickListener {
            // Only "Disabled" is caught here; the message comes from message when isEnglish holds
            // for the current locale, and from message_ar otherwise.
            if (featureStatus != null && featureStatus?.status.equals("Disabled")) {
                chooseMedium = Dialog.build(
                        this.activity as BaseActivity,
                        if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar,
                        "",
                        getString(R.string.OK),
                        Dialog.DialogButtonListener { chooseMedium?.dismiss() },
                        true, "", ""
                )
                chooseMedium?.show()
            } else {
                // Any other status, including "Hidden" or null, falls through to the validation,
                // which only acts on "Active".
                guestandPassportValidationBuyVhecle()
            }
        }

        binding.preOwnContainer.setOnClickListener {
            if (featureStatuspreown != null && featureStatuspreown?.status.equals("Disabled")) {
                chooseMedium = Dialog.build(
                        this.activity as BaseActivity,
                        if (isEnglish((activity as BaseActivity).currentlocale)) featureStatuspreown!!.message else featureStatuspreown!!.message_ar,
                        "",
                        getString(R.string.OK),
                        Dialog.DialogButtonListener { chooseMedium?.dismiss() },
                        true, "", ""
                )
                chooseMedium?.show()
            } else {
                preOwnValid()
            }
        }
    }

    /**
     * Reads featureStatus with !!, so it may only be called once initUI has loaded a record for
     * the new-vehicle module.
     */
    fun showerror_Message_Perchase_Vhiecle(){
        chooseMedium = Dialog.build(
                this.activity as BaseActivity,
                if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar,
                "",
                getString(R.string.OK),
                Dialog.DialogButtonListener { chooseMedium?.dismiss() },
                true, "", ""
        )
        chooseMedium?.show()
    }
    fun showerror_Message_PreOwn(){
        chooseMedium = Dialog.build(
                this.activity as BaseActivity,
                if (isEnglish((activity as BaseActivity).currentlocale)) featureStatuspreown!!.message else featureStatuspreown!!.message_ar,
                "",
                getString(R.string.OK),
                Dialog.DialogButtonListener { chooseMedium?.dismiss() },
                true, "", ""
        )
        chooseMedium?.show()
    }
    fun guestandPassportValidationBuyVhecle(){
        // Reuses the fragment already registered under this tag if there is one; passing the same
        // tag to replaceFragment lets the next lookup find it.
        var buyVehicleFragment = activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleFragment")
        if (buyVehicleFragment == null)
            buyVehicleFragment = BuyVehicleFragment()
        // Any status other than "Active" makes the tap do nothing. For example, a guest with
        // showtoGuest false gets the message dialog, while a guest with showtoGuest true is taken
        // to the buy-vehicle screen.
        if(featureStatus!!.status=="Active"){
            if (PrefetchedData.isGuest) {
                if (featureStatus!!.showtoGuest)
                    (activity as BaseActivity).replaceFragment(buyVehicleFragment as BaseFragment, true, R.id.frame_content, "BuyVehicleFragment")
                else
                    showerror_Message_Perchase_Vhiecle()
            } else if (PrefetchedData.userisPassportUser == true) {
                if (featureStatus!!.showtoPassportUser)
                    (activity as BaseActivity).replaceFragment(buyVehicleFragment as BaseFragment, true, R.id.frame_content, "BuyVehicleFragment")
                else
                    showerror_Message_Perchase_Vhiecle()
            } else {
                (activity as BaseActivity).replaceFragment(buyVehicleFragment as BaseFragment, true, R.id.frame_content, "BuyVehicleFragment")
            }
        }
    }
    fun preOwnValid(){
        // Uses the same rules as the new-vehicle check, but a pass opens the pre-owned activity
        // through the navigator instead of replacing a fragment.
        if(featureStatuspreown!!.status=="Active"){
            if (PrefetchedData.isGuest) {
                if (featureStatuspreown!!.showtoGuest)
                    navigator.gotoPreOwnActivity(activity as BaseActivity, null)
                else
                    showerror_Message_PreOwn()
            } else if (PrefetchedData.userisPassportUser == true) {
                if (featureStatuspreown!!.showtoPassportUser)
                    navigator.gotoPreOwnActivity(activity as BaseActivity, null)
                else
                    showerror_Message_PreOwn()
            } else {
                navigator.gotoPreOwnActivity(activity as BaseActivity, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sets the activity's bottom navigation bar to visible on every resume, including returns
        // from the screens opened here, whatever visibility an earlier screen left it in.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE

    }

}
