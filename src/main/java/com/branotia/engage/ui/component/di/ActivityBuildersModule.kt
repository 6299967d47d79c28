/*
 * Registers each listed activity class with dagger.android so that it can receive field injection
 * from the application graph. Each abstract method marked @ContributesAndroidInjector makes Dagger
 * generate a subcomponent for its return type. It also binds that subcomponent's factory into a
 * map keyed by the activity class, and AndroidInjectionModule, listed beside this module in
 * AppComponent, supplies that map. At run time an activity is injected by looking up its exact
 * runtime class in the map and building a fresh subcomponent for that one instance. None of these
 * methods is called by hand; their implementations are generated.
 */
package com.branotia.engage.ui.component.di

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity
import com.branotia.engage.ui.component.buyvehicle.FilterBuyVehicleActivity
import com.branotia.engage.ui.component.campaignexplore.CompaingnActivity
import com.branotia.engage.ui.component.checkout.CheckOutActivity
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationActivity
import com.branotia.engage.ui.component.financialservices.FinancialServicesActivity
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentActivity
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailActivity
import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordActivity
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoActivity
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Activity
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordActivity
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPActivity
import com.branotia.engage.ui.component.menu.MenuActivity
import com.branotia.engage.ui.component.menu.locateme.MapLocateMeActivity
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintActivity
import com.branotia.engage.ui.component.my_complaints.ComplaintsActivity
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailActivity
import com.branotia.engage.ui.component.news.NewsActivity
import com.branotia.engage.ui.component.orders.MyOrdersActivity
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexActivity
import com.branotia.engage.ui.component.orders.parts.MyOrdersPartsActivity
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarActivity
import com.branotia.engage.ui.component.orders.service.MyOrdersServiceActivity
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity
import com.branotia.engage.ui.component.otherbusiness.OtherBusinessActivity
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeActivity
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutElectrotradeActivity
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutIndustrialActivity
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutMoteriActivity
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionsActivity
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriActivity
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.preown.PreOwnActivity
import com.branotia.engage.ui.component.profile.ProfileActivity
import com.branotia.engage.ui.component.rentacar.FilterRentACarVehicleActivity
import com.branotia.engage.ui.component.rentacar.RentACarActivity
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity
import com.branotia.engage.ui.component.splash.Splash
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings: Dagger reads the annotated signatures at compile
 * time and the class is never instantiated. It takes effect only because AppComponent lists it in
 * its modules array, so taking it out of that array leaves every activity below without an
 * injector.
 */
@Module
abstract class ActivityBuildersModule {

    @ContributesAndroidInjector
    abstract fun contributeDashboardActivity(): DashboardActivity

    /**
     * The return type, not the method name, becomes the map key. The name only has to be unique
     * within this class, because every method here has the same empty parameter list.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeLexusFlexActivity(): LexusFlexActivity

    @ContributesAndroidInjector
    abstract fun contributeMoteriActivity(): MoteriActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterComplaintActivity(): RegisterComplaintActivity

    @ContributesAndroidInjector
    abstract fun contributeMapLocateMeActivity(): MapLocateMeActivity

    @ContributesAndroidInjector
    abstract fun contributeCompaingnActivity(): CompaingnActivity

    @ContributesAndroidInjector
    abstract fun contributeMenuActivity(): MenuActivity

    @ContributesAndroidInjector
    abstract fun contributeFinancialServicesActivity(): FinancialServicesActivity

    @ContributesAndroidInjector
    abstract fun contributeMyVehiclesActivity(): MyVehiclesActivity

    @ContributesAndroidInjector
    abstract fun contributeBuyVehicleActivity(): BuyVehicleActivity

    @ContributesAndroidInjector
    abstract fun contributePreOwnActivity(): PreOwnActivity

    @ContributesAndroidInjector
    abstract fun contributeRentACarActivity(): RentACarActivity

    @ContributesAndroidInjector
    abstract fun contributeSparePartsActivity(): SparePartsActivity

    @ContributesAndroidInjector
    abstract fun contributeVehicleServicesActivity(): VehicleServicesActivity

    @ContributesAndroidInjector
    abstract fun contributeOtherBusinessActivity(): OtherBusinessActivity

    @ContributesAndroidInjector
    abstract fun contributeElectrotradeActivity(): ElectrotradeActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentGatewayActivity(): PaymentGatewayActivity

    @ContributesAndroidInjector
    abstract fun contributeIndustrialSolutionsActivity(): IndustrialSolutionsActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterStep1Activity(): RegisterStep1Activity

    @ContributesAndroidInjector
    abstract fun contributeRegisterFillInfoActivity(): RegisterFillInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeVerifyOTPActivity(): VerifyOTPActivity

    @ContributesAndroidInjector
    abstract fun contributeSetSecurePasswordActivity(): SetSecurePasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordActivity(): ForgotPasswordActivity

    /**
     * The key is exactly the class Splash. Because the lookup uses the instance's runtime class, a
     * subclass of Splash would not match this entry and would need one of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): Splash
    /**
     * Listing an activity class twice would create two map entries with the same key, which Dagger
     * rejects when it generates the graph. An activity left out of this list compiles fine but
     * fails when it asks for injection at run time.
     */
    @ContributesAndroidInjector
    abstract fun contributeCheckOutActivity(): CheckOutActivity

    @ContributesAndroidInjector
    abstract fun contributeNotificationActivity(): NotificationActivity

    /**
     * MyOrdersActivity and the per-category order screens further down are separate keys.
     * Registering this screen does not cover them, since each lookup matches one exact class.
     */
    @ContributesAndroidInjector
    abstract fun contributeMyOrderActivity(): MyOrdersActivity

    @ContributesAndroidInjector
    abstract fun contributeVehicleDetailActivity(): VehicleDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeAddVehicleActivity(): AddVehicleActivity

    @ContributesAndroidInjector
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeNewsActivity(): NewsActivity

    @ContributesAndroidInjector
    abstract fun contributeFilterRentACarVehicleActivity(): FilterRentACarVehicleActivity

    @ContributesAndroidInjector
    abstract fun contributeFilterBuyVehicleActivity(): FilterBuyVehicleActivity

    /**
     * Each checkout screen needs its own entry even though the three classes share a package,
     * because the lookup never falls back to a superclass or a related type.
     */
    @ContributesAndroidInjector
    abstract fun contributeCheckoutElectrotradeActivity(): CheckoutElectrotradeActivity

    @ContributesAndroidInjector
    abstract fun contributeCheckoutIndustrialActivity(): CheckoutIndustrialActivity

    @ContributesAndroidInjector
    abstract fun contributeCheckoutMoteriActivity(): CheckoutMoteriActivity

    @ContributesAndroidInjector
    abstract fun contributeComplaintsActivity(): ComplaintsActivity

    @ContributesAndroidInjector
    abstract fun contributeEPaymentActivity(): EPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeEPaymentDetailActivity(): EPaymentDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersPartsActivity(): MyOrdersPartsActivity

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersServiceActivity(): MyOrdersServiceActivity

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersVehicleActivity(): MyOrdersVehicleActivity

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersFlexActivity(): MyOrdersFlexActivity

    @ContributesAndroidInjector
    abstract fun contributeMyOrdersRentACarActivity(): MyOrdersRentACarActivity

    @ContributesAndroidInjector
    abstract fun contributeReviewSelectedServicesActivity(): ReviewSelectedServicesActivity

    /**
     * Like every entry above, this one only declares a key. A new activity is made injectable by
     * adding one more annotated abstract method of this form.
     */
    @ContributesAndroidInjector
    abstract fun contributeServiceOrderConfirmedActivity(): ServiceOrderConfirmedActivity
}
