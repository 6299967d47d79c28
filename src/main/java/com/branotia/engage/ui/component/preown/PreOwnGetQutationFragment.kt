/*
 * Shows a pre-owned vehicle taken from the fragment arguments, collects an optional note and one
 * optional image, and submits a quote request through BuyVehicleViewModel. onActivityResult stores
 * the picked image in otherData. A SUCCESS result from the quote request then reads that image and
 * hands it to uploadAttachment with the returned object ID, so the upload always follows the quote
 * call and never runs on its own. Both calls are observed as LiveData on the view lifecycle; each
 * emission goes to hideProgressDialogShowNetworkDialog and ends in a bottom sheet from
 * showErrorBottomSheet, whose "home" action opens the dashboard.
 */
package com.branotia.engage.ui.component.preown

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentGetQuatationPreownedBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.PurchaseVehicleUploadAttachmentRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelRequest
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

import java.io.InputStream
import java.util.Locale

import javax.inject.Inject

class PreOwnGetQutationFragment : BaseFragment(), Injectable {

    /**
     * Set in onCreateView before initUI and the observers read it, so every access here happens
     * while the view exists.
     */
    private var binding by autoCleared<FragmentGetQuatationPreownedBinding>()


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Root of the inflated binding and the value onCreateView returns.
     */
    lateinit var mView: View


    @Inject
    lateinit var navigator: Navigator

    /**
     * Scoped to this fragment through the injected factory. It issues both network calls,
     * submitQuoteRequest and uploadAttachment.
     */
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel

    /**
     * Image picked by the user, or null when none was picked. A non-null value makes a successful
     * quote request go on to an upload, which also reads its mimeType. A new pick replaces it.
     */
    private var otherData: UploadDocsData? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Inflation comes first because the view model setup and initUI below both use binding.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_get_quatation_preowned, container, false)
        mView = binding.root
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            BuyVehicleViewModel::class.java
        )

        (activity as BaseActivity).firebaseAnalytics.logEvent("Preowned_Vehicles_Quotation_Screen", null)

        // Runs after buyVehicleViewModel is assigned, because the listeners it wires reach
        // submitRequest, which uses the view model.
        initUI()
        return mView
    }

    override fun initUI() {

        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // This button only navigates back, the same as the arrow; the request itself is sent from
        // btnnext.
        binding.getQuotation.setOnClickListener {
            requireActivity().onBackPressed()

        }

        // The vehicle arrives as a Serializable under the "vehicle" key, and every displayed and
        // submitted vehicle field comes from it.
        val vehicle = arguments!!.getSerializable("vehicle") as AllVehiclesModel
        binding.callIcon.setOnClickListener { (activity as BaseActivity).openDialer("5550100") }
        binding.tvTitle.text = vehicle.vehicle_model
        // Locale.US fixes the decimal point whatever the device locale, so a price of 12345.6
        // shows as "12345.60" followed by a space and the currency string.
        binding.tvPriceItems.text =
            String.format(Locale.US, "%.2f", vehicle.price) + " " + requireActivity().resources.getString(R.string.qar)
        val vehicleModels = vehicle.listofvehicle
        // The image path is appended to a fixed base; the placeholder shows while loading and on
        // failure, and fit with centerCrop fills ivMain.
        Picasso.get().load("https://vehicle-images.example" + vehicleModels?.imgUrl1).fit()
            .placeholder(R.drawable.vehicle_placeholder_large)
            .error(R.drawable.vehicle_placeholder_large).centerCrop().into(binding.ivMain)

        // The vehicle's trim becomes the zGrade_KUT field of the request.
        binding.btnnext.setOnClickListener {
            submitRequest(vehicle, vehicle.trim)
        }

        binding.uploadOptionalDataContainer.setOnClickListener {
            // The picker crops, applies the 2048 compression limit and caps the result at 1080 by
            // 1080, offering only PNG and JPEG from the gallery; its result arrives in
            // onActivityResult.
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }




    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as a cancel, leaves an earlier selection
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data!!
            val mime = uri.getMimeType(activity as BaseActivity)
            // The MIME type is resolved now and kept for the upload request; the check icon marks
            // that an image is attached.
            otherData = UploadDocsData("otherData", uri, mime)
            binding.uploadOtherCheck.visibility = View.VISIBLE
        }

    }

    private fun submitRequest(vehicle: AllVehiclesModel, trims: String?) {
        // Nothing is sent unless verifyAvailableNetwork returns true.
        if (navigator.verifyAvailableNetwork(activity = activity as BaseActivity)) {
            ProgressDialogShow()

            // Both owner IDs come from the prefetched admin config, which must already be loaded.
            val pre_owned_vehicle_RAQ_OwnerPartyID =
                PrefetchedData.adminConfig!!.hardCodeValues.pre_owned_vehicle_RAQ_OwnerPartyID
            val pre_owned_vehicle_RAQ_OwnerPartyIDSales =
                PrefetchedData.adminConfig!!.hardCodeValues.pre_owned_vehicle_RAQ_OwnerPartyIDSales

            // zFranchise_KUT takes the first make name only when zzvmakeT equals that string
            // exactly. Any other value, including null or a different letter case, gives the
            // second name. The note is trimmed before it is sent.
            val data = buyVehicleViewModel.submitQuoteRequest(
                RequestQuoteModelRequest(
                    name = getString(R.string.request_quote),
                    zLeadType_KUT = "103",
                    zModelGrade_KUT = vehicle.vehicle_model,
                    zGrade_KUT = trims,
                    zFranchise_KUT = if(vehicle.zzvmakeT == "Toyota") "Toyota" else "Lexus",
                    zMessage_SDK = binding.etNote.text.toString().trim(),
                    zBrand_Lead_KUT = "1",
                    originTypeCode = "Z09",
                    accountPartyID = PrefetchedData.userModel!!.customerID,
                    ownerPartyIDSales = pre_owned_vehicle_RAQ_OwnerPartyIDSales,
                    ownerPartyID = pre_owned_vehicle_RAQ_OwnerPartyID
                )
            )


            // Every emission is passed to hideProgressDialogShowNetworkDialog, which runs only
            // when the dialog property is non-null. After that the status decides what follows.
            data.observe(viewLifecycleOwner, { resource ->
                 dialog?.let {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus,
                        it
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // This local copy of the mutable property allows the smart cast, and a
                        // later pick cannot change it during this block.
                        val otherData = otherData
                        if (otherData != null) {
                            // The whole image is read into memory. byteArray is null when the
                            // activity or its stream is unavailable.
                            val inputStream: InputStream? =
                                activity?.contentResolver?.openInputStream(otherData.uri)
                            val byteArray = inputStream?.readBytes()
                            // If the response, its data or the objectID is missing, the observer
                            // returns here without showing any sheet.
                            val data = resource.data ?: return@observe
                            val data1 = data.data ?: return@observe
                            val objectID = data1.objectID ?: return@observe
                            uploadAttachment(objectID, byteArray)
                        } else {
                            // If the response lacks data or its nested data, the !! throws, and
                            // the catch shows the generic error sheet instead.
                            try {
                                showErrorBottomSheet(
                                    getString(R.string.success),
                                    getString(R.string.quotation_request_submitted_successfully) + resource.data!!.data!!.ID,
                                    "home"
                                )
                            } catch (e: Exception) {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    getString(R.string.something),
                                    ""
                                )

                            }
                        }
                    }

                    // A non-empty server message is shown as it is; null or empty falls back to
                    // the generic error text.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                errorMessage,
                                ""
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }

                    }
                    // Nothing to do here; the progress dialog was already shown before the call.
                    ApiCallStatus.LOADING -> {

                    }
                }
            })
        }
    }

    /**
     * Used for success as well as errors. The heading sets the button label, and action "home"
     * sends the user to the dashboard after dismissal, while any other action only dismisses.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {


        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        val button: Button?

        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        // These lookups may return null, so every write below is null-safe.
        val headingTextView: TextView? = bottomSheetDialog.findViewById(R.id.headingText)
        val errorTextView: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        button = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingTextView?.text = heading
        errorTextView?.text = err

        // The heading is compared against the localized strings. A heading that matches neither
        // keeps the button text from the layout.
        if (heading == getString(R.string.success)) {
            button?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            button?.text = getString(R.string.OK)
        }

        button?.setOnClickListener {
            bottomSheetDialog.dismiss()
            if (action == "home") {
                navigator.gotoDashboardActivity(activity = activity as BaseActivity)
            }
        }
    }

    /**
     * Called only after a successful quote request, with that request's objectID. MimeType is read
     * from otherData at call time.
     */
    private fun uploadAttachment(objectID: String, byteArray: ByteArray?) {
        if (navigator.verifyAvailableNetwork(activity = activity as BaseActivity)) {
            ProgressDialogShow()
            val data = buyVehicleViewModel.uploadAttachment(
                PurchaseVehicleUploadAttachmentRequest(
                    o_id = objectID,
                    TypeCode = "10001",
                    Name = "attachment",
                    MimeType = otherData?.mimeType,
                    Binary = Base64.encodeToString(byteArray, Base64.DEFAULT),
                    CategoryCode = "2"
                )
            )

            // Same handling as the quote observer: success ends at the dashboard through the
            // "home" action, and errors prefer the server message.
            data.observe(viewLifecycleOwner, { resource ->
                 dialog?.let {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus,
                        it

                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        showErrorBottomSheet(
                            getString(R.string.success),
                            getString(R.string.request_submitted),
                            "home"
                        )
                    }
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                errorMessage,
                                ""
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }

                    }
                    ApiCallStatus.LOADING -> {

                    }
                }
            })
        }
    }


    override fun onResume() {
        super.onResume()
        // The activity's bottom navigation is hidden every time this fragment resumes; nothing in
        // this fragment makes it visible again.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

}
