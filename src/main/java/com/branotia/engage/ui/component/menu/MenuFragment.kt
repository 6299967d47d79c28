/*
 * Drives the menu screen: onCreateView inflates the binding, creates the dashboard view model,
 * lets initUI wire every row, then creates the menu view model and fills the version footer. Rows
 * tied to a module are decided twice. First, initUI hides the row or attaches a listener, using
 * the cached PrefetchedData status and audience flags. Then each click handler re-reads the status
 * and either navigates, shows the module's disabled message or does nothing. These steps share the
 * single featureStatus field and the single chooseMedium dialog reference, and each step
 * overwrites them. Screen changes go through Navigator or replace frame_content with a tagged
 * fragment. Account deletion and the profile image come from view-model LiveData observed against
 * the host activity.
 */
package com.branotia.engage.ui.component.menu

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.R.string
import com.branotia.engage.databinding.FragmentMenuBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.menu.about.AboutUsFragment
import com.branotia.engage.ui.component.menu.contact.ContactFragment
import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment
import com.branotia.engage.ui.component.menu.settings.SettingFragment
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.LanguageUtil
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.base64ToImage
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

/**
 * The menu screen. Each feature row is shown, hidden or wired from prefetched module status and
 * the kind of user (guest, passport user or other signed-in user).
 * Every handler casts activity to BaseActivity, so the fragment must be hosted by one.
 */
class MenuFragment : BaseFragment(), Injectable {
    /**
     * Holds whichever dialog was built last: the vehicle-type chooser, the delete confirmation or
     * a disabled-module message. Each build replaces the reference, and every button handler
     * dismisses through it, so a handler only reaches the most recently built dialog.
     */
    private var chooseMedium: AlertDialog? = null
    var binding: FragmentMenuBinding by autoCleared()
    /**
     * Root of the inflated binding, set in onCreateView and returned from it as the fragment's
     * view.
     */
    lateinit var mView: View
    private lateinit var dashBoardViewModel: DashboardViewModel
    /**
     * Scratch slot reused for every module lookup. Each gate and click handler reassigns it before
     * reading it, so at any moment it only describes the module looked up most recently, not any
     * particular row.
     */
    private var featureStatus: FeatureList?=null
    /**
     * Assigned only after initUI has run. Only the delete-account confirmation reads it, and that
     * happens on a later click, so this order is enough.
     */
    lateinit var menuViewModel: MenuViewModel

    /**
     * Wiped on logout, together with the cache directory.
     */
    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * Builds both DashboardViewModel and MenuViewModel, each scoped to this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Every activity-level transition used here goes through this: login, news, buying, pre-owned,
     * rent, flex, services, parts, campaigns and complaints.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Order matters here. The binding and dashBoardViewModel must both be set before initUI,
     * because initUI writes to the binding and ends by starting the profile-image request on
     * dashBoardViewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val dataBinding =
            DataBindingUtil.inflate<FragmentMenuBinding>(
                inflater,
                R.layout.fragment_menu,
                container,
                false

            )
        binding = dataBinding
        mView = binding.root
        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        initUI()
        // Only the delete-account path uses menuViewModel, and it runs long after this assignment.
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Menu_Screen", null)
        // Show the installed app version in the menu footer
        try {
            // Flag 0 requests no extra package data; only versionName is read, and it is prefixed
            // with the fixed English text "Version: ".
            val pInfo: PackageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val version = pInfo.versionName
            binding.versionTxt.text="Version: $version"
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package lookup fails, the footer keeps whatever text the layout gives it.
            e.printStackTrace()
        }
        return mView
    }

    /**
     * Wires every row once per view creation. Visibility is fixed here from the status as it is at
     * this moment. The attached handlers re-read the status on each click, so a later status
     * change is handled by the handler's outcome, not by hiding the row.
     */
    override fun initUI() {
        // Guests see "Login" on the logout row. The same logout handler runs for guests and
        // signed-in users.
        if(PrefetchedData.isGuest){
            binding.logoutTxt.setText("Login")
        }
        // The listener is attached before the guest check; for guests the row is then hidden, so
        // only signed-in users can reach callDeleteAccount.
        binding.delAccount.setOnClickListener {
            callDeleteAccount()
        }
        if (PrefetchedData.isGuest) {
            binding.delAccount.visibility = View.GONE
        }
        binding.locateShowRoomsContainer.setOnClickListener {
            openLocateShowRoom()
        }
        // Only lastName is shown. With no cached user model, the layout's default text stays.
        PrefetchedData.userModel?.let {
            binding.nameText.setText(it.lastName)
        }
        binding.contactContainer.setOnClickListener {
            startContactUsActivity()
        }
        binding.aboutAabContainer.setOnClickListener {
            startAboutAabActivity()
        }
        binding.settingsContainer.setOnClickListener {
            getSettingsActivity()
        }

        // Entries with status "Active" or "Disabled" stay visible; any other status hides them.
        // Purchase New Vehicle ----------------------
        featureStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")
        // Disabled takes the same path as Active here, so a disabled entry stays visible and its
        // handler shows the module's message. Only a status other than these two hides it.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            // A hidden row never gets a click listener in any of these blocks.
            binding.newVehicleContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            // Audience check. Guests need showtoGuest, and passport users need showtoPassportUser;
            // userisPassportUser must be exactly true, so null counts as a regular user. Example:
            // status Disabled, guest, showtoGuest false gives a hidden row; with showtoGuest true
            // the row stays visible and a click shows the disabled message.
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.newVehicleContainer.setOnClickListener {
                        startPurchaseNewVehicle()
                    }
                }else{
                    binding.newVehicleContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.newVehicleContainer.setOnClickListener {
                        startPurchaseNewVehicle()
                    }
                }else{
                    binding.newVehicleContainer.visibility = View.GONE
                }
            }else{
                // Regular signed-in users get the row whatever the two show-to flags say.
                binding.newVehicleContainer.setOnClickListener {
                    startPurchaseNewVehicle()
                }
            }
        }
        // PRE-OWNED VEHICLE
        featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        // Same three-way audience pattern as the new-vehicle block, driving the pre-owned enquiry
        // row.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.enguirypreowned.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.enguirypreowned.setOnClickListener {
                        startPreOwnedVehiclePurchase()
                    }
                }else{
                    binding.enguirypreowned.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.enguirypreowned.setOnClickListener {
                        startPreOwnedVehiclePurchase()
                    }
                }else{
                    binding.enguirypreowned.visibility = View.GONE
                }
            }else{
                binding.enguirypreowned.setOnClickListener {
                    startPreOwnedVehiclePurchase()
                }
            }
        }

        // OTHER BUSINESSES
        featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
        // The Other Businesses row; its handler, startOtherBusinessesPurchase, checks the same
        // module again at click time.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.enguiryBusniess.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.enguiryBusniess.setOnClickListener {
                        startOtherBusinessesPurchase()
                    }
                }else{
                    binding.enguiryBusniess.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.enguiryBusniess.setOnClickListener {
                        startOtherBusinessesPurchase()
                    }
                }else{
                    binding.enguiryBusniess.visibility = View.GONE
                }
            }else{
                binding.enguiryBusniess.setOnClickListener {
                    startOtherBusinessesPurchase()
                }
            }
        }

        // FlexVehicle
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        // The Flex row; clicking opens the Toyota/Lexus chooser only if the status is still Active
        // or missing when clicked.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.lexusFlexContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.lexusFlexContainer.setOnClickListener {
                        startLexusFlex()
                    }
                }else{
                    binding.lexusFlexContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.lexusFlexContainer.setOnClickListener {
                        startLexusFlex()
                    }
                }else{
                    binding.lexusFlexContainer.visibility = View.GONE
                }
            }else{
                binding.lexusFlexContainer.setOnClickListener {
                    startLexusFlex()
                }
            }
        }
        // RentACar
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
        // The Rent a Car row; the same gate is repeated in startRentACarPsp before its chooser is
        // shown.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.rentACarContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.rentACarContainer.setOnClickListener {
                        startRentACarPsp()
                    }
                }else{
                    binding.rentACarContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.rentACarContainer.setOnClickListener {
                        startRentACarPsp()
                    }
                }else{
                    binding.rentACarContainer.visibility = View.GONE
                }
            }else{
                binding.rentACarContainer.setOnClickListener {
                    startRentACarPsp()
                }
            }
        }
        // Book a service -----------------------
        featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.bookServiceContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            // Even when the row is shown to guests, a guest's click ends at the login prompt in
            // startBookServiceActivity, never at the services screen.
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.bookServiceContainer.setOnClickListener {
                        // Passes this fragment explicitly, because the helper lives in the
                        // companion object and works on the fragment's private members.
                        startBookServiceActivity(this, it)
                    }
                }else{
                    binding.bookServiceContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.bookServiceContainer.setOnClickListener {
                        startBookServiceActivity(this, it)
                    }
                }else{
                    binding.bookServiceContainer.visibility = View.GONE
                }
            }else{
                binding.bookServiceContainer.setOnClickListener {
                    startBookServiceActivity(this, it)
                }
            }
        }

        // Purchase Parts ---------------------
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        // The Purchase Parts row; all three audience branches attach the same handler with the
        // same arguments.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.purchasePartsContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.purchasePartsContainer.setOnClickListener {
                        startPurchasePartsWebView(
                            LanguageUtil.getTrnPurchasePartsUrl(),
                            getString(string.txt_purchase_parts)
                        )
                    }
                }else{
                    binding.purchasePartsContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.purchasePartsContainer.setOnClickListener {
                        startPurchasePartsWebView(
                            LanguageUtil.getTrnPurchasePartsUrl(),
                            getString(string.txt_purchase_parts)
                        )
                    }
                }else{
                    binding.purchasePartsContainer.visibility = View.GONE
                }
            }else{
                binding.purchasePartsContainer.setOnClickListener {
                    startPurchasePartsWebView(
                        LanguageUtil.getTrnPurchasePartsUrl(),
                        getString(string.txt_purchase_parts)
                    )
                }
            }
        }
        // Campaigns --------------
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        // The Campaigns row; its handler opens the campaigns screen or shows the message,
        // depending on the status at click time.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.CampaignContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.CampaignContainer.setOnClickListener {
                        startCampaignsActivity()
                    }
                }else{
                    binding.CampaignContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.CampaignContainer.setOnClickListener {
                        startCampaignsActivity()
                    }
                }else{
                    binding.CampaignContainer.visibility = View.GONE
                }
            }else{
                binding.CampaignContainer.setOnClickListener {
                    startCampaignsActivity()
                }
            }
        }

        // Complaints ------------------------
        featureStatus = PrefetchedData.getModuleStatus("Complaints")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            binding.complaint.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            // As with services, a guest who is allowed to see Complaints still gets the login
            // prompt from startComplaintActivity.
            if(PrefetchedData.isGuest){
                if(featureStatus!!.showtoGuest){
                    binding.complaint.setOnClickListener {
                        startComplaintActivity()
                    }
                }else{
                    binding.complaint.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    binding.complaint.setOnClickListener {
                        startComplaintActivity()
                    }
                }else{
                    binding.complaint.visibility = View.GONE
                }
            }else{
                binding.complaint.setOnClickListener {
                    startComplaintActivity()
                }
            }
        }

        // Unlike the gated rows, this row and the next two are always wired and never hidden. Each
        // click looks up the Complaints module and shows its message (message_ar when the locale
        // is not English) without checking its status.
        binding.allComplaint.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")
            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        // Same body as the allComplaint handler; only the row differs.
        binding.history.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")

            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        // Third row sharing the Complaints message path; its status is likewise ignored.
        binding.alternateContact.setOnClickListener {
            // Fetch fresh status of the "Complaints" module
            featureStatus = PrefetchedData.getModuleStatus("Complaints")

            // Show the disabled message
            showDisabledMessage(
                if (isEnglish((activity as BaseActivity).currentlocale).not()) featureStatus!!.message_ar else featureStatus!!.message
            )
        }

        // This also runs for guests, whose row reads Login. It clears the login flag, wipes local
        // data, removes the cache directory and then opens the login screen.
        binding.logout.setOnClickListener {

            PrefetchedData.isuserLogin = false
            // Clearing happens before navigation, so the login screen starts with localDataSource
            // already emptied.
            localDataSource.clear()
            // Clear the cache folder
            val cacheDir = (activity as BaseActivity).cacheDir
            cacheDir.deleteRecursively()  // This should delete the cache directory and all its contents

            navigator.gotoLoginActivity(activity as BaseActivity)

        }

        binding.privacyPolicy.setOnClickListener {
            // Opens the policy page in whichever app handles ACTION_VIEW for that link.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.sample-company.example/privacy-policy/")
            )
            startActivity(intent)
        }
        binding.news.setOnClickListener {
            navigator.gotoNewsActivity(activity as BaseActivity)
        }
        // Started last, once the binding is fully wired, because its result writes into
        // binding.userImage.
        getIndividualCustomerAttachmentCollection()

    }

    /**
     * Delegates directly to delAccount.
     */
    private fun callDeleteAccount() {
        delAccount()
    }

    /**
     * Reuses a LocatemeFragment already registered under the tag, or creates one. It resets the
     * arguments to an empty Bundle, then replaces frame_content with a back-stack entry under the
     * same tag, so the next lookup can find it.
     */
    private fun openLocateShowRoom() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Locate_Us_Screen",null)

        var locateUsFragment = activity?.supportFragmentManager?.findFragmentByTag("LocatemeFragment")
        if (locateUsFragment == null) {
            locateUsFragment = LocatemeFragment()
        }

        locateUsFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            locateUsFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "LocatemeFragment"
        )
    }

    private fun startContactUsActivity() {
        // Same lookup-and-replace pattern. The tag used for lookup must match the one passed to
        // replaceFragment, or a fresh instance is made every time.
        var contactFragment = activity?.supportFragmentManager?.findFragmentByTag("ContactFragment")
        if (contactFragment == null)
            contactFragment = ContactFragment()
        contactFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            contactFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "ContactFragment"
        )
    }

    private fun startAboutAabActivity() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("About_Us_Screen",null)
        // Looked up and registered under "AboutFragment", and both places must keep the same
        // string.
        var aboutUsFragment = activity?.supportFragmentManager?.findFragmentByTag("AboutFragment")
        if (aboutUsFragment == null) {
            aboutUsFragment = AboutUsFragment()
        }
        aboutUsFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            aboutUsFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "AboutFragment"
        )
    }

    private fun getSettingsActivity() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Settings_Screen",null)
        // Same pattern as the other menu fragments, keyed by "SettingFragment".
        var settingFragment = activity?.supportFragmentManager?.findFragmentByTag("SettingFragment")
        if (settingFragment == null) {
            settingFragment = SettingFragment()
        }
        settingFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            settingFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "SettingFragment"
        )
    }


    private fun startPurchaseNewVehicle() {
        // The status is read at click time, so it may differ from the status initUI saw when the
        // row was set up.
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")
        // The let block ends in an if with no else, so it yields Unit and the elvis branch runs
        // only when the module has no status. A status other than Active or Disabled does nothing.
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoBuyVehicleActivity(
                    activity as BaseActivity,
                    null,
                    true
                )
            } else if (it.status == "Disabled") {
                // English locales get message; every other locale gets message_ar. This uses the
                // currentlocale.isEnglish() form, while the other handlers call
                // isEnglish(currentlocale).
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?: navigator.gotoBuyVehicleActivity(
            activity as BaseActivity,
            null,
            true
        )
    }

    private fun onNewVehicleDisabledClick(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")

        val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
        showDisabledMessage(msg)

    }

    private fun startPreOwnedVehiclePurchase() {
        featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        // A missing status or Active opens the pre-owned screen, and Disabled shows the message.
        // Any other status falls through both checks and nothing happens.
        if (featureStatus == null || (featureStatus!!.status == "Active")) {
            navigator.gotoPreOwnActivity(activity as BaseActivity, null)
        } else {
            if (featureStatus!!.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish(
                            (activity as BaseActivity).currentlocale
                        )
                    ) featureStatus!!.message else featureStatus!!.message_ar
                )
            }
        }
    }

    private fun startOtherBusinessesPurchase() {
        featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
        // Same three outcomes as the pre-owned handler, for the Other Businesses screen.
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotootherbusniessActivity(activity as BaseActivity)
        } else {
            if (featureStatus!!.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish(
                            (activity as BaseActivity).currentlocale
                        )
                    ) featureStatus!!.message else featureStatus!!.message_ar
                )
            }
        }
    }

    /**
     * Gates on the "Flex Vehicles" module status and then shows the two-button vehicle-type dialog.
     */
    private fun startLexusFlex() {
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        // A known status other than "Active" stops here; only "Disabled" shows a message
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }

        // Kept in chooseMedium so the button callbacks can dismiss it before navigating. The first
        // button, labelled with the toyota string, maps to code "01"; the second, labelled lexus,
        // maps to "02".
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::flexVehiclesChoice1a,
            this::flexVehiclesChoice1b,
            true
        )
        chooseMedium?.show()
    }

    private fun flexVehiclesChoice1a(view: View) {
        chooseMedium?.dismiss()
        // Only the code differs from flexVehiclesChoice1b; the other arguments are identical.
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "01",
            false,
            null,
            null,
            true
        )
    }

    private fun flexVehiclesChoice1b(view: View) {
        chooseMedium?.dismiss()
        navigator.gotoLexusFlexActivity(
            activity as BaseActivity,
            "02",
            false,
            null,
            null,
            true
        )
    }

    private fun startRentACarPsp() {
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
        // Same gate as startLexusFlex. A known status other than Active returns early, with a
        // message only for Disabled. A missing or Active status goes on to the two-button chooser.
        if (featureStatus != null && featureStatus?.status != "Active") {
            if (featureStatus?.status == "Disabled") {
                showDisabledMessage(
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message
                    else featureStatus!!.message_ar
                )
            }
            return
        }
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            this::rentCarChoice1,
            this::rentCarDialogSecondChoice,
            true
        )
        chooseMedium?.show()
    }

    private fun rentCarChoice1(view: View) {
        chooseMedium?.dismiss()
        // First button: code "01" with the same null argument that the second choice uses.
        navigator.gotoRentCar(activity as BaseActivity, null, "01")
    }

    private fun rentCarDialogSecondChoice(view: View) {
        chooseMedium?.dismiss()
        // Passes null and code "02" to the navigator for the second (Lexus) button.
        navigator.gotoRentCar(activity as BaseActivity, null, "02")
    }

    // A missing status or "Active" opens the screen; "Disabled" shows the module's message; any other status does nothing.
    private fun startPurchasePartsWebView(url: String, title: String) {
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoSparePartsActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            // English locales read message; all others read message_ar.
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    /**
     * A missing status or "Active" opens the campaigns screen; "Disabled" shows the module's
     * message; any other status does nothing.
     */
    private fun startCampaignsActivity() {
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus == null || featureStatus!!.status == "Active") {
            navigator.gotoCompaingnActivity(activity as BaseActivity, null)
        }
        else if (featureStatus!!.status == "Disabled") {
            showDisabledMessage(if(isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar)
        }
    }
    private fun startComplaintActivity() {
        // Guests are stopped before any status lookup, so the module status never matters for them
        // here.
        if (!PrefetchedData.isGuest){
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

    fun delAccount() {
        // Built as a two-button confirmation with No first. Yes acts only if the navigator reports
        // a network; otherwise the confirmation just closes and this method does nothing more.
        chooseMedium = Dialog.buildForTwo(
            mContext = activity as BaseActivity,
            message = getString(R.string.del_account),
            btnOne = requireActivity().getString(R.string.no),
            btnTwo = requireActivity().getString(R.string.yes),
            btnOneListener = { chooseMedium?.dismiss() },
            btnTwoListener = {
                chooseMedium?.dismiss()
                if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                    // The progress indicator is shown before subscribing. Every emission passes
                    // its status to hideProgressDialogShowNetworkDialog, but only while dialog is
                    // non-null.
                    ProgressDialogShow()
                    // Observed with the activity as lifecycle owner, so emissions keep arriving
                    // for as long as the activity's lifecycle allows, independent of this
                    // fragment's view.
                    menuViewModel.del_account().observe(activity as BaseActivity, Observer {
                        dialog?.let { dialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus,dialog) }
                        // ERROR and GENERAL_ERROR are handled alike: the server message if it is
                        // non-empty, otherwise generic_error. Any other status only reaches the
                        // progress handling above.
                        when (it.apiCallStatus) {
                            ApiCallStatus.ERROR -> {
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
                                // Success also ends at the login screen, because the proceed
                                // button in showErrorBottomSheet always opens it.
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
            isCancelable = true
        )
        chooseMedium?.show()

    }

    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {
        // The sheet is shown before its views are filled. The views are found inside the dialog
        // and may be null, hence the safe calls below.
        val dialog = BottomSheetDialog(activity as BaseActivity)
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
            // The label is chosen by comparing the heading with the success and error strings, so
            // callers must pass exactly one of those for the label to change. Any other heading
            // keeps the layout's label.
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK) // Change button text for error
        }

        // Whatever the heading, proceeding dismisses the sheet and opens the login screen. An
        // error from deletion therefore also leaves the menu.
        proceedButton?.setOnClickListener {
            // Dismiss the dialog
            dialog.dismiss()
            navigator.gotoLoginActivity(activity as BaseActivity)
        }
    }

    private fun getIndividualCustomerAttachmentCollection() {
        // Runs only when a network is available. There is no retry, so offline the image keeps its
        // layout default.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                .observe(activity as BaseActivity,
                    Observer<Resource<*>> {
                        when (it.apiCallStatus) {

                            ApiCallStatus.SUCCESS -> {

                                // Null data or an empty list skips the loop entirely.
                                if ((it.data as BaseModel<List<IndividualCustomerAttachmentFolderResponse>>?)?.data.isNullOrEmpty()
                                        .not()
                                ) {
                                    for (item in (it.data as BaseModel<List<IndividualCustomerAttachmentFolderResponse>>).data!!) {
                                        // Case-insensitive substring match: a name such as
                                        // Customer_Profile_Image_1 lowercases to contain the key.
                                        // Every match decodes into the same view, so the last
                                        // matching item in the list is the one left shown.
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


        val bottomNavigationView =
            requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        // Set visible on every resume. The host activity's layout must contain navigationBar,
        // otherwise the lookup yields null and this line throws.
        bottomNavigationView.visibility = View.VISIBLE
    }
    private fun showDisabledMessage(message: String?) {
        // A null message becomes an empty string. The single OK button dismisses through
        // chooseMedium, which this call overwrites, replacing any earlier dialog reference.
        chooseMedium = Dialog.build(
            mContext = activity as BaseActivity,
            message = message ?: "",
            titles = "",
            btnTwo = getString(R.string.OK),
            btnOnelistener = {
                chooseMedium?.dismiss()
            },
            isCancleable = true,
            dates = "",
            times = ""
        )
        chooseMedium?.show()
    }

    companion object {

        /**
         * Lives in the companion object, so it reaches the fragment's private featureStatus,
         * showDisabledMessage and navigator through the passed fragment. Guests get the login
         * prompt. Otherwise a missing or Active status opens services, Disabled shows the message,
         * and any other status does nothing.
         */
        private fun startBookServiceActivity(
            fragment: MenuFragment,
            view: View) {
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest(
                    fragment.getString(R.string.loginfirst),
                    fragment.activity as BaseActivity
                )
            } else {
                // Writes the fragment's shared featureStatus, just as the instance handlers do.
                fragment.featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
                if (fragment.featureStatus != null && fragment.featureStatus!!.status != "Active") {
                    if (fragment.featureStatus!!.status == "Disabled") {
                        fragment.showDisabledMessage(
                            if (isEnglish((fragment.activity as BaseActivity).currentlocale)) fragment.featureStatus!!.message else fragment.featureStatus!!.message_ar
                        )
                    }
                } else {
                    fragment.navigator.gotoVehiclesServicesActivity(
                        fragment.activity as BaseActivity,
                        null
                    )

                }
            }
        }

    }

}
