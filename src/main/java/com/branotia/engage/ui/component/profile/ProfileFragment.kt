/*
 * Shows the signed-in customer's profile screen. onCreateView inflates the data-binding layout,
 * gets a DashboardViewModel from the injected factory and calls initUI, which wires the click
 * listeners and starts three view-model requests. Each request runs only when the navigator
 * reports a network. Its LiveData observer fills the binding on SUCCESS and ignores every other
 * status: the customer collection supplies name and contact details, the attachment folder
 * supplies the photo and document viewers, and the identification list supplies document numbers
 * and expiry dates. The passport flag in PrefetchedData switches the QID rows to passport labels,
 * and the identification handler relies on that switch.
 */
package com.branotia.engage.ui.component.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentProfileBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.base64ToImage
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import javax.inject.Inject

class ProfileFragment : BaseFragment() ,Injectable{

    /**
     * Holds whichever document image dialog was opened last. The three show buttons share it, and
     * each dialog's close callback dismisses the dialog stored here at the moment it runs.
     */
    private var alertDialog: androidx.appcompat.app.AlertDialog? = null

    /**
     * Assigned in onCreateView before initUI runs. Every handler below, including the LiveData
     * callbacks, writes through it.
     */
    var binding by autoCleared<FragmentProfileBinding>()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained with ViewModelProviders.of(this, ...), so it is scoped to this fragment, not shared
     * with the activity. It must be assigned before initUI, whose three fetch methods call it.
     */
    private lateinit var dashBoardViewModel: DashboardViewModel

    /** Class Variables  */
    lateinit var mView: View


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        mView = binding.root

        dashBoardViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        // initUI has to come after both the binding and the view model are set, since it reads the
        // binding and starts the requests immediately.
        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("Profile_Screen",null)
        return mView
    }

    /** Initiate view of profile screen.  */
    override fun initUI() {

        // Comparing with true treats a null flag as a non-passport user. For passport users the
        // QID captions are relabelled as passport number and passport expiry, and the separate
        // passport rows are hidden so the passport is not shown twice.
        if(PrefetchedData.userisPassportUser==true){
            binding.qid.text=getString(R.string.passport_No)
            binding.qidExpiry.text=getString(R.string.passport_expiry_date)
            binding.passportTitle.visibility=View.GONE
            binding.passportTextContainer.visibility=View.GONE
            binding.passportDivider.visibility=View.GONE
            binding.passportExpiryTitle.visibility=View.GONE
            binding.passportExpiry.visibility=View.GONE
            binding.passportExpiryDivider.visibility=View.GONE
        }



        // Toggles the documents section, and the arrow follows the new state: down when collapsed,
        // up when expanded. What the first tap does depends on the visibility set in the layout.
        binding.documentsContainer.setOnClickListener {

            if(binding.docsSubContainer.visibility== View.VISIBLE){
                binding.docsSubContainer.visibility= View.GONE
                binding.documentsArrow.setImageResource(R.drawable.arrow_down)
            }else{
                binding.docsSubContainer.visibility= View.VISIBLE
                binding.documentsArrow.setImageResource(R.drawable.arrow_up)
            }

        }

        // The header acts as a back control by forwarding to the activity's back handling.
        binding.headerContainer.setOnClickListener {

            requireActivity().onBackPressed()

        }

        binding.changePasswordContainer.setOnClickListener {


            // Reuses a ChangePasswordLoggedInFragment already registered under this tag, or else
            // creates one. The same tag is passed to replaceFragment so that later taps can find
            // it. The !! throws if the fragment is no longer attached to an activity.
            var fragment = (activity?.supportFragmentManager)!!.findFragmentByTag("changePassFragment")
            if(fragment==null){
                fragment=ChangePasswordLoggedInFragment()
            }

            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content,"changePassFragment"
            )

        }

         // The three requests are independent and each checks the network on its own. When
         // offline, a section keeps its layout defaults and is not retried.
         fetchIndividualCustomerCollection()
        getIndividualCustomerAttachmentCollection()
        getIndividualCustomerIdentification()

        binding.editProfileIcon.setOnClickListener {

            // Same reuse-by-tag pattern as the change password button, with its own tag.
            var fragment = (activity?.supportFragmentManager)!!.findFragmentByTag("editProfileFragment")
            if(fragment==null){
                fragment=EditProfileFragment()
            }


            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content,"editProfileFragment"
            )

        }

    }


    /**
     * Fills the name, contact and nationality fields from the first record of the customer
     * collection, looked up by the cached user's email. Later records are ignored, and an empty
     * list leaves the fields unchanged.
     */
    private fun fetchIndividualCustomerCollection() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            // The observer is tied to the fragment view's lifecycle, so it stops once this view
            // is gone. The
            // email must be non-null here or this throws before any request is made.
            dashBoardViewModel.getIndividualCustomerCollection(PrefetchedData.userModel?.email!!)
                .observe(viewLifecycleOwner, Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {


                            // On SUCCESS, result.data and its list must be non-null or this
                            // throws.
                            if (!(result.data!!.data!!.isEmpty())) {


                                val response=result.data!!.data!![0]

                                // Example: firstName Ana and lastName Lee give "Ana Lee".
                                binding.nameText.text=response.firstName+" "+response.lastName
                                binding.mobileText.text=response.normalisedMobile
                                binding.customerIDText.text=response.externalID
                                binding.emailText.text=response.email.toLowerCase(Locale.ROOT)
                                // The QID and address come from PrefetchedData rather than from
                                // this response, so they show whatever was cached before this
                                // screen opened.
                                binding.qidText.text=PrefetchedData.userModel?.qid

                                binding.addressText.text=PrefetchedData.userAddress?.address

                                binding.nationalityText.text=response.nationalityCountryCodeText

                            }

                        }
                        else -> {
                        }
                    }
                })

        }

    }



    /**
     * Sets the default photo first so that it stays when offline, on a non-success status, or when
     * no profile image attachment exists. It then scans the attachment folder by file name.
     */
    private fun getIndividualCustomerAttachmentCollection() {

        binding.imageView.setImageResource(R.drawable.profile_img)

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                .observe(viewLifecycleOwner, Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            // The list is cast without checking its element type, so elements of
                            // another type would fail only when their fields are read below.
                            val response = (result.data as BaseModel<*>?)?.data as List<IndividualCustomerAttachmentFolderResponse>?
                            if (result.data is BaseModel<*> && response != null && response.isNotEmpty()) {


                                // Each item goes to the first branch whose keyword its lower-cased
                                // name contains, checked in the order profile image, qid, license,
                                // passport; a name such as passport_qid.png is therefore treated
                                // as a QID. When several items match one branch, the last one
                                // wins, because it replaces the image or click listener set before
                                // it.
                                response.forEach { item ->


                                    if(item.name!!.toLowerCase(Locale.ROOT).contains("customer_profile_image")){
                                        base64ToImage(item.binary,binding.imageView)
                                    }
                                   else if(item.name!!.toLowerCase(Locale.ROOT).contains("qid")){
                                        binding.showQID.visibility=View.VISIBLE
                                        // The listener captures this item's binary and builds a
                                        // new dialog on every tap, replacing alertDialog.
                                        binding.showQID.setOnClickListener {
                                            alertDialog = Dialog.imageDialog(
                                                    activity as BaseActivity,
                                                    item.binary,
                                                    { view->
                                                        alertDialog?.dismiss()
                                                    },true
                                            )
                                            alertDialog!!.show()
                                        }
                                    }
                                    else if(item.name!!.toLowerCase(Locale.ROOT).contains("license")){
                                        binding.showLisense.visibility=View.VISIBLE

                                        // Same dialog pattern as the QID button, using the license
                                        // attachment's binary.
                                        binding.showLisense.setOnClickListener {
                                            alertDialog = Dialog.imageDialog(
                                                    activity as BaseActivity,
                                                    item.binary,
                                                    { view->
                                                        alertDialog?.dismiss()
                                                    },true
                                            )
                                            alertDialog!!.show()
                                        }
                                    }

                                    else if(item.name!!.toLowerCase(Locale.ROOT).contains("passport")){
                                        binding.showPass.visibility=View.VISIBLE

                                        // Same dialog pattern again, using the passport
                                        // attachment's binary.
                                        binding.showPass.setOnClickListener {
                                            alertDialog = Dialog.imageDialog(
                                                    activity as BaseActivity,
                                                    item.binary,
                                                    { view->
                                                        alertDialog?.dismiss()
                                                    },true
                                            )
                                            alertDialog!!.show()
                                        }
                                    }

                                }

                            }

                        }
                        else -> {
                        }
                    }
                })

        }

    }



    /**
     * Writes document numbers and expiry dates by matching each identification's lower-cased type
     * text against qatar id, license and passport, in that order. Types that match none are
     * skipped.
     */
    private fun getIndividualCustomerIdentification() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {


            dashBoardViewModel.getIndividualCustomerIdentification()
                .observe(viewLifecycleOwner, Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {


                                // A null list is treated as an error and opens the bottom sheet,
                                // while an empty list changes nothing.
                                if (result.data!!.data!=null) {
                                    if (!(result.data!!.data!!.isEmpty())) {


                                        result.data!!.data!!.forEach {


                                            // iDTypeCodeText must be non-null for every item or
                                            // this throws.
                                            if(it.iDTypeCodeText!!.toLowerCase(Locale.ROOT).contains("qatar id")){

                                                binding.qidExpiryText.text= formatSAPDate(it.validTo)
                                            }

                                            else if(it.iDTypeCodeText!!.toLowerCase(Locale.ROOT).contains("license")){

                                                binding.licenseExpiryText.text= formatSAPDate(it.validTo)
                                                binding.drivingLicenseText.text= it.iDNumber


                                            }

                                            else if(it.iDTypeCodeText!!.toLowerCase(Locale.ROOT).contains("passport")){
                                                binding.passportExpiry.text= formatSAPDate(it.validTo)
                                                // For passport users, qidExpiryText carries the
                                                // passport label set in initUI, so the passport
                                                // expiry is copied there. If a Qatar ID record
                                                // follows the passport in the list, its date
                                                // overwrites this one.
                                                if(PrefetchedData.userisPassportUser==true){
                                                    binding.qidExpiryText.text= formatSAPDate(it.validTo)
                                                }
                                                binding.passportText.text= it.iDNumber
                                            }


                                        }
                                    }
                                }
                                else{
                                    // This is the only path that shows the sheet. Its button calls
                                    // this method again, which adds one more observer each time.
                                    showErrorBottomSheet(
                                            getString(R.string.error),
                                            getString(R.string.no_data_available)
                                    )
                                }

                        }
                        else -> {
                        }
                    }
                })

        }

    }


    /**
     * Shows a bottom sheet with the given heading and message. The button reads Done when the
     * heading equals the success string, OK when it equals the error string, and keeps the
     * layout's own text otherwise.
     */
    private  fun showErrorBottomSheet(heading:String,err:String) {

        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()


        // findViewById returns null when the sheet's layout has no view with that id, hence the
        // safe calls below.
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessage?.text = err
        if(heading==getString(R.string.success)){
            proceedButton?.text=getString(R.string.done)
        }else if(heading==getString(R.string.error)){
            proceedButton?.text=getString(R.string.OK)
        }


        // Closing the sheet always retries the identification request, whatever the heading.
        proceedButton?.setOnClickListener {

            dialog.dismiss()

            getIndividualCustomerIdentification()


        }
    }



}
