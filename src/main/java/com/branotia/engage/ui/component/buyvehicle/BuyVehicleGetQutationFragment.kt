/*
 * Shows a quotation request screen for one vehicle passed in the fragment arguments. The user
 * picks a grade and may attach one image, then the screen submits a quote request and, if an image
 * was chosen, uploads it against the returned object id. initUI reads the "vehicle", "price",
 * "items" and "vehicleItem" arguments, fills the title, banner and price, and builds the grade
 * spinner from PrefetchedData.modelSpecsSet. The chosen grade lives in a local shared by the
 * spinner and next-button listeners, while the picked image is held in otherData. submitRequest
 * and uploadAttachment observe ViewModel LiveData and report results through showErrorBottomSheet.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentGetQuatationBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.model.PurchaseVehicleUploadAttachmentRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelResponse
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

import javax.inject.Inject

/**
 * Injected through Injectable, so viewModelFactory, navigator and appExecutors are set before
 * onCreateView runs.
 */
class BuyVehicleGetQutationFragment : BaseFragment(), Injectable {

    /**
     * Binded View
     */
    var binding by autoCleared<FragmentGetQuatationBinding>()
    /**
     * Root of the inflated binding, kept so onCreateView can return it after initUI has filled it.
     */
    lateinit var mView: View

    /**
     * ViewModel Factory object
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in onCreateView before initUI, because the listeners that initUI installs and
     * submitRequest both call into it.
     */
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Null until an image comes back with RESULT_OK. When set, a successful quote request leads to
     * uploadAttachment instead of the final success message.
     */
    private var otherData: UploadDocsData? = null


    /**
     *  [Fragment] callback for creating the view,
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //setting data binding
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_get_quatation,
            container,
            false
        )
        // The binding is auto-cleared, so mView is the reference handed back to the fragment
        // framework.
        mView = binding.root


        (activity as BaseActivity).firebaseAnalytics.logEvent("Purchase_Vehicle_Quotation_Screen", null)
        //get ViewModel
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(BuyVehicleViewModel::class.java)

        /*
        called to navigate backwards
         */
        binding.arrowReturn.setOnClickListener(View.OnClickListener {

            // The back arrow and the title both act as a back press.
            requireActivity().onBackPressed()
        })

        binding.title.setOnClickListener(View.OnClickListener {

            requireActivity().onBackPressed()
        })

        // Any exception while filling the UI, such as a missing "vehicle" argument failing the
        // non-null cast, opens an error sheet. Its "home" action sends the user to the dashboard
        // when it is dismissed.
        try {
            //initializing UI
            initUI()

        } catch (e: java.lang.Exception) {
            val errorHeading = getString(R.string.error)
            val errorMessage = getString(R.string.error_occurred_try_again)
            showErrorBottomSheet(errorHeading, errorMessage, "home")
        }
        return mView
    }


    /**
     * Method for handling and displaying UI related data
     */
    override fun initUI() {
        // getInt returns 0 when the key is absent, so every value other than 1 takes the
        // second-brand branches throughout this class.
        val items = requireArguments().getInt("items")
        val bundle = this.requireArguments()
        val vehicle: Vehicles = bundle.getSerializable("vehicle") as Vehicles
        // The price argument is optional and falls back to an empty string, which later shows as a
        // blank price or "<qar> " with nothing after it.
        val price = if (bundle.getSerializable("price") != null) {
            bundle.getSerializable("price") as String
        } else ""


        //setting title and price based on the current locale
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            binding.tvTitle.text = vehicle.vehicleNameEN
            binding.tvPriceItems.text = price
        } else {
            binding.tvTitle.text = vehicle.vehicleNameAR
            binding.tvPriceItems.text = price
        }
        // Optional grade to preselect. Null means the spinner keeps its default position.
        val vehicleItem =
            requireArguments().getSerializable("vehicleItem") as ModelSpecsSet?
        if (items == 1) {
            Picasso.get()
                .load("https://www.brand-one-dealer.example" + vehicle.featureBannerUrl)
                .fit()
                .placeholder(R.drawable.vehicle_placeholder_large)
                .error(R.drawable.ic_placeholder)
                .centerCrop()
                .into(binding.ivMain)

        } else {
            Picasso.get()
                .load("https://www.brand-two-dealer.example" + vehicle.featureBannerUrl)
                .fit()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .centerCrop()
                .into(binding.ivMain)

        }

        // Stays empty unless onItemSelected runs. submitRequest sends whatever value this holds
        // when next is tapped.
        var selectedGrade = ""
        var model_specs_list: List<ModelSpecsSet>?
        var grades: MutableList<String>
        var specs: MutableList<ModelSpecsSet>
        var selectedModelSpecsSet: ModelSpecsSet? = null

        model_specs_list = PrefetchedData.modelSpecsSet
        grades = ArrayList()
        specs = ArrayList()

        // grades and specs are filled in step, so spinner position i maps to specs[i]. For
        // example, three specs whose VEHICLE_MODEL equals the English or Arabic name yield three
        // grades, and position 2 selects specs[2]. A null list or no match leaves the spinner
        // empty.
        if (model_specs_list != null) {
            for (i in model_specs_list.indices) {
                if (vehicle.vehicleNameEN == model_specs_list[i].VEHICLE_MODEL) {
                    grades.add(model_specs_list[i].GRADE_NAME)
                    specs.add(model_specs_list[i])
                } else if (vehicle.vehicleNameAR == model_specs_list[i].VEHICLE_MODEL) {
                    grades.add(model_specs_list[i].GRADE_NAME)
                    specs.add(model_specs_list[i])
                }
            }

        }

        // Tapping anywhere on the container opens the spinner's dropdown.
        binding.gradeContainer.setOnClickListener {
            binding.gradeSpinner.performClick()
        }

        binding.gradeSpinner.adapter = SpinnerAdapter(requireContext(), grades)

        binding.gradeSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {
                // Shows the chosen spec's PRICE with "*" removed and the QAR string in front, e.g.
                // "95,000*" becomes "<qar> 95,000". An empty PRICE falls back to vehicle.priceEN
                // without the prefix. Exceptions are caught silently, which leaves the earlier
                // price and grade in place.
                try {
                    selectedModelSpecsSet = specs[position]
                    if ((selectedModelSpecsSet as ModelSpecsSet).PRICE != "") binding.tvPriceItems.text =
                        getString(R.string.qar) + " " + (selectedModelSpecsSet as ModelSpecsSet).PRICE.replace(
                            "*",
                            ""
                        ) else binding.tvPriceItems.text =
                        vehicle.priceEN?.replace("*", "")
                    selectedGrade = grades[position]
                } catch (e: Exception) {
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {}
        }

        // Preselects the first grade whose name equals vehicleItem.GRADE_NAME. When that item has
        // no PRICE, the price argument is shown with the QAR prefix; otherwise the item's own
        // PRICE is shown with "*" removed and no prefix.
        if (vehicleItem != null) {
            for (i in grades.indices) {
                if (vehicleItem.GRADE_NAME == grades[i]) {
                    binding.gradeSpinner.setSelection(i)
                    if (vehicleItem.PRICE == "") binding.tvPriceItems.text =
                        getString(R.string.qar) + " " + price.replace(
                            "*",
                            ""
                        ) else binding.tvPriceItems.text = vehicleItem.PRICE.replace("*", "")
                    break
                }
            }
        }

        // The dialed number is chosen by the same items check as the banner and franchise.
        binding.callIcon.setOnClickListener(View.OnClickListener {
            if (requireArguments().getInt("items") == 1) openDialer(
                activity as BaseActivity,
                "5550100"
            ) else openDialer(
                activity as BaseActivity,
                "5550101"
            )
        })
        // selectedGrade is a captured var, so the grade is read at tap time, not at setup time.
        binding.btnnext.setOnClickListener(View.OnClickListener {
            submitRequest(vehicle, selectedGrade)
        })

        // Opens the image picker with cropping, compress(2048) and a 1080 by 1080 size cap,
        // limited to PNG and JPEG. The result comes back through onActivityResult.
        binding.uploadOptionalDataContainer.setOnClickListener {
            ImagePicker.with(this).crop().compress(2048)
                .maxResultSize(
                    1080,
                    1080
                ).galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                .start()
        }
    }

    /**
     * The request code is not checked, so any RESULT_OK result is treated as the picked image. A
     * second pick replaces the first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val uri: Uri = data?.data!!
            // The MIME type is stored now and sent later as part of the attachment request.
            val mimeType = getMimeType(uri, activity as BaseActivity)
            otherData = UploadDocsData(
                "otherData",
                uri,
                mimeType
            )
            // The check mark is the only sign to the user that an attachment is waiting.
            binding.uploadOtherCheck.visibility = View.VISIBLE

        }
    }

    /**
     * Proceeds only when navigator.verifyAvailableNetwork returns true. The progress dialog shown
     * here is hidden by the observer through hideProgressDialogShowNetworkDialog.
     */
    private fun submitRequest(vehicle: Vehicles, selectedGrade: String) {

        if (navigator.verifyAvailableNetwork((activity as AppCompatActivity))) {
            ProgressDialogShow()
            val subject = getString(R.string.request_quote)
            // The English vehicle name is sent whatever the current locale is.
            val modelName = vehicle.vehicleNameEN
            // The first brand's string when items is 1, the second brand's otherwise.
            var franchise = if (requireArguments().getInt("items") == 1) {
                getString(R.string.toyota)
            } else {
                getString(R.string.lexus)
            }
            // The user's note is trimmed, so a note of only spaces is sent as an empty string.
            val note = binding.etNote.text.toString().trim()
            val leadType = "103"
            val originTypeCode = "Z09"
            // Requires PrefetchedData.userModel and adminConfig.hardCodeValues to be loaded
            // already. The !! operators throw if either is null.
            val party_ID = PrefetchedData.userModel!!.customerID
            // Both owner party ids come from the admin config and are chosen by items, first brand
            // for 1 and second brand otherwise.
            val ownerPartyID_sales = if(requireArguments().getInt("items") == 1) {
                PrefetchedData.adminConfig!!.hardCodeValues!!.purchase_new_vehicle_toyota_RAQ_OwnerPartyIDSales
            } else {
                PrefetchedData.adminConfig!!.hardCodeValues!!.purchase_new_vehicle_lexus_RAQ_OwnerPartyIDSales
            }
            val ownerPartyID_accounts = if(requireArguments().getInt("items") == 1) {
                PrefetchedData.adminConfig!!.hardCodeValues!!.purchase_new_vehicle_toyota_RAQ_OwnerPartyID
            } else {
                PrefetchedData.adminConfig!!.hardCodeValues!!.purchase_new_vehicle_lexus_RAQ_OwnerPartyID
            }

            // The arguments are positional, so their order must match the RequestQuoteModelRequest
            // constructor.
            val requestQuoteModel = buyVehicleViewModel.submitQuoteRequest(
                RequestQuoteModelRequest(
                    subject,
                    leadType,
                    modelName,
                    selectedGrade,
                    franchise,
                    note,
                    "1",
                    originTypeCode,
                    party_ID,
                    ownerPartyID_sales,
                    ownerPartyID_accounts
                )
            )

            // The observer is tied to the fragment view's lifecycle. Each tap
            // on next adds another observer on a new LiveData.
            requestQuoteModel.observe(viewLifecycleOwner) { resource ->

                val progressDialog = dialog
                // The dialog is read when each update arrives, so a dialog the base class has
                // cleared is skipped.
                if (progressDialog != null) {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, progressDialog)
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.LOADING -> {
                    }

                    // ERROR and GENERAL_ERROR are handled the same way: the server message is
                    // shown, or the generic error when it is null or empty. The empty action means
                    // dismissing only closes the sheet.
                    ApiCallStatus.ERROR -> {
                        val errorMessage = resource.message
                        val errorHeading = getString(R.string.error)
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(errorHeading, errorMessage, "")
                        } else {
                            val errorMessage =
                                requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(errorHeading, errorMessage, "")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource.message
                        val errorHeading = getString(R.string.error)
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(errorHeading, errorMessage, "")
                        } else {
                            val errorMessage =
                                requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(errorHeading, errorMessage, "")
                        }
                    }

                    // On success with an attachment, nothing is shown here. The user sees the
                    // result of uploadAttachment instead.
                    ApiCallStatus.SUCCESS -> {

                        if (otherData != null) {
                            // Reads the whole image into memory. The result is null if the
                            // activity is gone or the stream cannot be opened.
                            val file: ByteArray? =
                                activity?.contentResolver?.openInputStream(otherData!!.uri)
                                    ?.readBytes()
                            // the attachment is only uploaded when the response carries an object id
                            val objectID =
                                (resource.data?.data as RequestQuoteModelResponse?)?.objectID
                            // A success with an attachment but no objectID shows no message at
                            // all.
                            if (objectID != null) {
                                uploadAttachment(objectID, file)
                            }
                        } else {
                            val successMsg = getString(R.string.success)
                            val description = getString(R.string.request_submitted_successfully)
                            // The response ID is appended straight after the description text,
                            // with no separator added.
                            showErrorBottomSheet(successMsg, description + (resource.data!!.data as RequestQuoteModelResponse).ID, "home")
                        }
                    }

                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Serves both success and error messages. The button becomes "done" or "OK" only when the
     * heading equals the success or error string; any other heading keeps the layout's text. Only
     * the action "home" navigates to the dashboard after dismissal.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {

        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)

        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        // The sheet is shown before its views are filled, and the text is set on it right
        // afterwards.
        mBottomSheetDialog.show()
        val headingText: TextView? = mBottomSheetDialog.findViewById(R.id.headingText)
        val errMessage: TextView? = mBottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = mBottomSheetDialog.findViewById(R.id.proceedButton)
        //setting error message to show in the bottom sheet
        headingText?.text = heading
        errMessage?.text = err

        //checking to change button text depending on error message
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)

        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)

        }


        //handling OK button click event
        proceedButton?.setOnClickListener {
            mBottomSheetDialog.dismiss()

            if (action == "home") {
                navigator.gotoDashboardActivity(activity as BaseActivity)
            }
        }
    }

    /**
     * Sends the picked image as Base64 with the stored MIME type. It has the same network check,
     * progress handling and error sheets as submitRequest.
     */
    private fun uploadAttachment(objectId: String, file: ByteArray?) {

        if (navigator.verifyAvailableNetwork((activity as AppCompatActivity))) {
            ProgressDialogShow ()
            // Base64.DEFAULT wraps the output with line breaks, so the encoded text is sent as
            // multiple lines.
            val base64File = Base64.encodeToString(file, Base64.DEFAULT)
            val mimeType = otherData?.mimeType
            val notes = "attachment"
            val objectType = "10001"
            val attachmentRequest = buyVehicleViewModel.uploadAttachment(
                PurchaseVehicleUploadAttachmentRequest(base64File, "2", mimeType, notes, objectType, objectId)
            )
            attachmentRequest.observe(viewLifecycleOwner) { resource ->
                val progressDialog = dialog
                if (progressDialog != null) {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, progressDialog)
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.LOADING -> {
                    }

                    ApiCallStatus.ERROR -> {
                        val errorAttachment = resource.message
                        val errorHeading = getString(R.string.error)
                        if (!errorAttachment.isNullOrEmpty()) {
                            showErrorBottomSheet(errorHeading, errorAttachment, "")
                        } else {
                            showErrorBottomSheet(
                                errorHeading,
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }

                    // Handled the same way as ERROR above: the server message, or the generic
                    // error when none is given.
                    ApiCallStatus.GENERAL_ERROR -> {
                        val Attachment = resource.message
                        val errorHeading1 = getString(R.string.error)
                        if (!Attachment.isNullOrEmpty()) {
                            showErrorBottomSheet(errorHeading1, Attachment, "")
                        } else {


                            showErrorBottomSheet(
                                errorHeading1,
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }

                    // Only a successful upload shows the final "request submitted" sheet, which
                    // leads to the dashboard.
                    ApiCallStatus.SUCCESS -> showErrorBottomSheet(
                        getString(R.string.success),
                        getString(R.string.request_submitted),
                        "home"
                    )

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Hides the host activity's bottom navigation each time the screen resumes. That requires a
     * BottomNavigationView with id navigationBar in the activity layout, and nothing here shows it
     * again.
     */
    override fun onResume() {
        super.onResume()
        //hiding the bottom navigation
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }
}
