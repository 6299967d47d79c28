/*
 * Builds a screen listing three businesses (Electro Trade, Industrial Solutions, Moteri Services)
 * and adjusts it from prefetched module status. onCreateView inflates the binding and then runs
 * initUI, which logs an analytics event, hides entries, retitles the host activity's header and
 * wires the tap handlers. Visibility is decided once from PrefetchedData during setup, but each
 * tap reads the module status again. A tap either shows a localized dialog (status "Disabled") or
 * opens that business through the navigator. getKeyPay requests payment data through
 * DashboardViewModel when the network is available.
 */
package com.branotia.engage.ui.component.otherbusiness.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMainOtherbusnissBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData

import javax.inject.Inject

class MainOthersBusinessFragment : BaseFragment(), Injectable {


    /**
     * Root of the inflated binding; lateinit, so reading it before onCreateView throws.
     */
    lateinit var mView: View
    /**
     * One dialog slot shared by all three tap handlers; each handler overwrites it, and the OK
     * callback dismisses whatever dialog it currently holds.
     */
    private var chooseMedium: AlertDialog? = null

    /**
     * Used for the network check in getKeyPay and to open each business activity on tap.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Supplies the DashboardViewModel, which is scoped to this fragment in getKeyPay.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView before initUI reads any container or button from it.
     */
    var binding by autoCleared<FragmentMainOtherbusnissBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main_otherbusniss, container, false)
        mView = binding.root
        // Must follow the binding assignment, since initUI reads binding views.
        initUI()
        return mView

    }

    private fun getKeyPay() {
        // Without a network nothing is requested or observed.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
            // The observer is registered with the activity as lifecycle owner, so it follows the
            // activity's lifecycle rather than this fragment's view.
            homeViewModel.getPayment(false)
                .observe(activity as BaseActivity, Observer<Resource<*>> { resource ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            // The !! throws if the model or its data is null; an empty list gives
                            // false.
                            val serviceToken = resource.data as BaseModel<*>?
                            val isDataReceived = (serviceToken?.data as List<*>?)!!.isNotEmpty()

                        }
                        ApiCallStatus.ERROR -> if (resource.message != null && resource.message!!.isNotEmpty()) {
                        }
                        ApiCallStatus.GENERAL_ERROR -> if (resource.message != null) {
                        }
                        else -> {
                        }
                    }
                })
        }
    }

    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Other_Business_Screen",null)
        // Hide each business entry that is hidden, or not shown to guests / passport users
        var moduleModel= PrefetchedData.getModuleStatus("Electro Trade")
        // "Hidden" always hides the container. "Active" or "Disabled" hide it only for a guest
        // without showtoGuest, or for a passport user without showtoPassportUser; the guest check
        // is made first. A null module or any other status leaves the layout untouched. Example:
        // "Disabled", guest, showtoGuest true keeps it visible, and tapping then shows the dialog.
        moduleModel?.let {
            if(it.status?.equals("Hidden")==true) {
                binding.electrotradeContainer.visibility = View.GONE
            }else if(it.status?.equals("Active")==true || it.status?.equals("Disabled")==true){
                if(PrefetchedData.isGuest)
                {
                    if(!it.showtoGuest)
                        binding.electrotradeContainer.visibility = View.GONE
                }else if(PrefetchedData.userisPassportUser==true){
                    if(!it.showtoPassportUser)
                        binding.electrotradeContainer.visibility = View.GONE
                }}

        }


        // Same visibility rules, applied to the Industrial Solutions container.
        moduleModel= PrefetchedData.getModuleStatus("Industrial Solutions")
        moduleModel?.let {
            if(it.status?.equals("Hidden")==true) {
                binding.indSolutionContainer.visibility = View.GONE
            }else if(it.status?.equals("Active")==true || it.status?.equals("Disabled")==true){
                if(PrefetchedData.isGuest)
                {
                    if(!it.showtoGuest)
                        binding.indSolutionContainer.visibility = View.GONE
                }else if(PrefetchedData.userisPassportUser==true){
                    if(!it.showtoPassportUser)
                        binding.indSolutionContainer.visibility = View.GONE
                }}

        }

        // Same rules again for Moteri Services; this block reads moduleModel instead of it, and
        // both refer to the same object here.
        moduleModel= PrefetchedData.getModuleStatus("Moteri Services")
        moduleModel?.let {
            if(it.status?.equals("Hidden")==true) {
                binding.moteriContainer.visibility = View.GONE
            }else if(it.status?.equals("Active")==true || it.status?.equals("Disabled")==true){
                if(PrefetchedData.isGuest)
                {
                    if(!moduleModel.showtoGuest)
                        binding.moteriContainer.visibility = View.GONE
                }else if(PrefetchedData.userisPassportUser==true){
                    if(!moduleModel.showtoPassportUser)
                        binding.moteriContainer.visibility = View.GONE
                }}

        }


        // Both lookups go through the host activity with safe calls, so a missing view is simply
        // skipped.
        activity?.findViewById<ImageView>(R.id.arrow_return)?.visibility = View.GONE
        activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)?.text = getString(R.string.aab_other_business)


        // Status is read again at tap time, so a change made after setup affects taps but not the
        // visibility already set.
        binding.electrotrade.setOnClickListener {
            val moduleModel=PrefetchedData.getModuleStatus("Electro Trade")
            moduleModel?.let {
                // Only an exact "Disabled" status blocks navigation; "Active", "Hidden", other
                // values and a null module all fall through.
                if(it.status=="Disabled"){
                    // The message follows the activity's locale: English uses message, any other
                    // locale uses message_ar.
                    chooseMedium= Dialog.build(
                        activity as BaseActivity,
                        if (isEnglish((activity as BaseActivity).currentlocale)) it.message
                        else
                            it.message_ar ,
                        "", getString(R.string.OK), {
                            if (chooseMedium != null)
                                chooseMedium!!.dismiss()
                        }, true, "", ""
                    )
                    chooseMedium?.show()
                    // Returning from the listener here is what keeps a disabled module from
                    // opening.
                    return@setOnClickListener
                }
            }
            navigator.gotoElectrotradeActivity(activity as BaseActivity)}
        // Same dialog-or-navigate pattern, keyed on Industrial Solutions.
        binding.industrialSolutions.setOnClickListener {
            val moduleModel=PrefetchedData.getModuleStatus("Industrial Solutions")
            moduleModel?.let {
                if(it.status=="Disabled"){
                    chooseMedium= Dialog.build(
                        activity as BaseActivity,
                        if (isEnglish((activity as BaseActivity).currentlocale)) it.message
                        else
                            it.message_ar ,
                        "", getString(R.string.OK), {
                            if (chooseMedium != null)
                                chooseMedium!!.dismiss()
                        }, true, "", ""
                    )
                    chooseMedium?.show()
                    return@setOnClickListener
                }
            }
            navigator.gotoIndustrialSolutionActivity(activity as BaseActivity)}
        // Same pattern again, keyed on Moteri Services.
        binding.moteri.setOnClickListener {
            val moduleModel=PrefetchedData.getModuleStatus("Moteri Services")
            moduleModel?.let {
                if(it.status=="Disabled"){
                    chooseMedium= Dialog.build(
                        activity as BaseActivity,
                        if (isEnglish((activity as BaseActivity).currentlocale)) it.message
                        else
                            it.message_ar ,
                        "", getString(R.string.OK), {
                            if (chooseMedium != null)
                                chooseMedium!!.dismiss()
                        }, true, "", ""
                    )
                    chooseMedium?.show()
                    return@setOnClickListener
                }
            }

            navigator.gotoMoteriActivity(activity as BaseActivity)
            }
    }
}
