/*
 * Shows a confirmation screen for a flex package order and sends either a swap or a new booking
 * once two consent switches are both on. onCreateView reads the package and request models from
 * serialized arguments, fills the price and name fields, then calls initUI, which loads the image
 * and wires the listeners that read those fields. The next button chooses swapFlex or bookFlex by
 * the "isSwap" argument; each observes LiveData from the host activity's view model, hides the
 * progress dialog and reports the result in a bottom sheet. Pressing the button on a success sheet
 * calls updateFlexOrders, which refreshes subscriptions and opens the dashboard on each of the
 * three handled statuses.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentReviewOrderBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FlexResponseModel
import com.branotia.engage.ui.component.model.FlexSwapRequestModel
import com.branotia.engage.ui.component.model.LexusFlexRequestModel
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.util.Locale
import javax.inject.Inject

class ReviewOrderFragment : BaseFragment(), Injectable {
    /**
     * Assigned first thing in onCreateView; initUI and every listener below read it, so none of
     * them may run before that assignment.
     */
    var binding: FragmentReviewOrderBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator
    /**
     * Set in onCreateView before initUI, which dereferences its urlImage when loading the image.
     */
    private lateinit var packagesItems: PackagesItems
    /**
     * Only one of flexRequestModel and swapRequestModel is assigned, chosen by "isSwap"; reading
     * the other throws UninitializedPropertyAccessException, so the click handler must use the
     * same flag to pick which one to send.
     */
    private lateinit var flexRequestModel: LexusFlexRequestModel
    private lateinit var swapRequestModel: FlexSwapRequestModel
    private lateinit var myOrderViewModel: MyOrderViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_order, container, false)
        mView = binding.root
        // Throws if the fragment was created without arguments; each key read below must also hold
        // a value of the cast type, or the cast fails with an exception.
        val args = arguments!!
        val pakagemodel = args.getSerializable("pakagename") as PakageModel
        (activity as BaseActivity).firebaseAnalytics.logEvent("Flex_Order_Confirmation_Screen", null)

        this.packagesItems = args.getSerializable("pakageitems") as PackagesItems
        // getBoolean returns false for a missing key, so an absent flag means a new booking and
        // "flexRequest" must then be present.
        if (args.getBoolean("isSwap")) {
            this.swapRequestModel = args.getSerializable("swapRequest") as FlexSwapRequestModel
        } else {
            this.flexRequestModel = args.getSerializable("flexRequest") as LexusFlexRequestModel
        }
        myOrderViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyOrderViewModel::class.java)
        binding.tvTitle.text = packagesItems.matnr
        binding.tvPackageName.text = pakagemodel.templateDesc
        binding.tvPriceItems.text = String.format(Locale.US, "%.2f", pakagemodel.price)
        // Locale.US keeps a dot as decimal separator on any device locale; %.2f needs a
        // floating-point price, e.g. 49.5 becomes "49.50" followed by a space and the per-month
        // label.
        binding.tvPriceItems.text =
            String.format(Locale.US, "%.2f", pakagemodel.price) + " " + getString(R.string.qar_month)
        // The total shows the same two-decimal figure without the monthly unit.
        binding.totalPrice.text = String.format(Locale.US, "%.2f", pakagemodel.price)
        binding.chargesValue.text =
            String.format(Locale.US, "%.2f", pakagemodel.price) + " " + getString(R.string.qar_month)


        // Must run after the fields above are assigned, since initUI reads packagesItems.
        initUI()
        return mView
    }

    override fun initUI() {
        binding.arrowParent.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.callIcon.setOnClickListener {
            openDialer(activity as BaseActivity, "8001800")
        }

        // Throws if urlImage is null; Locale.ROOT makes the lower-casing independent of the device
        // language, and resize followed by centerCrop fills the 450 by 200 target and crops the
        // overflow.
        Picasso.get().load(packagesItems.urlImage!!.toLowerCase(Locale.ROOT)).resize(450, 200).centerCrop().into(binding.ivMain)


        // Both switch listeners recompute the button state from both switches, so the button is
        // enabled and tinted only while both are checked, whichever switch changed; the thumb tint
        // reflects only the switch that fired.
        binding.toggleSwitch.setOnCheckedChangeListener { v, _ ->
            if (binding.toggleSwitch.isChecked && binding.toggleSwitch1.isChecked) {
                binding.btnnext.isEnabled = true
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.button_color
                )
            } else {
                binding.btnnext.isEnabled = false
                binding.btnnext.backgroundTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.grey)
            }
            if(v.isChecked){
                binding.toggleSwitch.thumbTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.toggle_active)
            }
            else{
                binding.toggleSwitch.thumbTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.grey)
            }
        }

        // Mirrors the first switch listener with this switch's own thumb tint.
        binding.toggleSwitch1.setOnCheckedChangeListener { v, _ ->
            if (binding.toggleSwitch.isChecked && binding.toggleSwitch1.isChecked) {
                binding.btnnext.isEnabled = true
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.button_color
                )
            } else {
                binding.btnnext.isEnabled = false
                binding.btnnext.backgroundTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.grey)
            }
            if(v.isChecked){
                binding.toggleSwitch1.thumbTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.toggle_active)
            }
            else{
                binding.toggleSwitch1.thumbTintList =
                    ContextCompat.getColorStateList(activity as BaseActivity, R.color.grey)
            }
        }

        binding.btnnext.setOnClickListener {
            // The button starts enabled, so both switches are checked again here.
            if (!(binding.toggleSwitch.isChecked && binding.toggleSwitch1.isChecked)) {
                Toast.makeText(activity as BaseActivity, getString(R.string.pls_accept_term_conditions), Toast.LENGTH_LONG).show()
            } else if (arguments != null && requireArguments().getBoolean("isSwap")) {
                swapFlex()
            } else {
                bookFlex()
            }
        }

        binding.termsAndConditionsText.setOnClickListener {
            // Reuses a fragment already registered under the tag, otherwise creates a new one; the
            // same tag is passed to replaceFragment so a later tap finds it.
            var fragment =
                activity?.supportFragmentManager?.findFragmentByTag("TermsAndConditionsFlex")
            if (fragment == null) {
                fragment = FlexTermsAndConditionsFragment()
            }
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content1,
                "TermsAndConditionsFlex"
            )
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility =
                View.VISIBLE
        }
    }

    private fun swapFlex() {
        // When the check returns false this method does nothing further, so no progress dialog is
        // shown and no request is made.
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            // The host activity must be a LexusFlexActivity or the cast throws; each tap requests
            // a new LiveData and adds a new observer to it.
            val lexusFlexDetailViewModel = (activity as LexusFlexActivity).lexusFlexDetailViewModel
            val liveData = lexusFlexDetailViewModel.swapFlex(swapRequestModel)
            // The observer is tied to this fragment's view lifecycle.
            // Results are delivered only while the fragment's view is active.
            liveData.observe(viewLifecycleOwner, Observer { responseModelResource ->
                if (dialog != null) { //hide progress indicator
                    hideProgressDialogShowNetworkDialog(
                        responseModelResource!!.apiCallStatus,
                        dialog
                    )
                }
                // A null resource or null status throws here; the progress dialog has already been
                // handed to hideProgressDialogShowNetworkDialog with the status before this branch
                // runs.
                when (responseModelResource!!.apiCallStatus!!) {

                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        // The order number from the nested FlexResponseModel is appended directly
                        // after the success text with no separator, and the "Success" action makes
                        // the sheet's button trigger updateFlexOrders.
                        showErrorBottomSheet(getString(R.string.success),getString(R.string.request_submitted_successfully)+ ((responseModelResource.data as BaseModel).data as FlexResponseModel).vbeln,"Success")


                    }
                    ApiCallStatus.ERROR ->{
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        // A null or empty message falls back to the generic_error string, so the
                        // sheet never shows blank text.
                        val err = responseModelResource.message
                        if (err != null && !err.isEmpty()) {
                        showErrorBottomSheet(getString(R.string.error),responseModelResource.message,"")

                        } else {
                            showErrorBottomSheet(getString(R.string.error),requireActivity().getString(R.string.generic_error),"")

                        }
                    }
                    // Handled exactly as ERROR; the empty action means dismissing the sheet does
                    // not refresh orders.
                    ApiCallStatus.GENERAL_ERROR ->{
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        val err = responseModelResource.message
                        if (err != null && !err.isEmpty()) {
                            showErrorBottomSheet(getString(R.string.error),responseModelResource.message,"")

                        } else {
                            showErrorBottomSheet(getString(R.string.error),requireActivity().getString(R.string.generic_error),"")

                        }
                    }
                }

            })
        }
    }

    private fun bookFlex() {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            val lexusFlexDetailViewModel = (activity as LexusFlexActivity).lexusFlexDetailViewModel
            val liveData = lexusFlexDetailViewModel.bookFlex(flexRequestModel)
            liveData.observe(viewLifecycleOwner, Observer { responseModelResource ->
                if (dialog != null) { //hide progress indicator
                    hideProgressDialogShowNetworkDialog(
                        responseModelResource!!.apiCallStatus,
                        dialog
                    )
                }
                when (responseModelResource!!.apiCallStatus!!) {

                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        // Unlike swapFlex, a SUCCESS status is checked again against responseCode:
                        // a code of 1 shows the success sheet with the order number, while 0 shows
                        // the fixed error text with an empty action, so no refresh follows.
                        if ((responseModelResource.data as BaseModel).responseCode!=0){
                            showErrorBottomSheet(getString(R.string.success),getString(R.string.request_submitted_successfully)+ ((responseModelResource.data as BaseModel).data as FlexResponseModel).vbeln,"Success")

                        }else{
                            showErrorBottomSheet(getString(R.string.error), "Some thing went worng !", "");

                        }
                    }
                    ApiCallStatus.ERROR ->{
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        val err = responseModelResource.message
                        if (err != null && !err.isEmpty()) {
                            showErrorBottomSheet(getString(R.string.error),responseModelResource.message,"")

                        } else {
                            showErrorBottomSheet(getString(R.string.error),requireActivity().getString(R.string.generic_error),"")

                        }
                    }
                    ApiCallStatus.GENERAL_ERROR ->{
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                        val err = responseModelResource.message
                        if (err != null && !err.isEmpty()) {
                            showErrorBottomSheet(getString(R.string.error),responseModelResource.message,"")

                        } else {
                            showErrorBottomSheet(getString(R.string.error),requireActivity().getString(R.string.generic_error),"")

                        }
                    }
                }
            })
        }
    }
    /**
     * The heading selects the button label by comparing it with the localized success and error
     * strings, and only the action decides whether the button refreshes orders.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action:String) {
        val alertBottomSheetDialog: BottomSheetDialog = BottomSheetDialog(
            activity as BaseActivity
        )
        alertBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        alertBottomSheetDialog.show()
        val tvheading = alertBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val tverr = alertBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val btnOk = alertBottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        tvheading?.setText(heading)
        tverr?.setText(err)
        // A heading equal to neither string leaves the button's layout text unchanged.
        if(heading==getString(R.string.success)){
            btnOk?.setText(getString(R.string.done))
        }
        else if(heading==getString(R.string.error)){
            btnOk?.setText(getString(R.string.OK))

        }
        btnOk?.setOnClickListener {
            alertBottomSheetDialog.dismiss()
            // Only the exact action "Success" refreshes orders; the empty action passed by every
            // error path just dismisses the sheet.
            if (action.length>0 && action =="Success"){
                updateFlexOrders()

            }

        }
    }
    private fun updateFlexOrders() {
        // The observer is bound to the activity rather than the fragment's view lifecycle, so it
        // stays registered while the activity lives, after this fragment's view is gone.
        val orderListLiveData = myOrderViewModel.getFlexSubscription(true)
        orderListLiveData.observe(
            activity as BaseActivity
        ) { myOrderList ->
            when (myOrderList!!.apiCallStatus!!) {
                ApiCallStatus.SUCCESS->{
                    // Only this branch wraps the navigation call in a try block; the ERROR and
                    // GENERAL_ERROR branches call the same navigation without one.
                    try {
                        navigator.gotoDashboardActivity(activity as BaseActivity)
                    }catch (ex:java.lang.Exception){
                        // navigation failure is ignored
                    }
                }
                ApiCallStatus.ERROR->{
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                ApiCallStatus.GENERAL_ERROR->{
                    navigator.gotoDashboardActivity(activity as BaseActivity)

                }
            }
        }
    }


}
