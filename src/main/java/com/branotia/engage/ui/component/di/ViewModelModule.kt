/*
 * Registers the app's ViewModels with Dagger so they can be created by class. One binding exposes
 * MyViewModelFactory as the ViewModelProvider.Factory. Every other binding takes a concrete
 * ViewModel that Dagger can build and adds it to a single map multibinding, keyed by the class
 * given to ViewModelKey. Dagger generates all of this at compile time from the abstract methods,
 * so nothing here runs as ordinary code. Adding a screen's ViewModel means adding one more method
 * in the same three-annotation pattern.
 */
package com.branotia.engage.ui.component.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleViewModel
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesViewModel
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordViewModel
import com.branotia.engage.ui.component.login_registration.login.LoginViewModel
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1ViewModel
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordViewModel
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPViewModel
import com.branotia.engage.ui.component.menu.MenuViewModel
import com.branotia.engage.ui.component.my_complaints.MyComplaintsViewModel
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleViewModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailViewModel
import com.branotia.engage.ui.component.news.NewsViewModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.orders.parts.MyOrderPartsViewModel
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.preown.PreOwnedViewModel
import com.branotia.engage.ui.component.profile.ProfileViewModel
import com.branotia.engage.ui.component.rentacar.RentACarViewModel
import com.branotia.engage.ui.component.spare_parts.SparePartsViewModel
import com.branotia.engage.ui.component.splash.SplashViewModel
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesViewModel
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesViewModel
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConformedViewModel
import com.branotia.engage.ui.component.viewmodel.MyViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The class is abstract because every method uses Binds, which Dagger implements itself. A Binds
 * method must have exactly one parameter whose type is assignable to its return type. That
 * parameter type must itself be obtainable from the graph, for instance through an Inject
 * constructor like the one FinacialServicesViewModel has.
 */
@Module
abstract class ViewModelModule {

    // View Model Binder
    @Binds
    abstract fun bindViewModelFactory(factory: MyViewModelFactory): ViewModelProvider.Factory

    /**
     * IntoMap turns each method into one map entry instead of a plain ViewModel binding. Without
     * it, the many methods that all return ViewModel would collide as duplicate bindings for the
     * same type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(repoViewModel: LoginViewModel): ViewModel

    /**
     * The key must be unique across the whole map, because two methods with the same ViewModelKey
     * class make Dagger fail the build with a duplicate-key error. A copied block therefore needs
     * both its key and its parameter type changed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterFillInfoViewModel::class)
    abstract fun bindRegisterFillInfoViewModel(repoViewModel: RegisterFillInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifyOTPViewModel::class)
    abstract fun bindVerifyOTPViewModel(repoViewModel: VerifyOTPViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetSecurePasswordViewModel::class)
    abstract fun bindSetSecurePasswordViewModel(repoViewModel: SetSecurePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(repoViewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterStep1ViewModel::class)
    abstract fun bindRegisterStep1ViewModel(repoViewModel: RegisterStep1ViewModel): ViewModel

    /**
     * The parameter names differ from block to block (repoViewModel, splashViewModel and so on).
     * Dagger ignores them and the method names alike, and reads only the return type, the
     * parameter type and the annotations.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyVehiclesViewModel::class)
    abstract fun bindMyVehiclesViewModel(repoViewModel: MyVehiclesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddVehicleViewModel::class)
    abstract fun bindAddVehicleViewModel(repoViewModel: AddVehicleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VehicleDetailViewModel::class)
    abstract fun bindVehicleDetailViewModel(repoViewModel: VehicleDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VehicleServicesViewModel::class)
    abstract fun bindVehicleServicesViewModel(repoViewModel: VehicleServicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewSelectedServicesViewModel::class)
    abstract fun bindReviewSelectedServicesViewModel(repoViewModel: ReviewSelectedServicesViewModel): ViewModel

    /**
     * In each block the key and the parameter are the same class. If a key named one ViewModel
     * while the parameter supplied another, a lookup by the first class would yield an instance of
     * the second.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceOrderConformedViewModel::class)
    abstract fun bindServiceOrderConformedViewModel(repoViewModel: ServiceOrderConformedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(mynewsViewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindMenuViewModel(myMenuViewModel: MenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyComplaintsViewModel::class)
    abstract fun bindMyComplaintsViewModel(myComplaintsViewModel: MyComplaintsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtherBuisnessViewModel::class)
    abstract fun bindOtherBuisnessViewModel(otherBuisnessViewModel: OtherBuisnessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AABServicesViewModel::class)
    abstract fun bindAABServicesViewModel(repoViewModel: AABServicesViewModel): ViewModel

    /**
     * FinacialServicesViewModel gets its AuthInteractor through its Inject constructor, so this
     * entry compiles only while the graph can provide an AuthInteractor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FinacialServicesViewModel::class)
    abstract fun bindFinacialServicesViewModel(finacialServicesViewModel: FinacialServicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyVehicleViewModel::class)
    abstract fun bindBuyVehicleViewModel(buyVehicleViewModel: BuyVehicleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SparePartsViewModel::class)
    abstract fun bindSparePartsViewModel(sparePartsViewModel: SparePartsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LexusFlexDetailViewModel::class)
    abstract fun bindLexusFlexDetailViewModel(lexusFlexDetailViewModel: LexusFlexDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel::class)
    abstract fun bindMyOrderViewModel(myOrderViewModel: MyOrderViewModel): ViewModel

    /**
     * The method name says Check, while the key and the parameter are CheckOutViewModel. Only the
     * key and the parameter count, so the entry is found under CheckOutViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckOutViewModel::class)
    abstract fun bindCheckViewModel(checkViewModel: CheckOutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RentACarViewModel::class)
    abstract fun bindRentACarViewModel(rentACarViewModel: RentACarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreOwnedViewModel::class)
    abstract fun bindPreOwnedViewModel(preOwnedViewModel: PreOwnedViewModel): ViewModel

    /**
     * None of these bindings carries a scope annotation. How long an instance lives is therefore
     * set by the ViewModel's own binding and by the code that requests it, not by this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderPartsViewModel::class)
    abstract fun bindMyOrderPartsViewModel(myOrderPartsViewModel: MyOrderPartsViewModel): ViewModel

}
