/*
 * Registers each listed screen fragment with dagger.android so that it can receive member
 * injection. Each abstract method annotated with ContributesAndroidInjector makes Dagger generate
 * a subcomponent for the method's return type at compile time. It also binds that subcomponent's
 * injector factory into a map keyed by the fragment class. When a fragment is injected, the
 * dispatching injector finds its class in that map, builds a new subcomponent and fills the
 * fragment's injected fields from the bindings of the component that includes this module. App
 * code never calls these methods; only the annotations and return types matter.
 */
package com.branotia.engage.ui.component.di

import com.branotia.engage.ui.component.buyvehicle.BuyBookingFragment
import com.branotia.engage.ui.component.buyvehicle.BuyFilterFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleDetailsFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleGetQutationFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleListingFragment
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleSelectionFragment
import com.branotia.engage.ui.component.buyvehicle.KeyFeatureFragment
import com.branotia.engage.ui.component.buyvehicle.StepTwoBuyBookingFragment
import com.branotia.engage.ui.component.buyvehicle.ThanksFragment
import com.branotia.engage.ui.component.campaignexplore.fragment.CompainListingFragment
import com.branotia.engage.ui.component.campaignexplore.fragment.Compaing_DetailsFragment
import com.branotia.engage.ui.component.checkout.CheckOutFragment
import com.branotia.engage.ui.component.checkout.GoodsReturnAndExchangePolicyFragment
import com.branotia.engage.ui.component.checkout.PartsSaleTermsAndConditionsFragment
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment
import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment
import com.branotia.engage.ui.component.dashboard.campaign.CompaignFragment
import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.LexusFlexFragment
import com.branotia.engage.ui.component.dashboard.news_and_updated.NewsAndUpdatesFragment
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationFragment
import com.branotia.engage.ui.component.dashboard.preownvehicles.PreOwnFragment
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment
import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.RentVehiclesFragment
import com.branotia.engage.ui.component.financialservices.FinancialServiceFragment
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentFragment
import com.branotia.engage.ui.component.financialservices.epayment_history.OutstandingPaymentTnC
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailFragment
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Libility_MortgageFinancialServiceFragment
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Mortgage_Libility_DetailsFragment
import com.branotia.engage.ui.component.financialservices.mortgage_liability.My_Libility_MortagageListingFragment
import com.branotia.engage.ui.component.financialservices.outstandingbalance.OutstandingBalanceFragment
import com.branotia.engage.ui.component.financialservices.outstandingbalance.Outstanding_Balance_DetailsFragment
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceFragment
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingDetailsFragment
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingFragment
import com.branotia.engage.ui.component.lexusflex.BookingDeliveryFragment
import com.branotia.engage.ui.component.lexusflex.BookingDocsFragment
import com.branotia.engage.ui.component.lexusflex.FLeuxVehicleSelectionFragment
import com.branotia.engage.ui.component.lexusflex.FlexTermsAndConditionsFragment
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailFragment
import com.branotia.engage.ui.component.lexusflex.ProductDetailFragment
import com.branotia.engage.ui.component.lexusflex.ReviewOrderFragment
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordFragment
import com.branotia.engage.ui.component.login_registration.login.LoginFragment
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoFragment
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Fragment
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordFragment
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPFragment
import com.branotia.engage.ui.component.menu.MenuFragment
import com.branotia.engage.ui.component.menu.about.AboutUsFragment
import com.branotia.engage.ui.component.menu.contact.ContactFragment
import com.branotia.engage.ui.component.menu.locateme.LocateDetailsFragment
import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintFragment
import com.branotia.engage.ui.component.menu.settings.ChangeLanguageFragment
import com.branotia.engage.ui.component.menu.settings.SettingFragment
import com.branotia.engage.ui.component.my_complaints.MyComplaintsFragment
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleFragment
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesFragment
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.AdditionalFeaturesFragment
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailFragment
import com.branotia.engage.ui.component.news.fragments.NewsListingFragment
import com.branotia.engage.ui.component.news.fragments.News_DetailsFragment
import com.branotia.engage.ui.component.orders.MyOrderFragment
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexFragment
import com.branotia.engage.ui.component.orders.parts.MyOrderDetailPartsFragment
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarFragment
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.orders.vehicles.MyOrderDetailVehicleFragment
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectroTradeFragment
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeProductDetailFragment
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutElectrotradeFragment
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutIndustrialFragment
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutMoteriFragment
import com.branotia.engage.ui.component.otherbusiness.fragments.MainOthersBusinessFragment
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionFragment
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriFragment
import com.branotia.engage.ui.component.preown.PreOwnFilterFragment
import com.branotia.engage.ui.component.preown.PreOwnGetQutationFragment
import com.branotia.engage.ui.component.preown.PreOwnKeyFeatureFragment
import com.branotia.engage.ui.component.preown.PreOwnProductDetailFragment
import com.branotia.engage.ui.component.preown.PreOwnVehicleDetailFragment
import com.branotia.engage.ui.component.profile.ChangePasswordLoggedInFragment
import com.branotia.engage.ui.component.profile.EditProfileFragment
import com.branotia.engage.ui.component.profile.ProfileFragment
import com.branotia.engage.ui.component.rentacar.RentACarBookingDeliveryFragment
import com.branotia.engage.ui.component.rentacar.RentACarBookingDocsFragment
import com.branotia.engage.ui.component.rentacar.RentACarFilterFragment
import com.branotia.engage.ui.component.rentacar.RentACarListingFragment
import com.branotia.engage.ui.component.rentacar.RentAcarProductDetailFragment
import com.branotia.engage.ui.component.rentacar.RentCarKeyFeatureFragment
import com.branotia.engage.ui.component.rentacar.RentCarReviewOrderFragment
import com.branotia.engage.ui.component.spare_parts.SparePartsItemsFragment
import com.branotia.engage.ui.component.spare_parts.SparePartscategoriesFragment
import com.branotia.engage.ui.component.spare_parts.VehicleSparePartsFragment
import com.branotia.engage.ui.component.splash.IntroWelcomeFragmentSecond
import com.branotia.engage.ui.component.splash.IntroWelcomeStartFragment
import com.branotia.engage.ui.component.splash.SplashFragment
import com.branotia.engage.ui.component.vehicle_services.VehicleServiceSelectorFragment
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragment
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentDoorStep
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentPickup
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesFragment
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and body-free because Dagger only reads it at compile time. It takes effect only once
 * some component lists it among its modules, and that component must also install the
 * dagger.android injection module so the generated factory map has a declared home.
 */
@Module
abstract class FragmentBuildersModule {

    /* contribute fragments */

    @ContributesAndroidInjector
    abstract fun contributeMyComplaintsFragment(): MyComplaintsFragment

    /**
     * The method name is never used for lookup; only the return type is. A fragment left out of
     * this list still compiles, but it fails at runtime the moment it asks to be injected, with an
     * error that no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeFinancialServiceFragment(): FinancialServiceFragment

    /**
     * The return type must be a concrete class with no type parameters, because the annotation
     * processor rejects a parameterized return type when it generates the subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeEPaymentFragment(): EPaymentFragment

    /**
     * Methods carrying this annotation take no parameters; adding one is a build error, so
     * per-fragment inputs must come from bindings, not from arguments here.
     */
    @ContributesAndroidInjector
    abstract fun contributeOutstandingPaymentTnC(): OutstandingPaymentTnC

    /**
     * The annotation has no modules argument, so the generated subcomponent adds no bindings of
     * its own. This fragment can only receive what the enclosing component already provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeVehicleServiceSelectorFragment(): VehicleServiceSelectorFragment


    /**
     * Each injection builds a fresh subcomponent instance, and these subcomponents carry no scope.
     * Two instances of the same fragment share an object only when the parent component provides
     * it as scoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeReviewSelectedServicesFragment(): ReviewSelectedServicesFragment


    /**
     * Listing the same fragment class twice would put two entries under one map key, and Dagger
     * stops the build with a duplicate-key error. Search the list before adding a fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeVehicleServicesFragmentDoorStep(): VehicleServicesFragmentDoorStep

    /**
     * The order of the declarations and the blank lines between them carry no meaning, because the
     * generated map is keyed by class, not by position.
     */
    @ContributesAndroidInjector
    abstract fun contributeVehicleServicesFragmentPickup(): VehicleServicesFragmentPickup

    /**
     * Lookup uses the fragment's exact runtime class. A subclass of one of these fragments is not
     * covered by its parent's entry and needs an entry of its own to be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeVehicleServicesFragment(): VehicleServicesFragment


    @ContributesAndroidInjector
    abstract fun contributeVehicleSparePartsFragment(): VehicleSparePartsFragment


    @ContributesAndroidInjector
    abstract fun contributeCheckOutMoteriFragment(): CheckOutMoteriFragment

    /**
     * The method name speaks of other-business product detail, but the registered class is
     * ElectrotradeProductDetailFragment. Renaming the method changes no lookup, while changing the
     * return type changes which fragment can be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeOtherBusinessProductDetailFragment(): ElectrotradeProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeIndustrialSolutionFragment(): IndustrialSolutionFragment

    @ContributesAndroidInjector
    abstract fun contributeMainOthersBusinessFragment(): MainOthersBusinessFragment

    /**
     * The generated subcomponent class is named after this module and method. Renaming a method
     * therefore renames generated code, although injection lookups are unaffected.
     */
    @ContributesAndroidInjector
    abstract fun contributeAboutUsFragment(): AboutUsFragment


    @ContributesAndroidInjector
    abstract fun contributeLocateDetailsFragment(): LocateDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeLocatemeFragment(): LocatemeFragment

    @ContributesAndroidInjector
    abstract fun contributeNews_DetailsFragment(): News_DetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsListingFragment(): NewsListingFragment

    @ContributesAndroidInjector
    abstract fun contributeServiceOrderConfirmedFragment(): ServiceOrderConfirmedFragment

    @ContributesAndroidInjector
    abstract fun contributePartsSaleTermsAndConditionsFragment(): PartsSaleTermsAndConditionsFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsReturnAndExchangePolicyFragment(): GoodsReturnAndExchangePolicyFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnVehicleDetailFragment(): PreOwnVehicleDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnFilterFragment(): PreOwnFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckOutElectrotradeFragment(): CheckOutElectrotradeFragment

    /**
     * Nothing here works unless the dagger-android annotation processor runs at build time.
     * Without it no factories are generated, and every listed fragment fails when it requests
     * injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeCompainListingFragment(): CompainListingFragment

    @ContributesAndroidInjector
    abstract fun contributeMyVehiclesFragment(): MyVehiclesFragment

    @ContributesAndroidInjector
    abstract fun contributeCompaing_DetailsFragment(): Compaing_DetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeAddVehicleFragment(): AddVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeIntroWelcomeFragmentSecond(): IntroWelcomeFragmentSecond

    @ContributesAndroidInjector
    abstract fun contributeContactFragment(): ContactFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterComplaintFragment(): RegisterComplaintFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    @ContributesAndroidInjector
    abstract fun contributeMenuFragment(): MenuFragment

    @ContributesAndroidInjector
    abstract fun contributeChangeLanguageFragment(): ChangeLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckOutIndustrialFragment(): CheckOutIndustrialFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckOutFragment(): CheckOutFragment

    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordLoggedInFragment(): ChangePasswordLoggedInFragment

    /**
     * Every injected field that a listed fragment declares must be satisfiable from the parent's
     * bindings. A missing binding fails the build inside that fragment's generated subcomponent
     * rather than at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeSparePartsItemsFragment(): SparePartsItemsFragment

    @ContributesAndroidInjector
    abstract fun contributeSparePartscategoriesFragment(): SparePartscategoriesFragment

    @ContributesAndroidInjector
    abstract fun contributeMoteriFragment(): MoteriFragment

    @ContributesAndroidInjector
    abstract fun contributeElectroTradeFragment(): ElectroTradeFragment

    @ContributesAndroidInjector
    abstract fun contributeAvailablePartsFragment(): AvailablePartsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrderFragment(): MyOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrderDetailServiceFragment(): MyOrderDetailServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrderDetailPartsFragment(): MyOrderDetailPartsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrderDetailVehicleFragment(): MyOrderDetailVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeFinancialServicesTnC(): FinancialServicesTnC

    @ContributesAndroidInjector
    abstract fun contributeVehicleFinancialServiceFragment(): VehicleFinancialServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleFinancialServiceListingDetailsFragment(): VehicleFinancialServiceListingDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleFinancialServiceListingFragment(): VehicleFinancialServiceListingFragment

    @ContributesAndroidInjector
    abstract fun contributeOutstandingBalanceFragment(): OutstandingBalanceFragment

    @ContributesAndroidInjector
    abstract fun contributeOutstanding_Balance_DetailsFragment(): Outstanding_Balance_DetailsFragment

    /**
     * The registered class is Libility_MortgageFinancialServiceFragment, which the method name
     * does not match. Only the return type decides what gets registered.
     */
    @ContributesAndroidInjector
    abstract fun contributeMortgageFinancialServiceFragment(): Libility_MortgageFinancialServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeMortgage_Libility_DetailsFragment(): Mortgage_Libility_DetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyMortagageVehiclesFragment(): My_Libility_MortagageListingFragment

    @ContributesAndroidInjector
    abstract fun contributeEPaymentDetailFragment(): EPaymentDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleGetQutationFragment(): BuyVehicleGetQutationFragment

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleDetailsFragment(): BuyVehicleDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeBuyBookingFragment(): BuyBookingFragment

    @ContributesAndroidInjector
    abstract fun contributeStepTwoBuyBookingFragment(): StepTwoBuyBookingFragment



    @ContributesAndroidInjector
    abstract fun contributeBuyFilterFragment(): BuyFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleListingFragment(): BuyVehicleListingFragment

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleFragment(): BuyVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeAABServicesFragment(): AABServicesFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersRentACarFragment(): MyOrdersRentACarFragment

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersFlexFragment(): MyOrdersFlexFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyOTPFragment(): VerifyOTPFragment

    @ContributesAndroidInjector
    abstract fun contributeSetSecurePasswordFragment(): SetSecurePasswordFragment

    /**
     * To give one fragment private bindings, add a modules list to that method's annotation only.
     * Other entries keep resolving solely against the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeBookingDeliveryFragment(): BookingDeliveryFragment

    @ContributesAndroidInjector
    abstract fun contributeBookingDocsFragment(): BookingDocsFragment

    @ContributesAndroidInjector
    abstract fun contributeFlexTermsAndConditionsFragment(): FlexTermsAndConditionsFragment

    @ContributesAndroidInjector
    abstract fun contributeProductDetailFragment(): ProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeReviewOrderFragment(): ReviewOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeLexusFlexDetailFragment(): LexusFlexDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePurchaseVehiclesFragment(): PurchaseVehiclesFragment

    @ContributesAndroidInjector
    abstract fun contributeRentVehiclesFragment(): RentVehiclesFragment

    @ContributesAndroidInjector
    abstract fun contributeLexusFlexFragment(): LexusFlexFragment

    @ContributesAndroidInjector
    abstract fun contributeRentCarReviewOrderFragment(): RentCarReviewOrderFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnGetQutationFragment(): PreOwnGetQutationFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnKeyFeatureFragment(): PreOwnKeyFeatureFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnProductDetailFragment(): PreOwnProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePreOwnFragment(): PreOwnFragment

    @ContributesAndroidInjector
    abstract fun contributeAdditionalFeaturesFragment(): AdditionalFeaturesFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleDetailFragment(): VehicleDetailFragment


    @ContributesAndroidInjector
    abstract fun contributeThanksFragment(): ThanksFragment

    @ContributesAndroidInjector
    abstract fun contributeIntroWelcomeStartFragment(): IntroWelcomeStartFragment

    /**
     * These fragments are still injected independently of each other. Registering several screens
     * of one flow gives them no shared state unless the parent supplies a scoped object.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterStep1Fragment(): RegisterStep1Fragment

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleSelectionFragment(): BuyVehicleSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeKeyFeatureFragment(): KeyFeatureFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterFillInfoFragment(): RegisterFillInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeFLeuxVehicleSelectionFragment(): FLeuxVehicleSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeRentACarListingFragment(): RentACarListingFragment

    @ContributesAndroidInjector
    abstract fun contributeRentACarFilterFragment(): RentACarFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeRentAcarProductDetailFragment(): RentAcarProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeRentCarKeyFeatureFragment(): RentCarKeyFeatureFragment

    @ContributesAndroidInjector
    abstract fun contributeRentACarBookingDeliveryFragment(): RentACarBookingDeliveryFragment

    @ContributesAndroidInjector
    abstract fun contributeRentACarBookingDocsFragment(): RentACarBookingDocsFragment

    @ContributesAndroidInjector
    abstract fun contributeCompaignFragment(): CompaignFragment

    /**
     * Adding a screen needs only one more method of this shape with the new fragment as its return
     * type; nothing else in this module changes.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewsAndUpdatesFragment(): NewsAndUpdatesFragment

}
