package com.branotia.engage.ui.component.menu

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

// Click handlers that open the spare parts, campaigns and complaints screens,
// and check whether each module is enabled.
class MenuFragment : BaseFragment(), Injectable {
    /**
     * Shared by every handler and overwritten at the start of each, so it only ever holds the
     * status of the module checked by the last click.
     */
    private var featureStatus: FeatureList?=null
    @Inject
    lateinit var navigator: Navigator

    // A missing status or "Active" opens the screen; "Disabled" shows the module's message; any other status does nothing.
    private fun initUiLambda68() {
        // The lookup runs on every click rather than once, so a status refreshed in PrefetchedData
        // takes effect on the next tap without recreating the fragment.
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        // A module missing from the prefetched list counts as enabled, so the screen still opens
        // when no status was fetched. The status compare is exact and case-sensitive.
        if (featureStatus == null || featureStatus!!.status == "Active") {
            // The cast assumes the fragment is attached to a BaseActivity; when it is detached,
            // activity is null and the cast throws.
            navigator.gotoSparePartsActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            // Only the English locale picks message; every other locale falls back to message_ar.
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    /**
     * Same behaviour as initUiLambda68, kept separate per click target, so a change to the spare
     * parts rule must be made in all three.
     */
    private fun initUiLambda69() {
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoSparePartsActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda70() {
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoSparePartsActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }

    /**
     * A missing status or "Active" opens the campaigns screen; "Disabled" shows the module's
     * message; any other status does nothing. The five campaign handlers below are identical.
     */
    private fun initUiLambda71() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda72() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda73() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda74() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda75() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun initUiLambda76() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    /**
     * Guests are refused before the feature status is read, so a guest sees the login prompt even
     * when Complaints is disabled, and featureStatus keeps the value from the previous click.
     */
    private fun initUiLambda77() {
        if (!PrefetchedData.getisGuest()){
            featureStatus = PrefetchedData.getModuleStatus("Complaints")
            if (featureStatus == null || featureStatus!!.status == "Active") {
                // Unlike the spare parts and campaigns screens, this navigation takes no second
                // argument.
                navigator.gotoRegisterComplaintActivity(activity as BaseActivity)
            }
            else if (featureStatus!!.status == "Disabled") {
                showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
            }
        }
        else{
            // The prompt text comes from a string resource, so it follows the app's resource
            // locale rather than the isEnglish check used for disabled messages.
            showErrorBottomSheetasGuest(getString(R.string.loginfirst), activity as BaseActivity)
        }
    }
    /**
     * Same behaviour as initUiLambda77; both complaint entry points must keep the guest check
     * ahead of the status check.
     */
    private fun initUiLambda78() {
        if (!PrefetchedData.getisGuest()){
            featureStatus = PrefetchedData.getModuleStatus("Complaints")
            if (featureStatus == null || featureStatus!!.status == "Active") {
                navigator.gotoRegisterComplaintActivity(activity as BaseActivity)
            }
            else if (featureStatus!!.status == "Disabled") {
                showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
            }
        }
        else{
            showErrorBottomSheetasGuest(getString(R.string.loginfirst), activity as BaseActivity)
        }
    }

}
