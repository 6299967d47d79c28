package com.branotia.engage.ui.component.menu

import android.view.View
import com.branotia.engage.R.string
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.LanguageUtil
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList

/**
 * The menu screen. Each feature row is shown, hidden or wired from prefetched module status and
 * the kind of user (guest, passport user or other signed-in user).
 */
class MenuFragment : BaseFragment(), Injectable {

    /**
     * This field is reused by every menu entry below. Each getModuleStatus call overwrites it, so
     * every block must read it before the next lookup.
     */
    private var featureStatus: FeatureList? = null

    override fun initUI() {
        // Guests see "Login" on the logout row. The same logoutAction handler runs for guests and
        // signed-in users.
        if(PrefetchedData.getisGuest()){
            getBinding().logoutTxt.setText("Login")
        }
        getBinding().deleteContainer.setOnClickListener {
            callDeleteAccount()
        }
        getBinding().locateShowRoomsContainer.setOnClickListener {
            openLocateShowRoom()
        }
        // When userModel is null, nameText keeps the text it already has.
        PrefetchedData.userModel?.let {
            getBinding().nameText.setText(it.lastName)
        }
        getBinding().contactContainer.setOnClickListener {
            startContactUsActivity()
        }
        getBinding().aboutAabContainer.setOnClickListener {
            startAboutAabActivity()
        }
        getBinding().settingsContainer.setOnClickListener {
            getSettingsActivity()
        }

        // Entries with status "Active" or "Disabled" stay visible; any other status hides them.
        // Purchase New Vehicle ----------------------
        featureStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")
        // Disabled takes the same path as Active here, so a disabled entry stays visible and still
        // opens its screen. Only a status other than these two hides it.
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            // This code only ever sets GONE and never VISIBLE, so an entry that passes its checks
            // keeps the visibility it has in the layout.
            getBinding().newVehicleContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            // Guest is checked before passport. A guest is judged by showtoGuest alone, and
            // showtoPassportUser is never read for them.
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().newVehicleContainer.setOnClickListener {
                        startPurchaseNewVehicle()
                    }
                }else{
                    // An entry hidden here gets no click listener, so hiding and wiring never both
                    // apply to one container.
                    getBinding().newVehicleContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().newVehicleContainer.setOnClickListener {
                        startPurchaseNewVehicle()
                    }
                }else{
                    getBinding().newVehicleContainer.visibility = View.GONE
                }
            }else{
                getBinding().newVehicleContainer.setOnClickListener {
                    startPurchaseNewVehicle()
                }
            }
        }
        // PRE-OWNED VEHICLE
        featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().preOwnedVehicleContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().preOwnedVehicleContainer.setOnClickListener {
                        startPreOwnedVehiclePurchase()
                    }
                }else{
                    getBinding().preOwnedVehicleContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().preOwnedVehicleContainer.setOnClickListener {
                        startPreOwnedVehiclePurchase()
                    }
                }else{
                    getBinding().preOwnedVehicleContainer.visibility = View.GONE
                }
            }else{
                getBinding().preOwnedVehicleContainer.setOnClickListener {
                    startPreOwnedVehiclePurchase()
                }
            }
        }

        // OTHER BUSINESSES
        featureStatus = PrefetchedData.getModuleStatus("Other Businesses")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().otherBusinessesContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().otherBusinessesContainer.setOnClickListener {
                        startOtherBusinessesPurchase()
                    }
                }else{
                    getBinding().otherBusinessesContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().otherBusinessesContainer.setOnClickListener {
                        startOtherBusinessesPurchase()
                    }
                }else{
                    getBinding().otherBusinessesContainer.visibility = View.GONE
                }
            }else{
                getBinding().otherBusinessesContainer.setOnClickListener {
                    startOtherBusinessesPurchase()
                }
            }
        }

        // FlexVehicle
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().lexusFlexContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().lexusFlexContainer.setOnClickListener {
                        startLexusFlex()
                    }
                }else{
                    getBinding().lexusFlexContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().lexusFlexContainer.setOnClickListener {
                        startLexusFlex()
                    }
                }else{
                    getBinding().lexusFlexContainer.visibility = View.GONE
                }
            }else{
                getBinding().lexusFlexContainer.setOnClickListener {
                    startLexusFlex()
                }
            }
        }
        // RentACar
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().rentACarContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().rentACarContainer.setOnClickListener {
                        startRentACarPsp()
                    }
                }else{
                    getBinding().rentACarContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().rentACarContainer.setOnClickListener {
                        startRentACarPsp()
                    }
                }else{
                    getBinding().rentACarContainer.visibility = View.GONE
                }
            }else{
                getBinding().rentACarContainer.setOnClickListener {
                    startRentACarPsp()
                }
            }
        }
        // Book a service -----------------------
        featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().bookServiceContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().bookServiceContainer.setOnClickListener {
                        startBookServiceActivity()
                    }
                }else{
                    getBinding().bookServiceContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().bookServiceContainer.setOnClickListener {
                        startBookServiceActivity()
                    }
                }else{
                    getBinding().bookServiceContainer.visibility = View.GONE
                }
            }else{
                getBinding().bookServiceContainer.setOnClickListener {
                    startBookServiceActivity()
                }
            }
        }

        // Purchase Parts ---------------------
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().purchasePartsContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().purchasePartsContainer.setOnClickListener {
                        // The URL and title are read when the row is tapped, not when the menu is
                        // built. A language change after initUI is therefore reflected in what
                        // opens.
                        startPurchasePartsWebView(
                            LanguageUtil.getTrnPurchasePartsUrl(),
                            getString(string.txt_purchase_parts)
                        )
                    }
                }else{
                    getBinding().purchasePartsContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().purchasePartsContainer.setOnClickListener {
                        startPurchasePartsWebView(
                            LanguageUtil.getTrnPurchasePartsUrl(),
                            getString(string.txt_purchase_parts)
                        )
                    }
                }else{
                    getBinding().purchasePartsContainer.visibility = View.GONE
                }
            }else{
                getBinding().purchasePartsContainer.setOnClickListener {
                    startPurchasePartsWebView(
                        LanguageUtil.getTrnPurchasePartsUrl(),
                        getString(string.txt_purchase_parts)
                    )
                }
            }
        }
        // Campaigns --------------
        featureStatus = PrefetchedData.getModuleStatus("Campaigns")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().CampaignContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().CampaignContainer.setOnClickListener {
                        startCampaignsActivity()
                    }
                }else{
                    getBinding().CampaignContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().CampaignContainer.setOnClickListener {
                        startCampaignsActivity()
                    }
                }else{
                    getBinding().CampaignContainer.visibility = View.GONE
                }
            }else{
                getBinding().CampaignContainer.setOnClickListener {
                    startCampaignsActivity()
                }
            }
        }

        // Complaints ------------------------
        featureStatus = PrefetchedData.getModuleStatus("Complaints")
        if (featureStatus != null && featureStatus!!.status != "Active" && featureStatus!!.status != "Disabled") {
            getBinding().registerComplaintContainer.visibility = View.GONE
        } else if (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled") {
            if(PrefetchedData.getisGuest()){
                if(featureStatus!!.showtoGuest){
                    getBinding().registerComplaintContainer.setOnClickListener {
                        startComplaintActivity()
                    }
                }else{
                    getBinding().registerComplaintContainer.visibility = View.GONE
                }
            }else if(PrefetchedData.userisPassportUser == true){
                if(featureStatus!!.showtoPassportUser){
                    getBinding().registerComplaintContainer.setOnClickListener {
                        startComplaintActivity()
                    }
                }else{
                    getBinding().registerComplaintContainer.visibility = View.GONE
                }
            }else{
                getBinding().registerComplaintContainer.setOnClickListener {
                    startComplaintActivity()
                }
            }
        }

        getBinding().logoutContainer.setOnClickListener {
            logoutAction()
        }
        getBinding().privacyPolicyContainer.setOnClickListener {
            openPrivacyPolicyActivity()
        }
        getBinding().newsContainer.setOnClickListener {
            openNewsActivity()
        }
        // This runs after all listeners and visibility rules are applied, so those rules do not
        // wait on this call.
        getIndividualCustomerAttachmentCollection()

    }

}
