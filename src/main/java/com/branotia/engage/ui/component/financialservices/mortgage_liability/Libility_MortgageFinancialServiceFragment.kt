/*
 * Builds either a vehicle mortgage release request or a liability certificate request, depending
 * on the "comming" argument. The user picks one of their registered vehicles and uploads QID and
 * istemara images, and the request is then posted to the server. When the view is created, the
 * user's attachment folder is loaded; any attachment whose name contains "qid" is reused as the
 * QID image, and the QID upload fields are hidden. Each upload container sets selectedButton
 * before it starts ImagePicker, and onActivityResult uses that key to decide which UploadDocsData
 * field gets the picked uri. Proceed runs a validator and then mergeQID. mergeQID either reuses
 * the stored QID or merges the front and back images through the profile view model, and then
 * submitrequest builds and sends the FinanceMortgageRequest.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import android.content.Intent

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServiceMortgageBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FinanceMortgageRequest
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.ResponseVehicleFinancialService
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.profile.ProfileViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class Libility_MortgageFinancialServiceFragment : BaseFragment(), Injectable  {

    private lateinit var finacialServicesViewModel: FinacialServicesViewModel
    private lateinit var profileViewModel: ProfileViewModel
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    /**
     * Filled by fetchVehicleListing in the order the server returns. Spinner positions index
     * straight into this list, so submitrequest reads licenseplatenum at selectedItemPosition. It
     * stays empty until a listing succeeds.
     */
    var listVehicleModel: ArrayList<VehicleModel> = ArrayList()
    private var alertDialog: AlertDialog? = null
    /**
     * Assigned by each upload click just before the picker opens. onActivityResult reads it to
     * route the returned uri, so it must be set before any picker result arrives.
     */
    private lateinit var selectedButton: String  // qidfront, qidback, frontIstamara, backIstamara
    private var qidDatafront: UploadDocsData? = null  // obverse of the qid
    private var qidDataback: UploadDocsData? = null  // reverse side of the qid
    /**
     * Front and back istemara picks. A null means no image has been chosen. Both validators
     * require them, and submitrequest reads their fileName with !!.
     */
    private var frontIstemara: UploadDocsData? = null
    private var backIstamara: UploadDocsData? = null
    var model: String = ""


    private lateinit var dashBoardViewModel : DashboardViewModel
    /**
     * True while a stored "qid" attachment is in use and the user has not tapped "upload new". It
     * selects validateIsAvilable over validate, and it makes mergeQID skip the merge call.
     */
    private var isQIDAvailable = false
    /**
     * QID image to be sent. It is set from the stored attachment or from the merge response, and
     * it is cleared when the user chooses to upload a new QID.
     */
    private var qidResp : MergeBase64Response? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentFinancialServiceMortgageBinding>()
    var mView: View? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated only once. Later onCreateView calls return the cached root, but
        // the view models are fetched again, and the attachment query and initUI run again and
        // rebind every listener.
        if (mView == null) {
            binding =
                DataBindingUtil.inflate(
                    inflater, R.layout.fragment_financial_service_mortgage, container, false
                )
            mView = binding.root
        }
        // ViewModelProviders.of(this, ...) scopes these view models to this fragment, so they
        // survive view recreation but not the fragment itself.
        finacialServicesViewModel =
            ViewModelProviders.of(this,viewModelFactory).get(FinacialServicesViewModel::class.java)
        dashBoardViewModel = ViewModelProviders.of(this,viewModelFactory).get(DashboardViewModel::class.java)
        profileViewModel = ViewModelProviders.of(this,viewModelFactory).get(ProfileViewModel::class.java)

        // Started before initUI. When the result arrives, its observer may hide the QID upload
        // containers that initUI has just wired up.
        getIndividualCustomerAttachmentCollection()

        initUI()



        return mView
    }

    private fun getIndividualCustomerAttachmentCollection(){
        // The if has no braces, so its body is the observe call below. When there is no network
        // nothing is observed, and the QID upload path stays as laid out.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity))

            // The observer is tied to the fragment's view, so it stops getting updates once the
            // view is gone.
            dashBoardViewModel.getIndividualCustomerAttachmentFolder().observe(viewLifecycleOwner, Observer { listResource ->
                when (listResource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        try {

                            // A null BaseModel, a null data list and an empty list all skip the
                            // loop, which leaves the upload mode on.
                            if (!((listResource.data as BaseModel<*>?)?.data as List<*>?).isNullOrEmpty()) {
                                    // Each attachment whose name contains "qid" replaces qidResp,
                                    // so with two matches the second one is used. A null name
                                    // throws inside the try, and the catch below ends the loop.
                                    for (x in ((listResource.data as BaseModel<*>).data!! as List<IndividualCustomerAttachmentFolderResponse>)) {
                                        // The attachment name may mix letter case like QId or Qid, so it is compared in lower case
                                        //  The qid image will also maintain a flag
                                        if (((x.name)!!.lowercase().contains("qid"))) {
                                            binding.qidBackContainer.visibility = View.GONE
                                            binding.uploadQIDContainer.visibility = View.GONE
                                            binding.qidAvailableContainer.visibility = View.VISIBLE
                                            isQIDAvailable = true
                                            // submitrequest later sends this object's base64 value
                                            // as the QID image, so no merge call is made while
                                            // this is kept.
                                            qidResp = MergeBase64Response(x.binary, x.mimeType,"QID")
                                            // Switches back to upload mode. With the flag cleared,
                                            // proceed runs validate and mergeQID merges the newly
                                            // picked front and back images.
                                            binding.uploadNewQID.setOnClickListener{
                                                isQIDAvailable = false
                                                binding.qidBackContainer.visibility = View.VISIBLE
                                                binding.uploadQIDContainer.visibility = View.VISIBLE
                                                binding.qidAvailableContainer.visibility = View.GONE
                                                qidResp = null
                                            }
                                            // The dismiss lambda refers to alertDialog, which is
                                            // assigned before the dialog is shown, so the close
                                            // action reaches the dialog created here.
                                            binding.showQID.setOnClickListener {
                                                alertDialog = Dialog.imageDialog(
                                                    (activity as BaseActivity),
                                                    x.binary,
                                                    { alertDialog?.dismiss() },
                                                    true
                                                )
                                                alertDialog!!.show()
                                            }
                                        }
                                    }
                                }
                        } catch (e: Exception) {
                            // Attachments that cannot be read are ignored
                        }
                    }
                    else -> {}
                }
            })
    }

    /**
     * arguments!! requires the fragment to be created with arguments. The same "comming"
     * comparison in submitrequest chooses the request type code, "VMRR" or "LCR".
     */
    override fun initUI() {
        // This means the vehicle type is mortage else it is liability

        if(arguments!!.getString("comming").equals("mortage"))
        binding.headingText.text = getString(R.string.vehicle_mortgage_release_request_)
        else
         binding.headingText.text = getString(R.string.liability_certificate_request_)

        // The header layout acts as a back button.
        binding.constraintLayout.setOnClickListener {
            requireActivity().onBackPressed() }

        // PrefetchedData.userModel must already be loaded, because !! throws when it is null. The
        // name and id are only prefilled; submitrequest sends whatever text the fields hold at
        // submit time.
        var userModel = PrefetchedData.userModel
        binding.etOwnerName.setText("" + userModel!!.firstName + " " + userModel.lastName)
        binding.etid.setText(userModel.qid)

        // All four containers share one picker setup: crop, compress to about 2048 KB, limit to
        // 1080x1080, and allow only png and jpeg from the gallery. The chosen image returns
        // through onActivityResult, keyed by selectedButton.
        binding.uploadQIDContainer.setOnClickListener {
            selectedButton = "qidfront"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }
        // Back of the QID; routed to qidDataback.
        binding.qidBackContainer.setOnClickListener {
            selectedButton = "qidback"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }
        // Back of the istemara; routed to backIstamara.
        binding.istemaraBackContainer.setOnClickListener {
            selectedButton = "backIstamara"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }
        // Front of the istemara; routed to frontIstemara.
        binding.istemaraFrontContainer.setOnClickListener {
            selectedButton = "frontIstamara"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }

        // An existing terms fragment found by its tag is reused rather than created again.
        // frame_content1 is made visible because the fragment is placed in that container.
        binding.termsText.setOnClickListener {
            var fragment = activity?.supportFragmentManager?.findFragmentByTag("FinancialServicesTnC")
            if (fragment == null) {
                fragment = FinancialServicesTnC()
            }
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content1,
                "FinancialServicesTnC"
            )
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility =
                View.VISIBLE
        }


        // Nothing proceeds unless the terms box is checked. For example, with a stored QID and
        // both istemara images picked, only validateIsAvilable runs and the QID sides are not
        // checked. Without a stored QID, validate also requires both QID sides. Either path
        // continues into mergeQID.
        binding.proceedButton.setOnClickListener {
            if(binding.checkBox.isChecked()) {
                if(isQIDAvailable) {
                    if (validateIsAvilable())
                        mergeQID()
                }
                else if (validate()) {
                    mergeQID()
                }
            }
            else
                Toast.makeText((activity as BaseActivity) , getString(R.string.pls_accept_term_conditions) , Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The istemara images are read fully into memory and encoded with Base64.DEFAULT, which wraps
     * lines every 76 characters.
     */
    fun submitrequest(qidimg: MergeBase64Response?) {
        var userModel = PrefetchedData.userModel

        var frontIstemaraByte: ByteArray? = null
        if (frontIstemara != null)
            frontIstemaraByte =
                activity?.contentResolver?.openInputStream(frontIstemara!!.uri)
                    ?.readBytes()
        var frontIstamaraBase64 = Base64.encodeToString(frontIstemaraByte, Base64.DEFAULT)


        var backIstamaraByte: ByteArray? = null
        if (backIstamara != null)
            backIstamaraByte =
                activity?.contentResolver?.openInputStream(backIstamara!!.uri)
                    ?.readBytes()
        var backIstamaraBase64 = Base64.encodeToString(backIstamaraByte, Base64.DEFAULT)


        // The arguments are positional, so their order must match the FinanceMortgageRequest
        // constructor; swapping two strings still compiles but fills the wrong fields. The plate
        // comes from listVehicleModel at the spinner position. The !! on the istemara fields and
        // on qidimg relies on the validators and mergeQID having run first.
        var request = FinanceMortgageRequest(
            "",
            if(arguments!!.getString("comming").equals("mortage")) "VMRR" else "LCR",
            userModel!!.externalID,"${userModel.firstName} ${userModel.lastName}",
            userModel.mobile,userModel.email,userModel.qid,"Qatar",
            "", "","OPEN", "", "Vehicle Reg. #" , "Vehicle Type", "Owner ID",
            "Owner Name","Model Name", "Model Year", "Chassis #", "", "", "",
            listVehicleModel[binding.madeSpinner.selectedItemPosition].licenseplatenum, binding.etType.text.toString(), binding.etid.text.toString(),
            binding.etOwnerName.text.toString(), binding.etmodelName.text.toString(), binding.etyear.text.toString(),
            binding.etcheses.text.toString(), "", "", "",
            binding.etNote.text.toString(), "qid", backIstamara!!.fileName, frontIstemara!!.fileName, "", "",
            qidimg!!.base64.toString(), backIstamaraBase64.toString(), frontIstamaraBase64.toString(), "", "1500",
            "10", "","")

        // Without a network nothing is sent. The progress dialog opened here is closed by the
        // observer through hideProgressDialogShowNetworkDialog for each status it receives.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            finacialServicesViewModel.addMortageFinanceRequest(request)
                .observe(activity as BaseActivity,
                    Observer { listResource ->
                        dialog?.let {
                            hideProgressDialogShowNetworkDialog(
                                listResource.apiCallStatus,
                                it
                            )
                        }
                        when (listResource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // Only responseCode 1 counts as accepted. The reqId is appended to
                                // the message, and mode 1 makes the Done button also go back. Any
                                // other code shows the error sheet with mode 2, which only
                                // dismisses.
                                if ((listResource.data!! as BaseModel<*>).responseCode == 1 ) {
                                    showErrorBottomSheet(
                                        getString(R.string.success),
                                        getString(R.string.request_submitted_successfully) + ((listResource.data as BaseModel<*>).data!! as ResponseVehicleFinancialService).reqId,
                                        1
                                    )
                                } else {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        getString(R.string.not_submitted),
                                        2
                                    )
                                }
                            }
                            else -> {}
                        }

                    }
                )
        }
    }

    /**
     * There are three outcomes. With a stored QID the request is sent at once. If either picked
     * side is missing the method returns without a message, because the validators have already
     * marked the empty containers. Otherwise both sides are merged into one QID image by
     * mergeBase64 before the request is sent.
     */
    private fun mergeQID(){

        if(isQIDAvailable) {
            submitrequest(qidResp)
        }
        else if (qidDatafront == null || qidDataback == null)
            return
        else {
            // Both picked QID images are read fully into memory and then Base64 encoded for the
            // merge request.
            val qidDatafrontByte =
                activity?.contentResolver?.openInputStream(qidDatafront!!.uri)
                    ?.readBytes()
            var qidDatabackByte: ByteArray? = null
            if (qidDataback != null)
                qidDatabackByte =
                    activity?.contentResolver?.openInputStream(qidDataback!!.uri)
                        ?.readBytes()


            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                profileViewModel.mergeBase64(
                    MergeBase64Request(
                        Base64.encodeToString(qidDatafrontByte, Base64.DEFAULT),
                        Base64.encodeToString(qidDatabackByte, Base64.DEFAULT),
                        "QID"
                    )
                ).observe(
                    activity as BaseActivity,
                    Observer { listResource ->
                        dialog?.let {
                            hideProgressDialogShowNetworkDialog(
                                listResource.apiCallStatus,
                                it
                            )
                        }
                        when (listResource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // A missing BaseModel or payload ends handling without a submit.
                                // The progress dialog has already been dealt with above.
                                var abc: BaseModel<*> = listResource.data as BaseModel<*>?
                                    ?: return@Observer
                                var qidimg: MergeBase64Response =
                                    abc.data as MergeBase64Response? ?: return@Observer
                                // The merged image is kept in qidResp, but the request is sent
                                // only while the form is still in upload mode.
                                qidResp = qidimg
                                if(!this.isQIDAvailable) {
                                    submitrequest(qidimg)
                                }
                            }
                            else -> {}
                        }
                    }
                )
            }
        }
    }

    /**
     * Runs after onCreateView, so viewLifecycleOwner and binding are ready for the listing
     * observer.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)
        fetchVehicleListing()
    }


    private fun fetchVehicleListing() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()

            myVehiclesViewModel.getUserVehicles(false).observe(
                viewLifecycleOwner,
                Observer { listResource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(

                            listResource.apiCallStatus,
                            it
                        )
                    }
                    when (listResource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Cleared before the new items are added, so a repeated success
                            // replaces the list instead of appending to it.
                            listVehicleModel.clear()
                            // data!! throws when the BaseModel has no data. An empty list leaves
                            // the spinner without an adapter and the vehicle fields blank, so the
                            // empty chassis check in the validators then fails.
                            if (((listResource.data!! as BaseModel<*>).data!! as Collection<*>).isNotEmpty()) {
                                listVehicleModel.addAll(
                                    (listResource.data as BaseModel<*>).data!! as Collection<VehicleModel>
                                )
                                val arguments = arguments
                                var list = ArrayList<String>()
                                // The spinner labels are built in the same order as
                                // listVehicleModel, so a spinner position maps directly to a
                                // vehicle.
                                for (x in ((listResource.data as BaseModel<*>).data!! as List<VehicleModel>)) {
                                    list.add(x.licenseplatenum)
                                }
                                // Tapping the registration row opens the spinner dropdown.
                                binding.regNoContainer.setOnClickListener {
                                    binding.madeSpinner.performClick()
                                }
                                binding.madeSpinner.setAdapter(SpinnerAdapter(requireContext(), list))
                                // Selecting a vehicle fills chassis (vhvin), model, year and
                                // brand. etcheses is the field that both validators test to
                                // confirm a vehicle is chosen.
                                binding.madeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        binding.etcheses.setText(listVehicleModel.get(position).vhvin)
                                        binding.etmodelName.setText(listVehicleModel.get(position).model_Name)
                                        binding.etyear.setText(listVehicleModel.get(position).modelyear)
                                        binding.etType.setText(listVehicleModel.get(position).brand)
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {
                                    }
                                }
                                // carflag "0" fills the fields from the first vehicle. Otherwise
                                // "car" is read from the arguments, and with "1" the spinner moves
                                // to the vehicle whose vhvin matches, searching indices 1 through
                                // size-1. For example, with 3 vehicles it checks 1 and 2, and with
                                // 1 vehicle the range is empty. setSelection then leads
                                // onItemSelected to fill the fields.
                                if(arguments!!.getString("carflag") == "0")
                                {
                                    binding.etcheses.setText(listVehicleModel.get(0).vhvin)
                                    binding.etmodelName.setText(listVehicleModel.get(0).model_Name)
                                    binding.etyear.setText(listVehicleModel.get(0).modelyear)
                                    binding.etType.setText(listVehicleModel.get(0).brand)
                                }else{
                                    var v = this.arguments?.getSerializable("car") as VehicleModel
                                    if(arguments.getString("carflag") == "1")
                                    {
                                        for(i in 1..listVehicleModel.size-1){
                                            if(v.vhvin == listVehicleModel.get(i).vhvin){
                                                binding.madeSpinner.setSelection(i)
                                                break
                                            }
                                        }
                                    }
                                }
                                if(arguments.getString("carflag") == "0")
                                {
                                    binding.etcheses.setText(listVehicleModel.get(0).vhvin)
                                    binding.etmodelName.setText(listVehicleModel.get(0).model_Name)
                                    binding.etyear.setText(listVehicleModel.get(0).modelyear)
                                    binding.etType.setText(listVehicleModel.get(0).brand)

                                }else{
                                    var v = this.arguments?.getSerializable("car") as VehicleModel
                                    if(arguments.getString("carflag") == "1")
                                    {
                                        for(i in 1..listVehicleModel.size-1){
                                            if(v.vhvin == listVehicleModel.get(i).vhvin){
                                                binding.madeSpinner.setSelection(i)
                                                break
                                            }
                                        }
                                    }
                                }
                            }

                        }
                        else -> {}
                    }
                }
            )
        }
    }


    /**
     * Every check runs, even after one fails, so each missing item is marked at once. Containers
     * that pass get the normal background back, which clears an earlier error mark.
     */
    private fun validate(): Boolean {
        // This function checks if all the documents are uploaded

        var success = true

        if (qidDataback == null) {
            binding.qidBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        } else binding.qidBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        if (qidDatafront == null) {
            binding.uploadQIDContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        } else binding.uploadQIDContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        if (frontIstemara == null) {
            binding.istemaraFrontContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        } else binding.istemaraFrontContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        if (backIstamara == null) {
            binding.istemaraBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        }
        else binding.istemaraBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        // etcheses holds the selected vehicle's vhvin, so a blank value means no vehicle was
        // loaded or the chosen vehicle has an empty vin.
        val vehicleLicenseNo: String = binding.etcheses.text.toString()

        if (vehicleLicenseNo.trim().isEmpty()) {
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.please_select_vehicle)
            )
            success = false
        }

        return success
    }

    /**
     * Same checks as validate, minus the two QID sides, for when a stored QID image is used.
     */
    private fun validateIsAvilable(): Boolean {
        // This function checks if all the documents are uploaded

        var success = true


        if (frontIstemara == null) {
            binding.istemaraFrontContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        } else binding.istemaraFrontContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        if (backIstamara == null) {
            binding.istemaraBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            success = false
        }
        else binding.istemaraBackContainer.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.upload_container_background)

        val vehicleLicenseNo: String = binding.etcheses.text.toString()

        if (vehicleLicenseNo.trim().isEmpty()) {
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.please_select_vehicle)
            )
            success = false
        }

        return success
    }

    // Code to show error as bottom sheet in normal template.
    private fun showErrorBottomSheet(heading: String, err: String, i:Int) {

        // Mode 1 makes the button also call onBackPressed, so the form is left after a successful
        // submit; any other value only dismisses the sheet.
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()

        val heading1: TextView? = mBottomSheetDialog.findViewById(R.id.headingText)
        val err1: TextView? = mBottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = mBottomSheetDialog.findViewById(R.id.proceedButton)

        heading1?.text = heading
        err1?.text = err

        // The button label is chosen by comparing the heading with the localized success and error
        // strings; any other heading keeps the layout's own label.
        if (heading == getString(R.string.success)) proceedButton?.text = getString(R.string.done)
        else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            if(i == 1)
               requireActivity().onBackPressed()
            mBottomSheetDialog.dismiss()
        }
    }

    // Code to show error as bottom sheet in normal template.
    private fun showErrorBottomSheet(heading: String, err: String) {

        // Used by the validators. Its button only dismisses, so the form stays open for
        // correction.
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()

        val heading1: TextView? = mBottomSheetDialog.findViewById(R.id.headingText)
        val err1: TextView? = mBottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = mBottomSheetDialog.findViewById(R.id.proceedButton)

        heading1?.text = heading
        err1?.text = err

        if (heading == getString(R.string.success)) proceedButton?.text = getString(R.string.done)
        else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }



    /**
     * The bottom navigation bar is hidden each time this screen resumes; nothing in this fragment
     * shows it again.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

    /**
     * Only RESULT_OK is handled, so a cancelled pick keeps the earlier image. Each key stores the
     * uri and its mime type in the matching field and shows that slot's check view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // data!! throws if an OK result arrives without an intent.
            val uri: Uri = data?.data!!

            when (selectedButton) {
                "qidfront" -> {
                    val fileType = getMimeType(uri, activity as BaseActivity)
                    qidDatafront = UploadDocsData("qid", uri, fileType)
                    binding.qidUploadFront.visibility = View.VISIBLE
                }
                "qidback" -> {
                    val fileType = getMimeType(uri, activity as BaseActivity)
                    qidDataback = UploadDocsData("qidback", uri, fileType)
                    binding.licenseUploadCheck.visibility = View.VISIBLE
                }
                "frontIstamara" -> {
                    val fileType = getMimeType(uri, activity as BaseActivity)
                    frontIstemara = UploadDocsData("frontIstamara", uri, fileType)
                    binding.selCertificate.visibility = View.VISIBLE
                }
                "backIstamara" -> {
                    val fileType = getMimeType(uri, activity as BaseActivity)
                    backIstamara = UploadDocsData("backIstamara", uri, fileType)
                    binding.sixMonthStatement.visibility = View.VISIBLE
                }
            }
        }
    }
}
