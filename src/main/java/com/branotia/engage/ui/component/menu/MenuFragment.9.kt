package com.branotia.engage.ui.component.menu

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.branotia.engage.R
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.base64ToImage
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class MenuFragment : BaseFragment(), Injectable {
    private var chooseMedium: AlertDialog? = null
    private lateinit var dashBoardViewModel: DashboardViewModel
    private var featureStatus: FeatureList? = null

    @Inject
    lateinit var navigator: Navigator

    override fun initUI(view: View) {
        // Guests never reach the complaint screen; signed-in users go there when the "Complaints"
        // status is missing or "Active", and see its message when it is "Disabled". Any other
        // status value does nothing.
        binding.complaint.setOnClickListener {
            if (PrefetchedData.getisGuest()) {
                // User is a guest, show the "no guest" bottom sheet
                val message = getString(R.string.loginfirst)

                showErrorBottomSheetasGuest(message, (activity as BaseActivity))


            } else {
                // Not a guest
                featureStatus = PrefetchedData.getModuleStatus("Complaints")

                // Check the fetched moduleStatus; a missing status counts as active
                if (featureStatus == null || featureStatus?.status == "Active") {
                    navigator.gotoRegisterComplaintActivity(activity as BaseActivity)
                } else if ("Disabled" == featureStatus?.status) {
                    showDisabledMessage(
                        if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus?.message_ar else featureStatus?.message
                    )
                }

            }
        }

        binding.allComplaint.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")
            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        binding.history.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")

            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        binding.alternateContact.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")

            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        binding.logout.setOnClickListener {

            // The login flag and local data are cleared before navigating, so the login screen
            // starts with no stored session.
            PrefetchedData.setisuserLogin(false)
            localDataSource.clear()
            // Clear the cache folder
            val cacheDir = (activity as BaseActivity).cacheDir
            // Removes the activity's cache directory and everything in it; the return value is
            // ignored, so a partial delete goes unnoticed.
            cacheDir.deleteRecursively()  // This should delete the cache directory and all its contents

            navigator.gotoLoginActivity(activity as BaseActivity)

        }

        binding.privacyPolicy.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.sample-company.example/privacy-policy/")
            )
            startActivity(intent)
        }
        binding.news.setOnClickListener {
            navigator.gotoNewsActivity(activity as BaseActivity)
        }

        // Guests have no account to delete, so the delete-account entry is hidden for them.
        if (PrefetchedData.getisGuest()) {
            binding.delAccount.visibility = View.GONE
        }

    }

    fun delAccount() {
        // The dialog is kept in chooseMedium so that its own button callbacks can dismiss it;
        // showDisabledMessage writes to the same field.
        chooseMedium = Dialog.buildForTwo(
            activity = activity as BaseActivity,
            title = getString(R.string.del_account),
            no = requireActivity().getString(R.string.no),
            yes = requireActivity().getString(R.string.yes),
            onNoClick = { chooseMedium?.dismiss() },
            onYesClick = {
                chooseMedium?.dismiss()
                if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                    ProgressDialogShow()
                    // Observed with the activity as lifecycle owner, so updates keep arriving
                    // while the activity lives, even if this fragment's view is gone.
                    menuViewModel.del_account().observe(activity as BaseActivity, Observer {
                        // Progress handling runs before the status branches for every emitted
                        // state, loading included.
                        dialog?.let { dialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus,dialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.ERROR -> {
                                // A null or empty server message is replaced by the generic error
                                // text; ERROR and GENERAL_ERROR are handled the same way.
                                if (it.message.isNullOrEmpty()) {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        requireActivity().getString(R.string.generic_error),
                                        ""
                                    )
                                } else {
                                    showErrorBottomSheet(getString(R.string.error), it.message, "")
                                }
                            }

                            ApiCallStatus.SUCCESS -> {
                                // The "dlist" action is passed, but showErrorBottomSheet never
                                // reads its action argument.
                                showErrorBottomSheet(
                                    getString(R.string.success),
                                    "Account is removed", "dlist"
                                )
                            }

                            ApiCallStatus.GENERAL_ERROR -> {
                                if (it.message.isNullOrEmpty()) {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        requireActivity().getString(R.string.generic_error),
                                        ""
                                    )
                                } else {
                                    showErrorBottomSheet(getString(R.string.error), it.message, "")
                                }
                            }

                            else -> {}
                        }
                    })
                }


            },
            cancelable = true
        )
        chooseMedium?.show()

    }

    /**
     * Whatever the outcome, proceeding from this sheet always leads to the login screen.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        // The sheet is shown before its views are looked up; findViewById returns null if the
        // layout lacks an id, and those views are then skipped.
        dialog.setContentView(R.layout.bottom_sheet_error)
        // Show the dialog

        dialog.show()

        // Find views inside the bottom sheet dialog
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        // Set the text data
        headingText?.text = heading
        errorMessageText?.text = err

        // Set button text based on success or error
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK) // Change button text for error
        }

        proceedButton?.setOnClickListener {
            // Dismiss the dialog
            dialog.dismiss()
            navigator.gotoLoginActivity(activity as BaseActivity)
        }
    }

    private fun getIndividualCustomerAttachmentCollection() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                .observe(activity as BaseActivity,
                    Observer<Resource> {
                        when (it.apiCallStatus) {

                            ApiCallStatus.SUCCESS -> {

                                // Only a non-empty list is walked; a null or empty payload leaves
                                // the user image unchanged.
                                if ((it.data as BaseModel<List<IndividualCustomerAttachmentFolderResponse>>?)?.data.isNullOrEmpty()
                                        .not()
                                ) {
                                    for (item in (it.data as BaseModel<List<IndividualCustomerAttachmentFolderResponse>>).data!!) {
                                        // The match ignores case and accepts any name that
                                        // contains the key, so several matches each decode in turn
                                        // and the last one ends up shown.
                                        if (item.name.lowercase()
                                                .contains("customer_profile_image")
                                        ) {
                                            base64ToImage(
                                                item.binary,
                                                binding.userImage
                                            )
                                        }
                                    }
                                }
                            }

                            else -> {}


                        }


                    })

        }
    }

    override fun onResume() {
        super.onResume()


        // Screens opened from the menu may hide the bottom navigation, so it is made visible again
        // each time this fragment resumes.
        val bottomNavigationView =
            requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        bottomNavigationView.visibility = View.VISIBLE
    }
    private fun showDisabledMessage(message: String?) {
        // Empty title and negative/neutral labels leave a message dialog with a single OK button.
        chooseMedium = Dialog.build(
            activity = activity as BaseActivity,
            message = message,
            title = "",
            positive = getString(R.string.OK),
            onmultiBtnclick = {
                chooseMedium?.dismiss()
            },
            cancelable = true,
            negative = "",
            neutral = ""
        )
        chooseMedium?.show()
    }



}
