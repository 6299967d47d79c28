package com.branotia.engage.ui.component.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.AppExecutors_Factory;
import com.branotia.engage.ui.component.MyApplication;
import com.branotia.engage.ui.component.MyApplication_MembersInjector;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyBookingFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyBookingFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyFilterFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyFilterFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleDetailsFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleDetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleGetQutationFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleGetQutationFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleListingFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleListingFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleSelectionFragment;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleSelectionFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleViewModel;
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleViewModel_Factory;
import com.branotia.engage.ui.component.buyvehicle.FilterBuyVehicleActivity;
import com.branotia.engage.ui.component.buyvehicle.FilterBuyVehicleActivity_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.KeyFeatureFragment;
import com.branotia.engage.ui.component.buyvehicle.KeyFeatureFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.StepTwoBuyBookingFragment;
import com.branotia.engage.ui.component.buyvehicle.StepTwoBuyBookingFragment_MembersInjector;
import com.branotia.engage.ui.component.buyvehicle.ThanksFragment;
import com.branotia.engage.ui.component.buyvehicle.ThanksFragment_MembersInjector;
import com.branotia.engage.ui.component.campaignexplore.CompaingnActivity;
import com.branotia.engage.ui.component.campaignexplore.CompaingnActivity_MembersInjector;
import com.branotia.engage.ui.component.campaignexplore.fragment.CompainListingFragment;
import com.branotia.engage.ui.component.campaignexplore.fragment.CompainListingFragment_MembersInjector;
import com.branotia.engage.ui.component.campaignexplore.fragment.Compaing_DetailsFragment;
import com.branotia.engage.ui.component.campaignexplore.fragment.Compaing_DetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.checkout.CheckOutActivity;
import com.branotia.engage.ui.component.checkout.CheckOutActivity_MembersInjector;
import com.branotia.engage.ui.component.checkout.CheckOutFragment;
import com.branotia.engage.ui.component.checkout.CheckOutFragment_MembersInjector;
import com.branotia.engage.ui.component.checkout.CheckOutViewModel;
import com.branotia.engage.ui.component.checkout.CheckOutViewModel_Factory;
import com.branotia.engage.ui.component.checkout.GoodsReturnAndExchangePolicyFragment;
import com.branotia.engage.ui.component.checkout.GoodsReturnAndExchangePolicyFragment_MembersInjector;
import com.branotia.engage.ui.component.checkout.PartsSaleTermsAndConditionsFragment;
import com.branotia.engage.ui.component.checkout.PartsSaleTermsAndConditionsFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.DashboardActivity;
import com.branotia.engage.ui.component.dashboard.DashboardActivity_MembersInjector;
import com.branotia.engage.ui.component.dashboard.DashboardViewModel;
import com.branotia.engage.ui.component.dashboard.DashboardViewModel_Factory;
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment;
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesViewModel;
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesViewModel_Factory;
import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment;
import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.campaign.CompaignFragment;
import com.branotia.engage.ui.component.dashboard.campaign.CompaignFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.LexusFlexFragment;
import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.LexusFlexFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.news_and_updated.NewsAndUpdatesFragment;
import com.branotia.engage.ui.component.dashboard.news_and_updated.NewsAndUpdatesFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationActivity;
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationActivity_MembersInjector;
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationFragment;
import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.preownvehicles.PreOwnFragment;
import com.branotia.engage.ui.component.dashboard.preownvehicles.PreOwnFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment;
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment_MembersInjector;
import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.RentVehiclesFragment;
import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.RentVehiclesFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel;
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel_Factory;
import com.branotia.engage.ui.component.financialservices.FinancialServiceFragment;
import com.branotia.engage.ui.component.financialservices.FinancialServiceFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.FinancialServicesActivity;
import com.branotia.engage.ui.component.financialservices.FinancialServicesActivity_MembersInjector;
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentActivity;
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentActivity_MembersInjector;
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentFragment;
import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.epayment_history.OutstandingPaymentTnC;
import com.branotia.engage.ui.component.financialservices.epayment_history.OutstandingPaymentTnC_MembersInjector;
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailActivity;
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailActivity_MembersInjector;
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailFragment;
import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Libility_MortgageFinancialServiceFragment;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Libility_MortgageFinancialServiceFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Mortgage_Libility_DetailsFragment;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.Mortgage_Libility_DetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.My_Libility_MortagageListingFragment;
import com.branotia.engage.ui.component.financialservices.mortgage_liability.My_Libility_MortagageListingFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.outstandingbalance.OutstandingBalanceFragment;
import com.branotia.engage.ui.component.financialservices.outstandingbalance.OutstandingBalanceFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.outstandingbalance.Outstanding_Balance_DetailsFragment;
import com.branotia.engage.ui.component.financialservices.outstandingbalance.Outstanding_Balance_DetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC_MembersInjector;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceFragment;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingDetailsFragment;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingDetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingFragment;
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.BookingDeliveryFragment;
import com.branotia.engage.ui.component.lexusflex.BookingDeliveryFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.BookingDocsFragment;
import com.branotia.engage.ui.component.lexusflex.BookingDocsFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.FLeuxVehicleSelectionFragment;
import com.branotia.engage.ui.component.lexusflex.FLeuxVehicleSelectionFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.FlexTermsAndConditionsFragment;
import com.branotia.engage.ui.component.lexusflex.FlexTermsAndConditionsFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity;
import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailFragment;
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel;
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel_Factory;
import com.branotia.engage.ui.component.lexusflex.ProductDetailFragment;
import com.branotia.engage.ui.component.lexusflex.ProductDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.lexusflex.ReviewOrderFragment;
import com.branotia.engage.ui.component.lexusflex.ReviewOrderFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordActivity;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordActivity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordFragment;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordViewModel;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordViewModel_Factory;
import com.branotia.engage.ui.component.login_registration.login.LoginActivity;
import com.branotia.engage.ui.component.login_registration.login.LoginActivity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.login.LoginFragment;
import com.branotia.engage.ui.component.login_registration.login.LoginFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.login.LoginViewModel;
import com.branotia.engage.ui.component.login_registration.login.LoginViewModel_Factory;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoActivity;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoActivity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoFragment;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel_Factory;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Activity;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Activity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Fragment;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Fragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1ViewModel;
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1ViewModel_Factory;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordActivity;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordActivity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordFragment;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordViewModel;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordViewModel_Factory;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPActivity;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPActivity_MembersInjector;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPFragment;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPFragment_MembersInjector;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPViewModel;
import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPViewModel_Factory;
import com.branotia.engage.ui.component.menu.MenuActivity;
import com.branotia.engage.ui.component.menu.MenuActivity_MembersInjector;
import com.branotia.engage.ui.component.menu.MenuFragment;
import com.branotia.engage.ui.component.menu.MenuFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.MenuViewModel;
import com.branotia.engage.ui.component.menu.MenuViewModel_Factory;
import com.branotia.engage.ui.component.menu.about.AboutUsFragment;
import com.branotia.engage.ui.component.menu.about.AboutUsFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.contact.ContactFragment;
import com.branotia.engage.ui.component.menu.contact.ContactFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.locateme.LocateDetailsFragment;
import com.branotia.engage.ui.component.menu.locateme.LocateDetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment;
import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.locateme.MapLocateMeActivity;
import com.branotia.engage.ui.component.menu.locateme.MapLocateMeActivity_MembersInjector;
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintActivity;
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintActivity_MembersInjector;
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintFragment;
import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.settings.ChangeLanguageFragment;
import com.branotia.engage.ui.component.menu.settings.ChangeLanguageFragment_MembersInjector;
import com.branotia.engage.ui.component.menu.settings.SettingFragment;
import com.branotia.engage.ui.component.menu.settings.SettingFragment_MembersInjector;
import com.branotia.engage.ui.component.my_complaints.ComplaintsActivity;
import com.branotia.engage.ui.component.my_complaints.ComplaintsActivity_MembersInjector;
import com.branotia.engage.ui.component.my_complaints.MyComplaintsFragment;
import com.branotia.engage.ui.component.my_complaints.MyComplaintsFragment_MembersInjector;
import com.branotia.engage.ui.component.my_complaints.MyComplaintsViewModel;
import com.branotia.engage.ui.component.my_complaints.MyComplaintsViewModel_Factory;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleFragment;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleFragment_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleViewModel;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleViewModel_Factory;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesFragment;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesFragment_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel_Factory;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.AdditionalFeaturesFragment;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.AdditionalFeaturesFragment_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailActivity;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailActivity_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailFragment;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailViewModel;
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailViewModel_Factory;
import com.branotia.engage.ui.component.news.NewsActivity;
import com.branotia.engage.ui.component.news.NewsActivity_MembersInjector;
import com.branotia.engage.ui.component.news.NewsViewModel;
import com.branotia.engage.ui.component.news.NewsViewModel_Factory;
import com.branotia.engage.ui.component.news.fragments.NewsListingFragment;
import com.branotia.engage.ui.component.news.fragments.NewsListingFragment_MembersInjector;
import com.branotia.engage.ui.component.news.fragments.News_DetailsFragment;
import com.branotia.engage.ui.component.news.fragments.News_DetailsFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.MyOrderFragment;
import com.branotia.engage.ui.component.orders.MyOrderFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.MyOrderViewModel;
import com.branotia.engage.ui.component.orders.MyOrderViewModel_Factory;
import com.branotia.engage.ui.component.orders.MyOrdersActivity;
import com.branotia.engage.ui.component.orders.MyOrdersActivity_MembersInjector;
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexActivity;
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexActivity_MembersInjector;
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexFragment;
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.parts.MyOrderDetailPartsFragment;
import com.branotia.engage.ui.component.orders.parts.MyOrderDetailPartsFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.parts.MyOrderPartsViewModel;
import com.branotia.engage.ui.component.orders.parts.MyOrderPartsViewModel_Factory;
import com.branotia.engage.ui.component.orders.parts.MyOrdersPartsActivity;
import com.branotia.engage.ui.component.orders.parts.MyOrdersPartsActivity_MembersInjector;
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarActivity;
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarActivity_MembersInjector;
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarFragment;
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment;
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.service.MyOrdersServiceActivity;
import com.branotia.engage.ui.component.orders.service.MyOrdersServiceActivity_MembersInjector;
import com.branotia.engage.ui.component.orders.vehicles.MyOrderDetailVehicleFragment;
import com.branotia.engage.ui.component.orders.vehicles.MyOrderDetailVehicleFragment_MembersInjector;
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity;
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel;
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel_Factory;
import com.branotia.engage.ui.component.otherbusiness.OtherBusinessActivity;
import com.branotia.engage.ui.component.otherbusiness.OtherBusinessActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectroTradeFragment;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectroTradeFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeActivity;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeProductDetailFragment;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeProductDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutElectrotradeFragment;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutElectrotradeFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutIndustrialFragment;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutIndustrialFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutMoteriFragment;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutMoteriFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutElectrotradeActivity;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutElectrotradeActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutIndustrialActivity;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutIndustrialActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutMoteriActivity;
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutMoteriActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.fragments.MainOthersBusinessFragment;
import com.branotia.engage.ui.component.otherbusiness.fragments.MainOthersBusinessFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionFragment;
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionFragment_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionsActivity;
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionsActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriActivity;
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriActivity_MembersInjector;
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriFragment;
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriFragment_MembersInjector;
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity;
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnActivity;
import com.branotia.engage.ui.component.preown.PreOwnActivity_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnFilterFragment;
import com.branotia.engage.ui.component.preown.PreOwnFilterFragment_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnGetQutationFragment;
import com.branotia.engage.ui.component.preown.PreOwnGetQutationFragment_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnKeyFeatureFragment;
import com.branotia.engage.ui.component.preown.PreOwnKeyFeatureFragment_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnProductDetailFragment;
import com.branotia.engage.ui.component.preown.PreOwnProductDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnVehicleDetailFragment;
import com.branotia.engage.ui.component.preown.PreOwnVehicleDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.preown.PreOwnedViewModel;
import com.branotia.engage.ui.component.preown.PreOwnedViewModel_Factory;
import com.branotia.engage.ui.component.profile.ChangePasswordLoggedInFragment;
import com.branotia.engage.ui.component.profile.ChangePasswordLoggedInFragment_MembersInjector;
import com.branotia.engage.ui.component.profile.EditProfileFragment;
import com.branotia.engage.ui.component.profile.EditProfileFragment_MembersInjector;
import com.branotia.engage.ui.component.profile.ProfileActivity;
import com.branotia.engage.ui.component.profile.ProfileActivity_MembersInjector;
import com.branotia.engage.ui.component.profile.ProfileFragment;
import com.branotia.engage.ui.component.profile.ProfileFragment_MembersInjector;
import com.branotia.engage.ui.component.profile.ProfileViewModel;
import com.branotia.engage.ui.component.profile.ProfileViewModel_Factory;
import com.branotia.engage.ui.component.rentacar.FilterRentACarVehicleActivity;
import com.branotia.engage.ui.component.rentacar.FilterRentACarVehicleActivity_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarActivity;
import com.branotia.engage.ui.component.rentacar.RentACarActivity_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarBookingDeliveryFragment;
import com.branotia.engage.ui.component.rentacar.RentACarBookingDeliveryFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarBookingDocsFragment;
import com.branotia.engage.ui.component.rentacar.RentACarBookingDocsFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarFilterFragment;
import com.branotia.engage.ui.component.rentacar.RentACarFilterFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarListingFragment;
import com.branotia.engage.ui.component.rentacar.RentACarListingFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentACarViewModel;
import com.branotia.engage.ui.component.rentacar.RentACarViewModel_Factory;
import com.branotia.engage.ui.component.rentacar.RentAcarProductDetailFragment;
import com.branotia.engage.ui.component.rentacar.RentAcarProductDetailFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentCarKeyFeatureFragment;
import com.branotia.engage.ui.component.rentacar.RentCarKeyFeatureFragment_MembersInjector;
import com.branotia.engage.ui.component.rentacar.RentCarReviewOrderFragment;
import com.branotia.engage.ui.component.rentacar.RentCarReviewOrderFragment_MembersInjector;
import com.branotia.engage.ui.component.repository.ApiInterface;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.NetworkDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor_Factory;
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity;
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity_MembersInjector;
import com.branotia.engage.ui.component.spare_parts.SparePartsItemsFragment;
import com.branotia.engage.ui.component.spare_parts.SparePartsItemsFragment_MembersInjector;
import com.branotia.engage.ui.component.spare_parts.SparePartsViewModel;
import com.branotia.engage.ui.component.spare_parts.SparePartsViewModel_Factory;
import com.branotia.engage.ui.component.spare_parts.SparePartscategoriesFragment;
import com.branotia.engage.ui.component.spare_parts.SparePartscategoriesFragment_MembersInjector;
import com.branotia.engage.ui.component.spare_parts.VehicleSparePartsFragment;
import com.branotia.engage.ui.component.spare_parts.VehicleSparePartsFragment_MembersInjector;
import com.branotia.engage.ui.component.splash.IntroWelcomeFragmentSecond;
import com.branotia.engage.ui.component.splash.IntroWelcomeFragmentSecond_MembersInjector;
import com.branotia.engage.ui.component.splash.IntroWelcomeStartFragment;
import com.branotia.engage.ui.component.splash.IntroWelcomeStartFragment_MembersInjector;
import com.branotia.engage.ui.component.splash.Splash;
import com.branotia.engage.ui.component.splash.SplashFragment;
import com.branotia.engage.ui.component.splash.SplashFragment_MembersInjector;
import com.branotia.engage.ui.component.splash.SplashViewModel;
import com.branotia.engage.ui.component.splash.SplashViewModel_Factory;
import com.branotia.engage.ui.component.splash.Splash_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServiceSelectorFragment;
import com.branotia.engage.ui.component.vehicle_services.VehicleServiceSelectorFragment_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragment;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentDoorStep;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentDoorStep_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentPickup;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentPickup_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragment_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesViewModel;
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesViewModel_Factory;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesFragment;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesFragment_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesViewModel;
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesViewModel_Factory;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedActivity;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedActivity_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedFragment;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedFragment_MembersInjector;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConformedViewModel;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConformedViewModel_Factory;
import com.branotia.engage.ui.component.viewmodel.MyViewModelFactory;
import com.branotia.engage.ui.component.viewmodel.MyViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.security.KeyStore;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * The application graph, written in the form that Dagger 2.21 generates for AppComponent: one
 * subcomponent per activity and fragment of ActivityBuildersModule and FragmentBuildersModule, all
 * keyed by class in one injector map, and the ViewModel map of ViewModelModule.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent.Builder>
      lexusFlexActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent.Builder>
      moteriActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent.Builder>
      registerComplaintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent.Builder>
      mapLocateMeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent.Builder>
      compaingnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent.Builder>
      menuActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent.Builder>
      financialServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent.Builder>
      myVehiclesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent.Builder>
      buyVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent.Builder>
      preOwnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent.Builder>
      rentACarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent.Builder>
      sparePartsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent.Builder>
      vehicleServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent.Builder>
      otherBusinessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent.Builder>
      electrotradeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent.Builder>
      paymentGatewayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent.Builder>
      industrialSolutionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent.Builder>
      registerStep1ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent.Builder>
      registerFillInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent.Builder>
      verifyOTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent.Builder>
      setSecurePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent.Builder>
      splashSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent.Builder>
      myOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent.Builder>
      vehicleDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Builder>
      addVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent.Builder>
      filterRentACarVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent.Builder>
      filterBuyVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent.Builder>
      checkoutElectrotradeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent.Builder>
      checkoutIndustrialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent.Builder>
      checkoutMoteriActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent.Builder>
      complaintsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent.Builder>
      ePaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent.Builder>
      ePaymentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent.Builder>
      myOrdersPartsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent.Builder>
      myOrdersServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent.Builder>
      myOrdersVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent.Builder>
      myOrdersFlexActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent.Builder>
      myOrdersRentACarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent.Builder>
      reviewSelectedServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent.Builder>
      serviceOrderConfirmedActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent.Builder>
      myComplaintsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent.Builder>
      financialServiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent.Builder>
      ePaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent.Builder>
      outstandingPaymentTnCSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent.Builder>
      vehicleServiceSelectorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent.Builder>
      reviewSelectedServicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent.Builder>
      vehicleServicesFragmentDoorStepSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent.Builder>
      vehicleServicesFragmentPickupSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent.Builder>
      vehicleServicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent.Builder>
      vehicleSparePartsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent.Builder>
      checkOutMoteriFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent.Builder>
      electrotradeProductDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent.Builder>
      industrialSolutionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent.Builder>
      mainOthersBusinessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder>
      aboutUsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent.Builder>
      locateDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent.Builder>
      locatemeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent.Builder>
      news_DetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Builder>
      newsListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent.Builder>
      serviceOrderConfirmedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent.Builder>
      partsSaleTermsAndConditionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent.Builder>
      goodsReturnAndExchangePolicyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent.Builder>
      preOwnVehicleDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent.Builder>
      preOwnFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent.Builder>
      checkOutElectrotradeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent.Builder>
      compainListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Builder>
      myVehiclesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent.Builder>
      compaing_DetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent.Builder>
      addVehicleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent.Builder>
      introWelcomeFragmentSecondSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>
      contactFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent.Builder>
      registerComplaintFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>
      settingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>
      changeLanguageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
      notificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent.Builder>
      checkOutIndustrialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Builder>
      checkOutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
      editProfileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent.Builder>
      changePasswordLoggedInFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent.Builder>
      sparePartsItemsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent.Builder>
      sparePartscategoriesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent.Builder>
      moteriFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent.Builder>
      electroTradeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent.Builder>
      availablePartsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder>
      myOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent.Builder>
      myOrderDetailServiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent.Builder>
      myOrderDetailPartsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent.Builder>
      myOrderDetailVehicleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent.Builder>
      financialServicesTnCSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent.Builder>
      vehicleFinancialServiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent.Builder>
      vehicleFinancialServiceListingDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent.Builder>
      vehicleFinancialServiceListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder>
      outstandingBalanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent.Builder>
      outstanding_Balance_DetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent.Builder>
      libility_MortgageFinancialServiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent.Builder>
      mortgage_Libility_DetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent.Builder>
      my_Libility_MortagageListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent.Builder>
      ePaymentDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent.Builder>
      buyVehicleGetQutationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent.Builder>
      buyVehicleDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent.Builder>
      buyBookingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent.Builder>
      stepTwoBuyBookingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent.Builder>
      buyFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent.Builder>
      buyVehicleListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent.Builder>
      buyVehicleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent.Builder>
      aABServicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent.Builder>
      myOrdersRentACarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent.Builder>
      myOrdersFlexFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
      changePasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Builder>
      verifyOTPFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent.Builder>
      setSecurePasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent.Builder>
      bookingDeliveryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent.Builder>
      bookingDocsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent.Builder>
      flexTermsAndConditionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Builder>
      productDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Builder>
      reviewOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent.Builder>
      lexusFlexDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent.Builder>
      purchaseVehiclesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent.Builder>
      rentVehiclesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent.Builder>
      lexusFlexFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent.Builder>
      rentCarReviewOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent.Builder>
      preOwnGetQutationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent.Builder>
      preOwnKeyFeatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent.Builder>
      preOwnProductDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent.Builder>
      preOwnFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent.Builder>
      additionalFeaturesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Builder>
      vehicleDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent.Builder>
      thanksFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent.Builder>
      introWelcomeStartFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent.Builder>
      registerStep1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent.Builder>
      buyVehicleSelectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent.Builder>
      keyFeatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent.Builder>
      registerFillInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent.Builder>
      fLeuxVehicleSelectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent.Builder>
      rentACarListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent.Builder>
      rentACarFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent.Builder>
      rentAcarProductDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent.Builder>
      rentCarKeyFeatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent.Builder>
      rentACarBookingDeliveryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent.Builder>
      rentACarBookingDocsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent.Builder>
      compaignFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent.Builder>
      newsAndUpdatesFragmentSubcomponentBuilderProvider;

  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private Provider<KeyStore> provideKeyStoreProvider;

  private Provider<X509TrustManager> provideX509TrustManagerProvider;

  private Provider<SSLContext> provideSSLContextProvider;

  private Provider<ApiInterface> provideApiInterfaceProvider;

  private Provider<NetworkDataSource> provideNetworkDataSourceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterFillInfoViewModel> registerFillInfoViewModelProvider;

  private Provider<VerifyOTPViewModel> verifyOTPViewModelProvider;

  private Provider<SetSecurePasswordViewModel> setSecurePasswordViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<RegisterStep1ViewModel> registerStep1ViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<MyVehiclesViewModel> myVehiclesViewModelProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  private Provider<VehicleDetailViewModel> vehicleDetailViewModelProvider;

  private Provider<VehicleServicesViewModel> vehicleServicesViewModelProvider;

  private Provider<ReviewSelectedServicesViewModel> reviewSelectedServicesViewModelProvider;

  private Provider<ServiceOrderConformedViewModel> serviceOrderConformedViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<MyComplaintsViewModel> myComplaintsViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<OtherBuisnessViewModel> otherBuisnessViewModelProvider;

  private Provider<AABServicesViewModel> aABServicesViewModelProvider;

  private Provider<FinacialServicesViewModel> finacialServicesViewModelProvider;

  private Provider<BuyVehicleViewModel> buyVehicleViewModelProvider;

  private Provider<SparePartsViewModel> sparePartsViewModelProvider;

  private Provider<LexusFlexDetailViewModel> lexusFlexDetailViewModelProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<CheckOutViewModel> checkOutViewModelProvider;

  private Provider<RentACarViewModel> rentACarViewModelProvider;

  private Provider<PreOwnedViewModel> preOwnedViewModelProvider;

  private Provider<MyOrderPartsViewModel> myOrderPartsViewModelProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(154)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(LexusFlexActivity.class, (Provider) lexusFlexActivitySubcomponentBuilderProvider)
        .put(MoteriActivity.class, (Provider) moteriActivitySubcomponentBuilderProvider)
        .put(RegisterComplaintActivity.class, (Provider) registerComplaintActivitySubcomponentBuilderProvider)
        .put(MapLocateMeActivity.class, (Provider) mapLocateMeActivitySubcomponentBuilderProvider)
        .put(CompaingnActivity.class, (Provider) compaingnActivitySubcomponentBuilderProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentBuilderProvider)
        .put(FinancialServicesActivity.class, (Provider) financialServicesActivitySubcomponentBuilderProvider)
        .put(MyVehiclesActivity.class, (Provider) myVehiclesActivitySubcomponentBuilderProvider)
        .put(BuyVehicleActivity.class, (Provider) buyVehicleActivitySubcomponentBuilderProvider)
        .put(PreOwnActivity.class, (Provider) preOwnActivitySubcomponentBuilderProvider)
        .put(RentACarActivity.class, (Provider) rentACarActivitySubcomponentBuilderProvider)
        .put(SparePartsActivity.class, (Provider) sparePartsActivitySubcomponentBuilderProvider)
        .put(VehicleServicesActivity.class, (Provider) vehicleServicesActivitySubcomponentBuilderProvider)
        .put(OtherBusinessActivity.class, (Provider) otherBusinessActivitySubcomponentBuilderProvider)
        .put(ElectrotradeActivity.class, (Provider) electrotradeActivitySubcomponentBuilderProvider)
        .put(PaymentGatewayActivity.class, (Provider) paymentGatewayActivitySubcomponentBuilderProvider)
        .put(IndustrialSolutionsActivity.class, (Provider) industrialSolutionsActivitySubcomponentBuilderProvider)
        .put(RegisterStep1Activity.class, (Provider) registerStep1ActivitySubcomponentBuilderProvider)
        .put(RegisterFillInfoActivity.class, (Provider) registerFillInfoActivitySubcomponentBuilderProvider)
        .put(VerifyOTPActivity.class, (Provider) verifyOTPActivitySubcomponentBuilderProvider)
        .put(SetSecurePasswordActivity.class, (Provider) setSecurePasswordActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(Splash.class, (Provider) splashSubcomponentBuilderProvider)
        .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider)
        .put(VehicleDetailActivity.class, (Provider) vehicleDetailActivitySubcomponentBuilderProvider)
        .put(AddVehicleActivity.class, (Provider) addVehicleActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider)
        .put(FilterRentACarVehicleActivity.class, (Provider) filterRentACarVehicleActivitySubcomponentBuilderProvider)
        .put(FilterBuyVehicleActivity.class, (Provider) filterBuyVehicleActivitySubcomponentBuilderProvider)
        .put(CheckoutElectrotradeActivity.class, (Provider) checkoutElectrotradeActivitySubcomponentBuilderProvider)
        .put(CheckoutIndustrialActivity.class, (Provider) checkoutIndustrialActivitySubcomponentBuilderProvider)
        .put(CheckoutMoteriActivity.class, (Provider) checkoutMoteriActivitySubcomponentBuilderProvider)
        .put(ComplaintsActivity.class, (Provider) complaintsActivitySubcomponentBuilderProvider)
        .put(EPaymentActivity.class, (Provider) ePaymentActivitySubcomponentBuilderProvider)
        .put(EPaymentDetailActivity.class, (Provider) ePaymentDetailActivitySubcomponentBuilderProvider)
        .put(MyOrdersPartsActivity.class, (Provider) myOrdersPartsActivitySubcomponentBuilderProvider)
        .put(MyOrdersServiceActivity.class, (Provider) myOrdersServiceActivitySubcomponentBuilderProvider)
        .put(MyOrdersVehicleActivity.class, (Provider) myOrdersVehicleActivitySubcomponentBuilderProvider)
        .put(MyOrdersFlexActivity.class, (Provider) myOrdersFlexActivitySubcomponentBuilderProvider)
        .put(MyOrdersRentACarActivity.class, (Provider) myOrdersRentACarActivitySubcomponentBuilderProvider)
        .put(ReviewSelectedServicesActivity.class, (Provider) reviewSelectedServicesActivitySubcomponentBuilderProvider)
        .put(ServiceOrderConfirmedActivity.class, (Provider) serviceOrderConfirmedActivitySubcomponentBuilderProvider)
        .put(MyComplaintsFragment.class, (Provider) myComplaintsFragmentSubcomponentBuilderProvider)
        .put(FinancialServiceFragment.class, (Provider) financialServiceFragmentSubcomponentBuilderProvider)
        .put(EPaymentFragment.class, (Provider) ePaymentFragmentSubcomponentBuilderProvider)
        .put(OutstandingPaymentTnC.class, (Provider) outstandingPaymentTnCSubcomponentBuilderProvider)
        .put(VehicleServiceSelectorFragment.class, (Provider) vehicleServiceSelectorFragmentSubcomponentBuilderProvider)
        .put(ReviewSelectedServicesFragment.class, (Provider) reviewSelectedServicesFragmentSubcomponentBuilderProvider)
        .put(VehicleServicesFragmentDoorStep.class, (Provider) vehicleServicesFragmentDoorStepSubcomponentBuilderProvider)
        .put(VehicleServicesFragmentPickup.class, (Provider) vehicleServicesFragmentPickupSubcomponentBuilderProvider)
        .put(VehicleServicesFragment.class, (Provider) vehicleServicesFragmentSubcomponentBuilderProvider)
        .put(VehicleSparePartsFragment.class, (Provider) vehicleSparePartsFragmentSubcomponentBuilderProvider)
        .put(CheckOutMoteriFragment.class, (Provider) checkOutMoteriFragmentSubcomponentBuilderProvider)
        .put(ElectrotradeProductDetailFragment.class, (Provider) electrotradeProductDetailFragmentSubcomponentBuilderProvider)
        .put(IndustrialSolutionFragment.class, (Provider) industrialSolutionFragmentSubcomponentBuilderProvider)
        .put(MainOthersBusinessFragment.class, (Provider) mainOthersBusinessFragmentSubcomponentBuilderProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
        .put(LocateDetailsFragment.class, (Provider) locateDetailsFragmentSubcomponentBuilderProvider)
        .put(LocatemeFragment.class, (Provider) locatemeFragmentSubcomponentBuilderProvider)
        .put(News_DetailsFragment.class, (Provider) news_DetailsFragmentSubcomponentBuilderProvider)
        .put(NewsListingFragment.class, (Provider) newsListingFragmentSubcomponentBuilderProvider)
        .put(ServiceOrderConfirmedFragment.class, (Provider) serviceOrderConfirmedFragmentSubcomponentBuilderProvider)
        .put(PartsSaleTermsAndConditionsFragment.class, (Provider) partsSaleTermsAndConditionsFragmentSubcomponentBuilderProvider)
        .put(GoodsReturnAndExchangePolicyFragment.class, (Provider) goodsReturnAndExchangePolicyFragmentSubcomponentBuilderProvider)
        .put(PreOwnVehicleDetailFragment.class, (Provider) preOwnVehicleDetailFragmentSubcomponentBuilderProvider)
        .put(PreOwnFilterFragment.class, (Provider) preOwnFilterFragmentSubcomponentBuilderProvider)
        .put(CheckOutElectrotradeFragment.class, (Provider) checkOutElectrotradeFragmentSubcomponentBuilderProvider)
        .put(CompainListingFragment.class, (Provider) compainListingFragmentSubcomponentBuilderProvider)
        .put(MyVehiclesFragment.class, (Provider) myVehiclesFragmentSubcomponentBuilderProvider)
        .put(Compaing_DetailsFragment.class, (Provider) compaing_DetailsFragmentSubcomponentBuilderProvider)
        .put(AddVehicleFragment.class, (Provider) addVehicleFragmentSubcomponentBuilderProvider)
        .put(IntroWelcomeFragmentSecond.class, (Provider) introWelcomeFragmentSecondSubcomponentBuilderProvider)
        .put(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider)
        .put(RegisterComplaintFragment.class, (Provider) registerComplaintFragmentSubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
        .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
        .put(ChangeLanguageFragment.class, (Provider) changeLanguageFragmentSubcomponentBuilderProvider)
        .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
        .put(CheckOutIndustrialFragment.class, (Provider) checkOutIndustrialFragmentSubcomponentBuilderProvider)
        .put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentBuilderProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
        .put(ChangePasswordLoggedInFragment.class, (Provider) changePasswordLoggedInFragmentSubcomponentBuilderProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(SparePartsItemsFragment.class, (Provider) sparePartsItemsFragmentSubcomponentBuilderProvider)
        .put(SparePartscategoriesFragment.class, (Provider) sparePartscategoriesFragmentSubcomponentBuilderProvider)
        .put(MoteriFragment.class, (Provider) moteriFragmentSubcomponentBuilderProvider)
        .put(ElectroTradeFragment.class, (Provider) electroTradeFragmentSubcomponentBuilderProvider)
        .put(AvailablePartsFragment.class, (Provider) availablePartsFragmentSubcomponentBuilderProvider)
        .put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentBuilderProvider)
        .put(MyOrderDetailServiceFragment.class, (Provider) myOrderDetailServiceFragmentSubcomponentBuilderProvider)
        .put(MyOrderDetailPartsFragment.class, (Provider) myOrderDetailPartsFragmentSubcomponentBuilderProvider)
        .put(MyOrderDetailVehicleFragment.class, (Provider) myOrderDetailVehicleFragmentSubcomponentBuilderProvider)
        .put(FinancialServicesTnC.class, (Provider) financialServicesTnCSubcomponentBuilderProvider)
        .put(VehicleFinancialServiceFragment.class, (Provider) vehicleFinancialServiceFragmentSubcomponentBuilderProvider)
        .put(VehicleFinancialServiceListingDetailsFragment.class, (Provider) vehicleFinancialServiceListingDetailsFragmentSubcomponentBuilderProvider)
        .put(VehicleFinancialServiceListingFragment.class, (Provider) vehicleFinancialServiceListingFragmentSubcomponentBuilderProvider)
        .put(OutstandingBalanceFragment.class, (Provider) outstandingBalanceFragmentSubcomponentBuilderProvider)
        .put(Outstanding_Balance_DetailsFragment.class, (Provider) outstanding_Balance_DetailsFragmentSubcomponentBuilderProvider)
        .put(Libility_MortgageFinancialServiceFragment.class, (Provider) libility_MortgageFinancialServiceFragmentSubcomponentBuilderProvider)
        .put(Mortgage_Libility_DetailsFragment.class, (Provider) mortgage_Libility_DetailsFragmentSubcomponentBuilderProvider)
        .put(My_Libility_MortagageListingFragment.class, (Provider) my_Libility_MortagageListingFragmentSubcomponentBuilderProvider)
        .put(EPaymentDetailFragment.class, (Provider) ePaymentDetailFragmentSubcomponentBuilderProvider)
        .put(BuyVehicleGetQutationFragment.class, (Provider) buyVehicleGetQutationFragmentSubcomponentBuilderProvider)
        .put(BuyVehicleDetailsFragment.class, (Provider) buyVehicleDetailsFragmentSubcomponentBuilderProvider)
        .put(BuyBookingFragment.class, (Provider) buyBookingFragmentSubcomponentBuilderProvider)
        .put(StepTwoBuyBookingFragment.class, (Provider) stepTwoBuyBookingFragmentSubcomponentBuilderProvider)
        .put(BuyFilterFragment.class, (Provider) buyFilterFragmentSubcomponentBuilderProvider)
        .put(BuyVehicleListingFragment.class, (Provider) buyVehicleListingFragmentSubcomponentBuilderProvider)
        .put(BuyVehicleFragment.class, (Provider) buyVehicleFragmentSubcomponentBuilderProvider)
        .put(AABServicesFragment.class, (Provider) aABServicesFragmentSubcomponentBuilderProvider)
        .put(MyOrdersRentACarFragment.class, (Provider) myOrdersRentACarFragmentSubcomponentBuilderProvider)
        .put(MyOrdersFlexFragment.class, (Provider) myOrdersFlexFragmentSubcomponentBuilderProvider)
        .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
        .put(VerifyOTPFragment.class, (Provider) verifyOTPFragmentSubcomponentBuilderProvider)
        .put(SetSecurePasswordFragment.class, (Provider) setSecurePasswordFragmentSubcomponentBuilderProvider)
        .put(BookingDeliveryFragment.class, (Provider) bookingDeliveryFragmentSubcomponentBuilderProvider)
        .put(BookingDocsFragment.class, (Provider) bookingDocsFragmentSubcomponentBuilderProvider)
        .put(FlexTermsAndConditionsFragment.class, (Provider) flexTermsAndConditionsFragmentSubcomponentBuilderProvider)
        .put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentBuilderProvider)
        .put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentBuilderProvider)
        .put(LexusFlexDetailFragment.class, (Provider) lexusFlexDetailFragmentSubcomponentBuilderProvider)
        .put(PurchaseVehiclesFragment.class, (Provider) purchaseVehiclesFragmentSubcomponentBuilderProvider)
        .put(RentVehiclesFragment.class, (Provider) rentVehiclesFragmentSubcomponentBuilderProvider)
        .put(LexusFlexFragment.class, (Provider) lexusFlexFragmentSubcomponentBuilderProvider)
        .put(RentCarReviewOrderFragment.class, (Provider) rentCarReviewOrderFragmentSubcomponentBuilderProvider)
        .put(PreOwnGetQutationFragment.class, (Provider) preOwnGetQutationFragmentSubcomponentBuilderProvider)
        .put(PreOwnKeyFeatureFragment.class, (Provider) preOwnKeyFeatureFragmentSubcomponentBuilderProvider)
        .put(PreOwnProductDetailFragment.class, (Provider) preOwnProductDetailFragmentSubcomponentBuilderProvider)
        .put(PreOwnFragment.class, (Provider) preOwnFragmentSubcomponentBuilderProvider)
        .put(AdditionalFeaturesFragment.class, (Provider) additionalFeaturesFragmentSubcomponentBuilderProvider)
        .put(VehicleDetailFragment.class, (Provider) vehicleDetailFragmentSubcomponentBuilderProvider)
        .put(ThanksFragment.class, (Provider) thanksFragmentSubcomponentBuilderProvider)
        .put(IntroWelcomeStartFragment.class, (Provider) introWelcomeStartFragmentSubcomponentBuilderProvider)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(RegisterStep1Fragment.class, (Provider) registerStep1FragmentSubcomponentBuilderProvider)
        .put(BuyVehicleSelectionFragment.class, (Provider) buyVehicleSelectionFragmentSubcomponentBuilderProvider)
        .put(KeyFeatureFragment.class, (Provider) keyFeatureFragmentSubcomponentBuilderProvider)
        .put(RegisterFillInfoFragment.class, (Provider) registerFillInfoFragmentSubcomponentBuilderProvider)
        .put(FLeuxVehicleSelectionFragment.class, (Provider) fLeuxVehicleSelectionFragmentSubcomponentBuilderProvider)
        .put(RentACarListingFragment.class, (Provider) rentACarListingFragmentSubcomponentBuilderProvider)
        .put(RentACarFilterFragment.class, (Provider) rentACarFilterFragmentSubcomponentBuilderProvider)
        .put(RentAcarProductDetailFragment.class, (Provider) rentAcarProductDetailFragmentSubcomponentBuilderProvider)
        .put(RentCarKeyFeatureFragment.class, (Provider) rentCarKeyFeatureFragmentSubcomponentBuilderProvider)
        .put(RentACarBookingDeliveryFragment.class, (Provider) rentACarBookingDeliveryFragmentSubcomponentBuilderProvider)
        .put(RentACarBookingDocsFragment.class, (Provider) rentACarBookingDocsFragmentSubcomponentBuilderProvider)
        .put(CompaignFragment.class, (Provider) compaignFragmentSubcomponentBuilderProvider)
        .put(NewsAndUpdatesFragment.class, (Provider) newsAndUpdatesFragmentSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(RegisterFillInfoViewModel.class, (Provider) registerFillInfoViewModelProvider)
        .put(VerifyOTPViewModel.class, (Provider) verifyOTPViewModelProvider)
        .put(SetSecurePasswordViewModel.class, (Provider) setSecurePasswordViewModelProvider)
        .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
        .put(RegisterStep1ViewModel.class, (Provider) registerStep1ViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(MyVehiclesViewModel.class, (Provider) myVehiclesViewModelProvider)
        .put(AddVehicleViewModel.class, (Provider) addVehicleViewModelProvider)
        .put(VehicleDetailViewModel.class, (Provider) vehicleDetailViewModelProvider)
        .put(VehicleServicesViewModel.class, (Provider) vehicleServicesViewModelProvider)
        .put(ReviewSelectedServicesViewModel.class, (Provider) reviewSelectedServicesViewModelProvider)
        .put(ServiceOrderConformedViewModel.class, (Provider) serviceOrderConformedViewModelProvider)
        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(MenuViewModel.class, (Provider) menuViewModelProvider)
        .put(MyComplaintsViewModel.class, (Provider) myComplaintsViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(OtherBuisnessViewModel.class, (Provider) otherBuisnessViewModelProvider)
        .put(AABServicesViewModel.class, (Provider) aABServicesViewModelProvider)
        .put(FinacialServicesViewModel.class, (Provider) finacialServicesViewModelProvider)
        .put(BuyVehicleViewModel.class, (Provider) buyVehicleViewModelProvider)
        .put(SparePartsViewModel.class, (Provider) sparePartsViewModelProvider)
        .put(LexusFlexDetailViewModel.class, (Provider) lexusFlexDetailViewModelProvider)
        .put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider)
        .put(CheckOutViewModel.class, (Provider) checkOutViewModelProvider)
        .put(RentACarViewModel.class, (Provider) rentACarViewModelProvider)
        .put(PreOwnedViewModel.class, (Provider) preOwnedViewModelProvider)
        .put(MyOrderPartsViewModel.class, (Provider) myOrderPartsViewModelProvider)
        .build();
  }

  private MyViewModelFactory getMyViewModelFactory() {
    return MyViewModelFactory_Factory.newMyViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.lexusFlexActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent.Builder get() {
            return new LexusFlexActivitySubcomponentBuilder();
          }
        };
    this.moteriActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent.Builder get() {
            return new MoteriActivitySubcomponentBuilder();
          }
        };
    this.registerComplaintActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent.Builder get() {
            return new RegisterComplaintActivitySubcomponentBuilder();
          }
        };
    this.mapLocateMeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent.Builder get() {
            return new MapLocateMeActivitySubcomponentBuilder();
          }
        };
    this.compaingnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent.Builder get() {
            return new CompaingnActivitySubcomponentBuilder();
          }
        };
    this.menuActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent.Builder get() {
            return new MenuActivitySubcomponentBuilder();
          }
        };
    this.financialServicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent.Builder get() {
            return new FinancialServicesActivitySubcomponentBuilder();
          }
        };
    this.myVehiclesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent.Builder get() {
            return new MyVehiclesActivitySubcomponentBuilder();
          }
        };
    this.buyVehicleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent.Builder get() {
            return new BuyVehicleActivitySubcomponentBuilder();
          }
        };
    this.preOwnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent.Builder get() {
            return new PreOwnActivitySubcomponentBuilder();
          }
        };
    this.rentACarActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent.Builder get() {
            return new RentACarActivitySubcomponentBuilder();
          }
        };
    this.sparePartsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent.Builder get() {
            return new SparePartsActivitySubcomponentBuilder();
          }
        };
    this.vehicleServicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent.Builder get() {
            return new VehicleServicesActivitySubcomponentBuilder();
          }
        };
    this.otherBusinessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent.Builder get() {
            return new OtherBusinessActivitySubcomponentBuilder();
          }
        };
    this.electrotradeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent.Builder get() {
            return new ElectrotradeActivitySubcomponentBuilder();
          }
        };
    this.paymentGatewayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent.Builder get() {
            return new PaymentGatewayActivitySubcomponentBuilder();
          }
        };
    this.industrialSolutionsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent.Builder get() {
            return new IndustrialSolutionsActivitySubcomponentBuilder();
          }
        };
    this.registerStep1ActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent.Builder get() {
            return new RegisterStep1ActivitySubcomponentBuilder();
          }
        };
    this.registerFillInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent.Builder get() {
            return new RegisterFillInfoActivitySubcomponentBuilder();
          }
        };
    this.verifyOTPActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent.Builder get() {
            return new VerifyOTPActivitySubcomponentBuilder();
          }
        };
    this.setSecurePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent.Builder get() {
            return new SetSecurePasswordActivitySubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.splashSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };
    this.checkOutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent.Builder get() {
            return new CheckOutActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.myOrdersActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent.Builder get() {
            return new MyOrdersActivitySubcomponentBuilder();
          }
        };
    this.vehicleDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent.Builder get() {
            return new VehicleDetailActivitySubcomponentBuilder();
          }
        };
    this.addVehicleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Builder get() {
            return new AddVehicleActivitySubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.newsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent.Builder get() {
            return new NewsActivitySubcomponentBuilder();
          }
        };
    this.filterRentACarVehicleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent.Builder get() {
            return new FilterRentACarVehicleActivitySubcomponentBuilder();
          }
        };
    this.filterBuyVehicleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent.Builder get() {
            return new FilterBuyVehicleActivitySubcomponentBuilder();
          }
        };
    this.checkoutElectrotradeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent.Builder get() {
            return new CheckoutElectrotradeActivitySubcomponentBuilder();
          }
        };
    this.checkoutIndustrialActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent.Builder get() {
            return new CheckoutIndustrialActivitySubcomponentBuilder();
          }
        };
    this.checkoutMoteriActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent.Builder get() {
            return new CheckoutMoteriActivitySubcomponentBuilder();
          }
        };
    this.complaintsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent.Builder get() {
            return new ComplaintsActivitySubcomponentBuilder();
          }
        };
    this.ePaymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent.Builder get() {
            return new EPaymentActivitySubcomponentBuilder();
          }
        };
    this.ePaymentDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent.Builder get() {
            return new EPaymentDetailActivitySubcomponentBuilder();
          }
        };
    this.myOrdersPartsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent.Builder get() {
            return new MyOrdersPartsActivitySubcomponentBuilder();
          }
        };
    this.myOrdersServiceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent.Builder get() {
            return new MyOrdersServiceActivitySubcomponentBuilder();
          }
        };
    this.myOrdersVehicleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent.Builder get() {
            return new MyOrdersVehicleActivitySubcomponentBuilder();
          }
        };
    this.myOrdersFlexActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent.Builder get() {
            return new MyOrdersFlexActivitySubcomponentBuilder();
          }
        };
    this.myOrdersRentACarActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent.Builder get() {
            return new MyOrdersRentACarActivitySubcomponentBuilder();
          }
        };
    this.reviewSelectedServicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent.Builder get() {
            return new ReviewSelectedServicesActivitySubcomponentBuilder();
          }
        };
    this.serviceOrderConfirmedActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent.Builder get() {
            return new ServiceOrderConfirmedActivitySubcomponentBuilder();
          }
        };
    this.myComplaintsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent.Builder get() {
            return new MyComplaintsFragmentSubcomponentBuilder();
          }
        };
    this.financialServiceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent.Builder get() {
            return new FinancialServiceFragmentSubcomponentBuilder();
          }
        };
    this.ePaymentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent.Builder get() {
            return new EPaymentFragmentSubcomponentBuilder();
          }
        };
    this.outstandingPaymentTnCSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent.Builder get() {
            return new OutstandingPaymentTnCSubcomponentBuilder();
          }
        };
    this.vehicleServiceSelectorFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent.Builder get() {
            return new VehicleServiceSelectorFragmentSubcomponentBuilder();
          }
        };
    this.reviewSelectedServicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent.Builder get() {
            return new ReviewSelectedServicesFragmentSubcomponentBuilder();
          }
        };
    this.vehicleServicesFragmentDoorStepSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent.Builder get() {
            return new VehicleServicesFragmentDoorStepSubcomponentBuilder();
          }
        };
    this.vehicleServicesFragmentPickupSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent.Builder get() {
            return new VehicleServicesFragmentPickupSubcomponentBuilder();
          }
        };
    this.vehicleServicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent.Builder get() {
            return new VehicleServicesFragmentSubcomponentBuilder();
          }
        };
    this.vehicleSparePartsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent.Builder get() {
            return new VehicleSparePartsFragmentSubcomponentBuilder();
          }
        };
    this.checkOutMoteriFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent.Builder get() {
            return new CheckOutMoteriFragmentSubcomponentBuilder();
          }
        };
    this.electrotradeProductDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent.Builder get() {
            return new ElectrotradeProductDetailFragmentSubcomponentBuilder();
          }
        };
    this.industrialSolutionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent.Builder get() {
            return new IndustrialSolutionFragmentSubcomponentBuilder();
          }
        };
    this.mainOthersBusinessFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent.Builder get() {
            return new MainOthersBusinessFragmentSubcomponentBuilder();
          }
        };
    this.aboutUsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder get() {
            return new AboutUsFragmentSubcomponentBuilder();
          }
        };
    this.locateDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent.Builder get() {
            return new LocateDetailsFragmentSubcomponentBuilder();
          }
        };
    this.locatemeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent.Builder get() {
            return new LocatemeFragmentSubcomponentBuilder();
          }
        };
    this.news_DetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent.Builder get() {
            return new News_DetailsFragmentSubcomponentBuilder();
          }
        };
    this.newsListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Builder get() {
            return new NewsListingFragmentSubcomponentBuilder();
          }
        };
    this.serviceOrderConfirmedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent.Builder get() {
            return new ServiceOrderConfirmedFragmentSubcomponentBuilder();
          }
        };
    this.partsSaleTermsAndConditionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent.Builder get() {
            return new PartsSaleTermsAndConditionsFragmentSubcomponentBuilder();
          }
        };
    this.goodsReturnAndExchangePolicyFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent.Builder get() {
            return new GoodsReturnAndExchangePolicyFragmentSubcomponentBuilder();
          }
        };
    this.preOwnVehicleDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent.Builder get() {
            return new PreOwnVehicleDetailFragmentSubcomponentBuilder();
          }
        };
    this.preOwnFilterFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent.Builder get() {
            return new PreOwnFilterFragmentSubcomponentBuilder();
          }
        };
    this.checkOutElectrotradeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent.Builder get() {
            return new CheckOutElectrotradeFragmentSubcomponentBuilder();
          }
        };
    this.compainListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent.Builder get() {
            return new CompainListingFragmentSubcomponentBuilder();
          }
        };
    this.myVehiclesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Builder get() {
            return new MyVehiclesFragmentSubcomponentBuilder();
          }
        };
    this.compaing_DetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent.Builder get() {
            return new Compaing_DetailsFragmentSubcomponentBuilder();
          }
        };
    this.addVehicleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent.Builder get() {
            return new AddVehicleFragmentSubcomponentBuilder();
          }
        };
    this.introWelcomeFragmentSecondSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent.Builder get() {
            return new IntroWelcomeFragmentSecondSubcomponentBuilder();
          }
        };
    this.contactFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
            return new ContactFragmentSubcomponentBuilder();
          }
        };
    this.registerComplaintFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent.Builder get() {
            return new RegisterComplaintFragmentSubcomponentBuilder();
          }
        };
    this.settingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
            return new SettingFragmentSubcomponentBuilder();
          }
        };
    this.menuFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder get() {
            return new MenuFragmentSubcomponentBuilder();
          }
        };
    this.changeLanguageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder get() {
            return new ChangeLanguageFragmentSubcomponentBuilder();
          }
        };
    this.notificationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
            return new NotificationFragmentSubcomponentBuilder();
          }
        };
    this.checkOutIndustrialFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent.Builder get() {
            return new CheckOutIndustrialFragmentSubcomponentBuilder();
          }
        };
    this.checkOutFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Builder get() {
            return new CheckOutFragmentSubcomponentBuilder();
          }
        };
    this.editProfileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
            return new EditProfileFragmentSubcomponentBuilder();
          }
        };
    this.changePasswordLoggedInFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent.Builder get() {
            return new ChangePasswordLoggedInFragmentSubcomponentBuilder();
          }
        };
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };
    this.sparePartsItemsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent.Builder get() {
            return new SparePartsItemsFragmentSubcomponentBuilder();
          }
        };
    this.sparePartscategoriesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent.Builder get() {
            return new SparePartscategoriesFragmentSubcomponentBuilder();
          }
        };
    this.moteriFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent.Builder get() {
            return new MoteriFragmentSubcomponentBuilder();
          }
        };
    this.electroTradeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent.Builder get() {
            return new ElectroTradeFragmentSubcomponentBuilder();
          }
        };
    this.availablePartsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent.Builder get() {
            return new AvailablePartsFragmentSubcomponentBuilder();
          }
        };
    this.myOrderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder get() {
            return new MyOrderFragmentSubcomponentBuilder();
          }
        };
    this.myOrderDetailServiceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent.Builder get() {
            return new MyOrderDetailServiceFragmentSubcomponentBuilder();
          }
        };
    this.myOrderDetailPartsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent.Builder get() {
            return new MyOrderDetailPartsFragmentSubcomponentBuilder();
          }
        };
    this.myOrderDetailVehicleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent.Builder get() {
            return new MyOrderDetailVehicleFragmentSubcomponentBuilder();
          }
        };
    this.financialServicesTnCSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent.Builder get() {
            return new FinancialServicesTnCSubcomponentBuilder();
          }
        };
    this.vehicleFinancialServiceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent.Builder get() {
            return new VehicleFinancialServiceFragmentSubcomponentBuilder();
          }
        };
    this.vehicleFinancialServiceListingDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent.Builder get() {
            return new VehicleFinancialServiceListingDetailsFragmentSubcomponentBuilder();
          }
        };
  }

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.vehicleFinancialServiceListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent.Builder get() {
            return new VehicleFinancialServiceListingFragmentSubcomponentBuilder();
          }
        };
    this.outstandingBalanceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder get() {
            return new OutstandingBalanceFragmentSubcomponentBuilder();
          }
        };
    this.outstanding_Balance_DetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent.Builder get() {
            return new Outstanding_Balance_DetailsFragmentSubcomponentBuilder();
          }
        };
    this.libility_MortgageFinancialServiceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent.Builder get() {
            return new Libility_MortgageFinancialServiceFragmentSubcomponentBuilder();
          }
        };
    this.mortgage_Libility_DetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent.Builder get() {
            return new Mortgage_Libility_DetailsFragmentSubcomponentBuilder();
          }
        };
    this.my_Libility_MortagageListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent.Builder get() {
            return new My_Libility_MortagageListingFragmentSubcomponentBuilder();
          }
        };
    this.ePaymentDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent.Builder get() {
            return new EPaymentDetailFragmentSubcomponentBuilder();
          }
        };
    this.buyVehicleGetQutationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent.Builder get() {
            return new BuyVehicleGetQutationFragmentSubcomponentBuilder();
          }
        };
    this.buyVehicleDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent.Builder get() {
            return new BuyVehicleDetailsFragmentSubcomponentBuilder();
          }
        };
    this.buyBookingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent.Builder get() {
            return new BuyBookingFragmentSubcomponentBuilder();
          }
        };
    this.stepTwoBuyBookingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent.Builder get() {
            return new StepTwoBuyBookingFragmentSubcomponentBuilder();
          }
        };
    this.buyFilterFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent.Builder get() {
            return new BuyFilterFragmentSubcomponentBuilder();
          }
        };
    this.buyVehicleListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent.Builder get() {
            return new BuyVehicleListingFragmentSubcomponentBuilder();
          }
        };
    this.buyVehicleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent.Builder get() {
            return new BuyVehicleFragmentSubcomponentBuilder();
          }
        };
    this.aABServicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent.Builder get() {
            return new AABServicesFragmentSubcomponentBuilder();
          }
        };
    this.myOrdersRentACarFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent.Builder get() {
            return new MyOrdersRentACarFragmentSubcomponentBuilder();
          }
        };
    this.myOrdersFlexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent.Builder get() {
            return new MyOrdersFlexFragmentSubcomponentBuilder();
          }
        };
    this.forgotPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
            return new ForgotPasswordFragmentSubcomponentBuilder();
          }
        };
    this.changePasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
            return new ChangePasswordFragmentSubcomponentBuilder();
          }
        };
    this.verifyOTPFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Builder get() {
            return new VerifyOTPFragmentSubcomponentBuilder();
          }
        };
    this.setSecurePasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent.Builder get() {
            return new SetSecurePasswordFragmentSubcomponentBuilder();
          }
        };
    this.bookingDeliveryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent.Builder get() {
            return new BookingDeliveryFragmentSubcomponentBuilder();
          }
        };
    this.bookingDocsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent.Builder get() {
            return new BookingDocsFragmentSubcomponentBuilder();
          }
        };
    this.flexTermsAndConditionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent.Builder get() {
            return new FlexTermsAndConditionsFragmentSubcomponentBuilder();
          }
        };
    this.productDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
            return new ProductDetailFragmentSubcomponentBuilder();
          }
        };
    this.reviewOrderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Builder get() {
            return new ReviewOrderFragmentSubcomponentBuilder();
          }
        };
    this.lexusFlexDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent.Builder get() {
            return new LexusFlexDetailFragmentSubcomponentBuilder();
          }
        };
    this.purchaseVehiclesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent.Builder get() {
            return new PurchaseVehiclesFragmentSubcomponentBuilder();
          }
        };
    this.rentVehiclesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent.Builder get() {
            return new RentVehiclesFragmentSubcomponentBuilder();
          }
        };
    this.lexusFlexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent.Builder get() {
            return new LexusFlexFragmentSubcomponentBuilder();
          }
        };
    this.rentCarReviewOrderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent.Builder get() {
            return new RentCarReviewOrderFragmentSubcomponentBuilder();
          }
        };
    this.preOwnGetQutationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent.Builder get() {
            return new PreOwnGetQutationFragmentSubcomponentBuilder();
          }
        };
    this.preOwnKeyFeatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent.Builder get() {
            return new PreOwnKeyFeatureFragmentSubcomponentBuilder();
          }
        };
    this.preOwnProductDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent.Builder get() {
            return new PreOwnProductDetailFragmentSubcomponentBuilder();
          }
        };
    this.preOwnFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent.Builder get() {
            return new PreOwnFragmentSubcomponentBuilder();
          }
        };
    this.additionalFeaturesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent.Builder get() {
            return new AdditionalFeaturesFragmentSubcomponentBuilder();
          }
        };
    this.vehicleDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Builder get() {
            return new VehicleDetailFragmentSubcomponentBuilder();
          }
        };
    this.thanksFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent.Builder get() {
            return new ThanksFragmentSubcomponentBuilder();
          }
        };
    this.introWelcomeStartFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent.Builder get() {
            return new IntroWelcomeStartFragmentSubcomponentBuilder();
          }
        };
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.registerStep1FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent.Builder get() {
            return new RegisterStep1FragmentSubcomponentBuilder();
          }
        };
    this.buyVehicleSelectionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent.Builder get() {
            return new BuyVehicleSelectionFragmentSubcomponentBuilder();
          }
        };
    this.keyFeatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent.Builder get() {
            return new KeyFeatureFragmentSubcomponentBuilder();
          }
        };
    this.registerFillInfoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent.Builder get() {
            return new RegisterFillInfoFragmentSubcomponentBuilder();
          }
        };
    this.fLeuxVehicleSelectionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent.Builder get() {
            return new FLeuxVehicleSelectionFragmentSubcomponentBuilder();
          }
        };
    this.rentACarListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent.Builder get() {
            return new RentACarListingFragmentSubcomponentBuilder();
          }
        };
    this.rentACarFilterFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent.Builder get() {
            return new RentACarFilterFragmentSubcomponentBuilder();
          }
        };
    this.rentAcarProductDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent.Builder get() {
            return new RentAcarProductDetailFragmentSubcomponentBuilder();
          }
        };
    this.rentCarKeyFeatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent.Builder get() {
            return new RentCarKeyFeatureFragmentSubcomponentBuilder();
          }
        };
    this.rentACarBookingDeliveryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent.Builder get() {
            return new RentACarBookingDeliveryFragmentSubcomponentBuilder();
          }
        };
    this.rentACarBookingDocsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent.Builder get() {
            return new RentACarBookingDocsFragmentSubcomponentBuilder();
          }
        };
    this.compaignFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent.Builder get() {
            return new CompaignFragmentSubcomponentBuilder();
          }
        };
    this.newsAndUpdatesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent.Builder get() {
            return new NewsAndUpdatesFragmentSubcomponentBuilder();
          }
        };
    this.provideSharedPrefDataSourceProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPrefDataSourceFactory.create(builder.appModule));
    this.provideLocalDataSourceProvider =
        DoubleCheck.provider(AppModule_ProvideLocalDataSourceFactory.create(builder.appModule));
    this.provideKeyStoreProvider =
        DoubleCheck.provider(AppModule_ProvideKeyStoreFactory.create(builder.appModule));
    this.provideX509TrustManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideX509TrustManagerFactory.create(builder.appModule, provideKeyStoreProvider));
    this.provideSSLContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideSSLContextFactory.create(builder.appModule, provideX509TrustManagerProvider));
    this.provideApiInterfaceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiInterfaceFactory.create(
                builder.appModule,
                provideSharedPrefDataSourceProvider,
                provideX509TrustManagerProvider,
                provideSSLContextProvider));
    this.provideNetworkDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideNetworkDataSourceFactory.create(builder.appModule, provideApiInterfaceProvider));
    this.appExecutorsProvider =
        DoubleCheck.provider(AppExecutors_Factory.create());
    this.authInteractorProvider =
        AuthInteractor_Factory.create(
            provideNetworkDataSourceProvider,
            provideLocalDataSourceProvider,
            provideSharedPrefDataSourceProvider,
            appExecutorsProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(authInteractorProvider);
    this.registerFillInfoViewModelProvider =
        RegisterFillInfoViewModel_Factory.create(authInteractorProvider);
    this.verifyOTPViewModelProvider =
        VerifyOTPViewModel_Factory.create(authInteractorProvider);
    this.setSecurePasswordViewModelProvider =
        SetSecurePasswordViewModel_Factory.create(authInteractorProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(authInteractorProvider);
    this.registerStep1ViewModelProvider =
        RegisterStep1ViewModel_Factory.create(authInteractorProvider);
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(authInteractorProvider);
    this.myVehiclesViewModelProvider =
        MyVehiclesViewModel_Factory.create(authInteractorProvider);
    this.addVehicleViewModelProvider =
        AddVehicleViewModel_Factory.create(authInteractorProvider);
    this.vehicleDetailViewModelProvider =
        VehicleDetailViewModel_Factory.create(authInteractorProvider);
    this.vehicleServicesViewModelProvider =
        VehicleServicesViewModel_Factory.create(authInteractorProvider);
    this.reviewSelectedServicesViewModelProvider =
        ReviewSelectedServicesViewModel_Factory.create(authInteractorProvider);
    this.serviceOrderConformedViewModelProvider =
        ServiceOrderConformedViewModel_Factory.create(authInteractorProvider);
    this.newsViewModelProvider =
        NewsViewModel_Factory.create(authInteractorProvider);
    this.dashboardViewModelProvider =
        DashboardViewModel_Factory.create(authInteractorProvider);
    this.menuViewModelProvider =
        MenuViewModel_Factory.create(authInteractorProvider);
    this.myComplaintsViewModelProvider =
        MyComplaintsViewModel_Factory.create(authInteractorProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(authInteractorProvider);
    this.otherBuisnessViewModelProvider =
        OtherBuisnessViewModel_Factory.create(authInteractorProvider);
    this.aABServicesViewModelProvider =
        AABServicesViewModel_Factory.create(authInteractorProvider);
    this.finacialServicesViewModelProvider =
        FinacialServicesViewModel_Factory.create(authInteractorProvider);
    this.buyVehicleViewModelProvider =
        BuyVehicleViewModel_Factory.create(authInteractorProvider);
    this.sparePartsViewModelProvider =
        SparePartsViewModel_Factory.create(authInteractorProvider);
    this.lexusFlexDetailViewModelProvider =
        LexusFlexDetailViewModel_Factory.create(authInteractorProvider);
    this.myOrderViewModelProvider =
        MyOrderViewModel_Factory.create(authInteractorProvider);
    this.checkOutViewModelProvider =
        CheckOutViewModel_Factory.create(authInteractorProvider);
    this.rentACarViewModelProvider =
        RentACarViewModel_Factory.create(authInteractorProvider);
    this.preOwnedViewModelProvider =
        PreOwnedViewModel_Factory.create(authInteractorProvider);
    this.myOrderPartsViewModelProvider =
        MyOrderPartsViewModel_Factory.create(authInteractorProvider);
  }

  @Override
  public void inject(MyApplication githubApp) {
    injectMyApplication(githubApp);
  }

  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DashboardActivity.class);
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DashboardActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardActivity arg0) {
      injectDashboardActivity(arg0);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      DashboardActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LexusFlexActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent.Builder {
    private LexusFlexActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LexusFlexActivity.class);
      return new LexusFlexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LexusFlexActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LexusFlexActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent {
    private LexusFlexActivitySubcomponentImpl(LexusFlexActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LexusFlexActivity arg0) {
      injectLexusFlexActivity(arg0);
    }

    private LexusFlexActivity injectLexusFlexActivity(LexusFlexActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      LexusFlexActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LexusFlexActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MoteriActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent.Builder {
    private MoteriActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MoteriActivity.class);
      return new MoteriActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoteriActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MoteriActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent {
    private MoteriActivitySubcomponentImpl(MoteriActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MoteriActivity arg0) {
      injectMoteriActivity(arg0);
    }

    private MoteriActivity injectMoteriActivity(MoteriActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MoteriActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterComplaintActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent.Builder {
    private RegisterComplaintActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterComplaintActivity.class);
      return new RegisterComplaintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterComplaintActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterComplaintActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent {
    private RegisterComplaintActivitySubcomponentImpl(RegisterComplaintActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterComplaintActivity arg0) {
      injectRegisterComplaintActivity(arg0);
    }

    private RegisterComplaintActivity injectRegisterComplaintActivity(RegisterComplaintActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      RegisterComplaintActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MapLocateMeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent.Builder {
    private MapLocateMeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MapLocateMeActivity.class);
      return new MapLocateMeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapLocateMeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MapLocateMeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent {
    private MapLocateMeActivitySubcomponentImpl(MapLocateMeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MapLocateMeActivity arg0) {
      injectMapLocateMeActivity(arg0);
    }

    private MapLocateMeActivity injectMapLocateMeActivity(MapLocateMeActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MapLocateMeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CompaingnActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent.Builder {
    private CompaingnActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CompaingnActivity.class);
      return new CompaingnActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompaingnActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CompaingnActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent {
    private CompaingnActivitySubcomponentImpl(CompaingnActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CompaingnActivity arg0) {
      injectCompaingnActivity(arg0);
    }

    private CompaingnActivity injectCompaingnActivity(CompaingnActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      CompaingnActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      CompaingnActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MenuActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MenuActivity.class);
      return new MenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MenuActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent {
    private MenuActivitySubcomponentImpl(MenuActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MenuActivity arg0) {
      injectMenuActivity(arg0);
    }

    private MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MenuActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FinancialServicesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent.Builder {
    private FinancialServicesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FinancialServicesActivity.class);
      return new FinancialServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinancialServicesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FinancialServicesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent {
    private FinancialServicesActivitySubcomponentImpl(FinancialServicesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FinancialServicesActivity arg0) {
      injectFinancialServicesActivity(arg0);
    }

    private FinancialServicesActivity injectFinancialServicesActivity(FinancialServicesActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      FinancialServicesActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      FinancialServicesActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyVehiclesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent.Builder {
    private MyVehiclesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyVehiclesActivity.class);
      return new MyVehiclesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVehiclesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyVehiclesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent {
    private MyVehiclesActivitySubcomponentImpl(MyVehiclesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyVehiclesActivity arg0) {
      injectMyVehiclesActivity(arg0);
    }

    private MyVehiclesActivity injectMyVehiclesActivity(MyVehiclesActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyVehiclesActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class BuyVehicleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent.Builder {
    private BuyVehicleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleActivity.class);
      return new BuyVehicleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent {
    private BuyVehicleActivitySubcomponentImpl(BuyVehicleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleActivity arg0) {
      injectBuyVehicleActivity(arg0);
    }

    private BuyVehicleActivity injectBuyVehicleActivity(BuyVehicleActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      BuyVehicleActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PreOwnActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent.Builder {
    private PreOwnActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnActivity.class);
      return new PreOwnActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent {
    private PreOwnActivitySubcomponentImpl(PreOwnActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnActivity arg0) {
      injectPreOwnActivity(arg0);
    }

    private PreOwnActivity injectPreOwnActivity(PreOwnActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      PreOwnActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RentACarActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent.Builder {
    private RentACarActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentACarActivity.class);
      return new RentACarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentACarActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentACarActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent {
    private RentACarActivitySubcomponentImpl(RentACarActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RentACarActivity arg0) {
      injectRentACarActivity(arg0);
    }

    private RentACarActivity injectRentACarActivity(RentACarActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      RentACarActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentACarActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SparePartsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent.Builder {
    private SparePartsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SparePartsActivity.class);
      return new SparePartsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SparePartsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SparePartsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent {
    private SparePartsActivitySubcomponentImpl(SparePartsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SparePartsActivity arg0) {
      injectSparePartsActivity(arg0);
    }

    private SparePartsActivity injectSparePartsActivity(SparePartsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      SparePartsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VehicleServicesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent.Builder {
    private VehicleServicesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServicesActivity.class);
      return new VehicleServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleServicesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleServicesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent {
    private VehicleServicesActivitySubcomponentImpl(VehicleServicesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleServicesActivity arg0) {
      injectVehicleServicesActivity(arg0);
    }

    private VehicleServicesActivity injectVehicleServicesActivity(VehicleServicesActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      VehicleServicesActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class OtherBusinessActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent.Builder {
    private OtherBusinessActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OtherBusinessActivity.class);
      return new OtherBusinessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtherBusinessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OtherBusinessActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent {
    private OtherBusinessActivitySubcomponentImpl(OtherBusinessActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OtherBusinessActivity arg0) {
      injectOtherBusinessActivity(arg0);
    }

    private OtherBusinessActivity injectOtherBusinessActivity(OtherBusinessActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      OtherBusinessActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ElectrotradeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent.Builder {
    private ElectrotradeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ElectrotradeActivity.class);
      return new ElectrotradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectrotradeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ElectrotradeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent {
    private ElectrotradeActivitySubcomponentImpl(ElectrotradeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ElectrotradeActivity arg0) {
      injectElectrotradeActivity(arg0);
    }

    private ElectrotradeActivity injectElectrotradeActivity(ElectrotradeActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ElectrotradeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PaymentGatewayActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent.Builder {
    private PaymentGatewayActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PaymentGatewayActivity.class);
      return new PaymentGatewayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentGatewayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PaymentGatewayActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent {
    private PaymentGatewayActivitySubcomponentImpl(PaymentGatewayActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PaymentGatewayActivity arg0) {
      injectPaymentGatewayActivity(arg0);
    }

    private PaymentGatewayActivity injectPaymentGatewayActivity(PaymentGatewayActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      PaymentGatewayActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class IndustrialSolutionsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent.Builder {
    private IndustrialSolutionsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IndustrialSolutionsActivity.class);
      return new IndustrialSolutionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndustrialSolutionsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class IndustrialSolutionsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent {
    private IndustrialSolutionsActivitySubcomponentImpl(IndustrialSolutionsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IndustrialSolutionsActivity arg0) {
      injectIndustrialSolutionsActivity(arg0);
    }

    private IndustrialSolutionsActivity injectIndustrialSolutionsActivity(IndustrialSolutionsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      IndustrialSolutionsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterStep1ActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent.Builder {
    private RegisterStep1Activity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterStep1Activity.class);
      return new RegisterStep1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterStep1Activity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterStep1ActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent {
    private RegisterStep1ActivitySubcomponentImpl(RegisterStep1ActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterStep1Activity arg0) {
      injectRegisterStep1Activity(arg0);
    }

    private RegisterStep1Activity injectRegisterStep1Activity(RegisterStep1Activity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      RegisterStep1Activity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterFillInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent.Builder {
    private RegisterFillInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterFillInfoActivity.class);
      return new RegisterFillInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterFillInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterFillInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent {
    private RegisterFillInfoActivitySubcomponentImpl(RegisterFillInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterFillInfoActivity arg0) {
      injectRegisterFillInfoActivity(arg0);
    }

    private RegisterFillInfoActivity injectRegisterFillInfoActivity(RegisterFillInfoActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      RegisterFillInfoActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VerifyOTPActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent.Builder {
    private VerifyOTPActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyOTPActivity.class);
      return new VerifyOTPActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyOTPActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VerifyOTPActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent {
    private VerifyOTPActivitySubcomponentImpl(VerifyOTPActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VerifyOTPActivity arg0) {
      injectVerifyOTPActivity(arg0);
    }

    private VerifyOTPActivity injectVerifyOTPActivity(VerifyOTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      VerifyOTPActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SetSecurePasswordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent.Builder {
    private SetSecurePasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SetSecurePasswordActivity.class);
      return new SetSecurePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetSecurePasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SetSecurePasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent {
    private SetSecurePasswordActivitySubcomponentImpl(SetSecurePasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SetSecurePasswordActivity arg0) {
      injectSetSecurePasswordActivity(arg0);
    }

    private SetSecurePasswordActivity injectSetSecurePasswordActivity(SetSecurePasswordActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      SetSecurePasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotPasswordActivity arg0) {
      injectForgotPasswordActivity(arg0);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashSubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent.Builder {
    private Splash seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, Splash.class);
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Splash arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashSubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent {
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    @Override
    public void inject(Splash arg0) {
      injectSplash(arg0);
    }

    private Splash injectSplash(Splash instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      Splash_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      Splash_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CheckOutActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent.Builder {
    private CheckOutActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutActivity.class);
      return new CheckOutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckOutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent {
    private CheckOutActivitySubcomponentImpl(CheckOutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CheckOutActivity arg0) {
      injectCheckOutActivity(arg0);
    }

    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      CheckOutActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NotificationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent.Builder {
    private MyOrdersActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersActivity.class);
      return new MyOrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent {
    private MyOrdersActivitySubcomponentImpl(MyOrdersActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersActivity arg0) {
      injectMyOrdersActivity(arg0);
    }

    private MyOrdersActivity injectMyOrdersActivity(MyOrdersActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VehicleDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent.Builder {
    private VehicleDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleDetailActivity.class);
      return new VehicleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent {
    private VehicleDetailActivitySubcomponentImpl(VehicleDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleDetailActivity arg0) {
      injectVehicleDetailActivity(arg0);
    }

    private VehicleDetailActivity injectVehicleDetailActivity(VehicleDetailActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      VehicleDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddVehicleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Builder {
    private AddVehicleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddVehicleActivity.class);
      return new AddVehicleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVehicleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AddVehicleActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent {
    private AddVehicleActivitySubcomponentImpl(AddVehicleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddVehicleActivity arg0) {
      injectAddVehicleActivity(arg0);
    }

    private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      AddVehicleActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NewsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewsActivity.class);
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NewsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NewsActivity arg0) {
      injectNewsActivity(arg0);
    }

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      NewsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      NewsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FilterRentACarVehicleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent.Builder {
    private FilterRentACarVehicleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FilterRentACarVehicleActivity.class);
      return new FilterRentACarVehicleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterRentACarVehicleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FilterRentACarVehicleActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent {
    private FilterRentACarVehicleActivitySubcomponentImpl(FilterRentACarVehicleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FilterRentACarVehicleActivity arg0) {
      injectFilterRentACarVehicleActivity(arg0);
    }

    private FilterRentACarVehicleActivity injectFilterRentACarVehicleActivity(FilterRentACarVehicleActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      FilterRentACarVehicleActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FilterBuyVehicleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent.Builder {
    private FilterBuyVehicleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FilterBuyVehicleActivity.class);
      return new FilterBuyVehicleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterBuyVehicleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FilterBuyVehicleActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent {
    private FilterBuyVehicleActivitySubcomponentImpl(FilterBuyVehicleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FilterBuyVehicleActivity arg0) {
      injectFilterBuyVehicleActivity(arg0);
    }

    private FilterBuyVehicleActivity injectFilterBuyVehicleActivity(FilterBuyVehicleActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      FilterBuyVehicleActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CheckoutElectrotradeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent.Builder {
    private CheckoutElectrotradeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckoutElectrotradeActivity.class);
      return new CheckoutElectrotradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutElectrotradeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckoutElectrotradeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent {
    private CheckoutElectrotradeActivitySubcomponentImpl(CheckoutElectrotradeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CheckoutElectrotradeActivity arg0) {
      injectCheckoutElectrotradeActivity(arg0);
    }

    private CheckoutElectrotradeActivity injectCheckoutElectrotradeActivity(CheckoutElectrotradeActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      CheckoutElectrotradeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CheckoutIndustrialActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent.Builder {
    private CheckoutIndustrialActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckoutIndustrialActivity.class);
      return new CheckoutIndustrialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutIndustrialActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckoutIndustrialActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent {
    private CheckoutIndustrialActivitySubcomponentImpl(CheckoutIndustrialActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CheckoutIndustrialActivity arg0) {
      injectCheckoutIndustrialActivity(arg0);
    }

    private CheckoutIndustrialActivity injectCheckoutIndustrialActivity(CheckoutIndustrialActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      CheckoutIndustrialActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CheckoutMoteriActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent.Builder {
    private CheckoutMoteriActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckoutMoteriActivity.class);
      return new CheckoutMoteriActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutMoteriActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckoutMoteriActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent {
    private CheckoutMoteriActivitySubcomponentImpl(CheckoutMoteriActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CheckoutMoteriActivity arg0) {
      injectCheckoutMoteriActivity(arg0);
    }

    private CheckoutMoteriActivity injectCheckoutMoteriActivity(CheckoutMoteriActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      CheckoutMoteriActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ComplaintsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent.Builder {
    private ComplaintsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ComplaintsActivity.class);
      return new ComplaintsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplaintsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ComplaintsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent {
    private ComplaintsActivitySubcomponentImpl(ComplaintsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ComplaintsActivity arg0) {
      injectComplaintsActivity(arg0);
    }

    private ComplaintsActivity injectComplaintsActivity(ComplaintsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ComplaintsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class EPaymentActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent.Builder {
    private EPaymentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EPaymentActivity.class);
      return new EPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EPaymentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EPaymentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent {
    private EPaymentActivitySubcomponentImpl(EPaymentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EPaymentActivity arg0) {
      injectEPaymentActivity(arg0);
    }

    private EPaymentActivity injectEPaymentActivity(EPaymentActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      EPaymentActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      EPaymentActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class EPaymentDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent.Builder {
    private EPaymentDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EPaymentDetailActivity.class);
      return new EPaymentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EPaymentDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EPaymentDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent {
    private EPaymentDetailActivitySubcomponentImpl(EPaymentDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EPaymentDetailActivity arg0) {
      injectEPaymentDetailActivity(arg0);
    }

    private EPaymentDetailActivity injectEPaymentDetailActivity(EPaymentDetailActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      EPaymentDetailActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      EPaymentDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersPartsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent.Builder {
    private MyOrdersPartsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersPartsActivity.class);
      return new MyOrdersPartsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersPartsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersPartsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent {
    private MyOrdersPartsActivitySubcomponentImpl(MyOrdersPartsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersPartsActivity arg0) {
      injectMyOrdersPartsActivity(arg0);
    }

    private MyOrdersPartsActivity injectMyOrdersPartsActivity(MyOrdersPartsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersPartsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersServiceActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent.Builder {
    private MyOrdersServiceActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersServiceActivity.class);
      return new MyOrdersServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersServiceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersServiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent {
    private MyOrdersServiceActivitySubcomponentImpl(MyOrdersServiceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersServiceActivity arg0) {
      injectMyOrdersServiceActivity(arg0);
    }

    private MyOrdersServiceActivity injectMyOrdersServiceActivity(MyOrdersServiceActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersServiceActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersVehicleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent.Builder {
    private MyOrdersVehicleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersVehicleActivity.class);
      return new MyOrdersVehicleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersVehicleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersVehicleActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent {
    private MyOrdersVehicleActivitySubcomponentImpl(MyOrdersVehicleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersVehicleActivity arg0) {
      injectMyOrdersVehicleActivity(arg0);
    }

    private MyOrdersVehicleActivity injectMyOrdersVehicleActivity(MyOrdersVehicleActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersVehicleActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersFlexActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent.Builder {
    private MyOrdersFlexActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFlexActivity.class);
      return new MyOrdersFlexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersFlexActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersFlexActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent {
    private MyOrdersFlexActivitySubcomponentImpl(MyOrdersFlexActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersFlexActivity arg0) {
      injectMyOrdersFlexActivity(arg0);
    }

    private MyOrdersFlexActivity injectMyOrdersFlexActivity(MyOrdersFlexActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersFlexActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyOrdersRentACarActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent.Builder {
    private MyOrdersRentACarActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersRentACarActivity.class);
      return new MyOrdersRentACarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersRentACarActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersRentACarActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent {
    private MyOrdersRentACarActivitySubcomponentImpl(MyOrdersRentACarActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersRentACarActivity arg0) {
      injectMyOrdersRentACarActivity(arg0);
    }

    private MyOrdersRentACarActivity injectMyOrdersRentACarActivity(MyOrdersRentACarActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      MyOrdersRentACarActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReviewSelectedServicesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent.Builder {
    private ReviewSelectedServicesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReviewSelectedServicesActivity.class);
      return new ReviewSelectedServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewSelectedServicesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReviewSelectedServicesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent {
    private ReviewSelectedServicesActivitySubcomponentImpl(ReviewSelectedServicesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReviewSelectedServicesActivity arg0) {
      injectReviewSelectedServicesActivity(arg0);
    }

    private ReviewSelectedServicesActivity injectReviewSelectedServicesActivity(ReviewSelectedServicesActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ReviewSelectedServicesActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceOrderConfirmedActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent.Builder {
    private ServiceOrderConfirmedActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ServiceOrderConfirmedActivity.class);
      return new ServiceOrderConfirmedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceOrderConfirmedActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServiceOrderConfirmedActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent {
    private ServiceOrderConfirmedActivitySubcomponentImpl(ServiceOrderConfirmedActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ServiceOrderConfirmedActivity arg0) {
      injectServiceOrderConfirmedActivity(arg0);
    }

    private ServiceOrderConfirmedActivity injectServiceOrderConfirmedActivity(ServiceOrderConfirmedActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      BaseActivity_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      ServiceOrderConfirmedActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MyComplaintsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent.Builder {
    private MyComplaintsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyComplaintsFragment.class);
      return new MyComplaintsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyComplaintsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyComplaintsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent {
    private MyComplaintsFragmentSubcomponentImpl(MyComplaintsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyComplaintsFragment arg0) {
      injectMyComplaintsFragment(arg0);
    }

    private MyComplaintsFragment injectMyComplaintsFragment(MyComplaintsFragment instance) {
      MyComplaintsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyComplaintsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      MyComplaintsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class FinancialServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent.Builder {
    private FinancialServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FinancialServiceFragment.class);
      return new FinancialServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinancialServiceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FinancialServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent {
    private FinancialServiceFragmentSubcomponentImpl(FinancialServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FinancialServiceFragment arg0) {
      injectFinancialServiceFragment(arg0);
    }

    private FinancialServiceFragment injectFinancialServiceFragment(FinancialServiceFragment instance) {
      FinancialServiceFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      FinancialServiceFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      FinancialServiceFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class EPaymentFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent.Builder {
    private EPaymentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EPaymentFragment.class);
      return new EPaymentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EPaymentFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EPaymentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent {
    private EPaymentFragmentSubcomponentImpl(EPaymentFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EPaymentFragment arg0) {
      injectEPaymentFragment(arg0);
    }

    private EPaymentFragment injectEPaymentFragment(EPaymentFragment instance) {
      EPaymentFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      EPaymentFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      EPaymentFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class OutstandingPaymentTnCSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent.Builder {
    private OutstandingPaymentTnC seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OutstandingPaymentTnC.class);
      return new OutstandingPaymentTnCSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OutstandingPaymentTnC arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OutstandingPaymentTnCSubcomponentImpl
      implements FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent {
    private OutstandingPaymentTnCSubcomponentImpl(OutstandingPaymentTnCSubcomponentBuilder builder) {}

    @Override
    public void inject(OutstandingPaymentTnC arg0) {
      injectOutstandingPaymentTnC(arg0);
    }

    private OutstandingPaymentTnC injectOutstandingPaymentTnC(OutstandingPaymentTnC instance) {
      OutstandingPaymentTnC_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  private final class VehicleServiceSelectorFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent.Builder {
    private VehicleServiceSelectorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServiceSelectorFragment.class);
      return new VehicleServiceSelectorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleServiceSelectorFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleServiceSelectorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent {
    private VehicleServiceSelectorFragmentSubcomponentImpl(VehicleServiceSelectorFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleServiceSelectorFragment arg0) {
      injectVehicleServiceSelectorFragment(arg0);
    }

    private VehicleServiceSelectorFragment injectVehicleServiceSelectorFragment(VehicleServiceSelectorFragment instance) {
      VehicleServiceSelectorFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleServiceSelectorFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleServiceSelectorFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReviewSelectedServicesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent.Builder {
    private ReviewSelectedServicesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReviewSelectedServicesFragment.class);
      return new ReviewSelectedServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewSelectedServicesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReviewSelectedServicesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent {
    private ReviewSelectedServicesFragmentSubcomponentImpl(ReviewSelectedServicesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReviewSelectedServicesFragment arg0) {
      injectReviewSelectedServicesFragment(arg0);
    }

    private ReviewSelectedServicesFragment injectReviewSelectedServicesFragment(ReviewSelectedServicesFragment instance) {
      ReviewSelectedServicesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ReviewSelectedServicesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ReviewSelectedServicesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleServicesFragmentDoorStepSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent.Builder {
    private VehicleServicesFragmentDoorStep seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServicesFragmentDoorStep.class);
      return new VehicleServicesFragmentDoorStepSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleServicesFragmentDoorStep arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleServicesFragmentDoorStepSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent {
    private VehicleServicesFragmentDoorStepSubcomponentImpl(VehicleServicesFragmentDoorStepSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleServicesFragmentDoorStep arg0) {
      injectVehicleServicesFragmentDoorStep(arg0);
    }

    private VehicleServicesFragmentDoorStep injectVehicleServicesFragmentDoorStep(VehicleServicesFragmentDoorStep instance) {
      VehicleServicesFragmentDoorStep_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleServicesFragmentDoorStep_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleServicesFragmentDoorStep_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleServicesFragmentPickupSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent.Builder {
    private VehicleServicesFragmentPickup seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServicesFragmentPickup.class);
      return new VehicleServicesFragmentPickupSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleServicesFragmentPickup arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleServicesFragmentPickupSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent {
    private VehicleServicesFragmentPickupSubcomponentImpl(VehicleServicesFragmentPickupSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleServicesFragmentPickup arg0) {
      injectVehicleServicesFragmentPickup(arg0);
    }

    private VehicleServicesFragmentPickup injectVehicleServicesFragmentPickup(VehicleServicesFragmentPickup instance) {
      VehicleServicesFragmentPickup_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleServicesFragmentPickup_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleServicesFragmentPickup_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleServicesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent.Builder {
    private VehicleServicesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServicesFragment.class);
      return new VehicleServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleServicesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleServicesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent {
    private VehicleServicesFragmentSubcomponentImpl(VehicleServicesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleServicesFragment arg0) {
      injectVehicleServicesFragment(arg0);
    }

    private VehicleServicesFragment injectVehicleServicesFragment(VehicleServicesFragment instance) {
      VehicleServicesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleServicesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleServicesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleSparePartsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent.Builder {
    private VehicleSparePartsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleSparePartsFragment.class);
      return new VehicleSparePartsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleSparePartsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleSparePartsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent {
    private VehicleSparePartsFragmentSubcomponentImpl(VehicleSparePartsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleSparePartsFragment arg0) {
      injectVehicleSparePartsFragment(arg0);
    }

    private VehicleSparePartsFragment injectVehicleSparePartsFragment(VehicleSparePartsFragment instance) {
      VehicleSparePartsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleSparePartsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleSparePartsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CheckOutMoteriFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent.Builder {
    private CheckOutMoteriFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutMoteriFragment.class);
      return new CheckOutMoteriFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOutMoteriFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckOutMoteriFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent {
    private CheckOutMoteriFragmentSubcomponentImpl(CheckOutMoteriFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckOutMoteriFragment arg0) {
      injectCheckOutMoteriFragment(arg0);
    }

    private CheckOutMoteriFragment injectCheckOutMoteriFragment(CheckOutMoteriFragment instance) {
      CheckOutMoteriFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CheckOutMoteriFragment_MembersInjector.injectNavigator(instance, new Navigator());
      CheckOutMoteriFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class ElectrotradeProductDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent.Builder {
    private ElectrotradeProductDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ElectrotradeProductDetailFragment.class);
      return new ElectrotradeProductDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectrotradeProductDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ElectrotradeProductDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent {
    private ElectrotradeProductDetailFragmentSubcomponentImpl(ElectrotradeProductDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ElectrotradeProductDetailFragment arg0) {
      injectElectrotradeProductDetailFragment(arg0);
    }

    private ElectrotradeProductDetailFragment injectElectrotradeProductDetailFragment(ElectrotradeProductDetailFragment instance) {
      ElectrotradeProductDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ElectrotradeProductDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ElectrotradeProductDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class IndustrialSolutionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent.Builder {
    private IndustrialSolutionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IndustrialSolutionFragment.class);
      return new IndustrialSolutionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndustrialSolutionFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class IndustrialSolutionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent {
    private IndustrialSolutionFragmentSubcomponentImpl(IndustrialSolutionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(IndustrialSolutionFragment arg0) {
      injectIndustrialSolutionFragment(arg0);
    }

    private IndustrialSolutionFragment injectIndustrialSolutionFragment(IndustrialSolutionFragment instance) {
      IndustrialSolutionFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      IndustrialSolutionFragment_MembersInjector.injectNavigator(instance, new Navigator());
      IndustrialSolutionFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class MainOthersBusinessFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent.Builder {
    private MainOthersBusinessFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainOthersBusinessFragment.class);
      return new MainOthersBusinessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainOthersBusinessFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainOthersBusinessFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent {
    private MainOthersBusinessFragmentSubcomponentImpl(MainOthersBusinessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MainOthersBusinessFragment arg0) {
      injectMainOthersBusinessFragment(arg0);
    }

    private MainOthersBusinessFragment injectMainOthersBusinessFragment(MainOthersBusinessFragment instance) {
      MainOthersBusinessFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MainOthersBusinessFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MainOthersBusinessFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder {
    private AboutUsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutUsFragment.class);
      return new AboutUsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AboutUsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AboutUsFragment arg0) {
      injectAboutUsFragment(arg0);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      AboutUsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class LocateDetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent.Builder {
    private LocateDetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocateDetailsFragment.class);
      return new LocateDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocateDetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LocateDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent {
    private LocateDetailsFragmentSubcomponentImpl(LocateDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LocateDetailsFragment arg0) {
      injectLocateDetailsFragment(arg0);
    }

    private LocateDetailsFragment injectLocateDetailsFragment(LocateDetailsFragment instance) {
      LocateDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LocateDetailsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class LocatemeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent.Builder {
    private LocatemeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocatemeFragment.class);
      return new LocatemeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocatemeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LocatemeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent {
    private LocatemeFragmentSubcomponentImpl(LocatemeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LocatemeFragment arg0) {
      injectLocatemeFragment(arg0);
    }

    private LocatemeFragment injectLocatemeFragment(LocatemeFragment instance) {
      LocatemeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LocatemeFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class News_DetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent.Builder {
    private News_DetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, News_DetailsFragment.class);
      return new News_DetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(News_DetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class News_DetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent {
    private News_DetailsFragmentSubcomponentImpl(News_DetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(News_DetailsFragment arg0) {
      injectNews_DetailsFragment(arg0);
    }

    private News_DetailsFragment injectNews_DetailsFragment(News_DetailsFragment instance) {
      News_DetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      News_DetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      News_DetailsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class NewsListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Builder {
    private NewsListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewsListingFragment.class);
      return new NewsListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NewsListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {
    private NewsListingFragmentSubcomponentImpl(NewsListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsListingFragment arg0) {
      injectNewsListingFragment(arg0);
    }

    private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
      NewsListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      NewsListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      NewsListingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ServiceOrderConfirmedFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent.Builder {
    private ServiceOrderConfirmedFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ServiceOrderConfirmedFragment.class);
      return new ServiceOrderConfirmedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceOrderConfirmedFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServiceOrderConfirmedFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent {
    private ServiceOrderConfirmedFragmentSubcomponentImpl(ServiceOrderConfirmedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ServiceOrderConfirmedFragment arg0) {
      injectServiceOrderConfirmedFragment(arg0);
    }

    private ServiceOrderConfirmedFragment injectServiceOrderConfirmedFragment(ServiceOrderConfirmedFragment instance) {
      ServiceOrderConfirmedFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ServiceOrderConfirmedFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ServiceOrderConfirmedFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PartsSaleTermsAndConditionsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent.Builder {
    private PartsSaleTermsAndConditionsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PartsSaleTermsAndConditionsFragment.class);
      return new PartsSaleTermsAndConditionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartsSaleTermsAndConditionsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PartsSaleTermsAndConditionsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent {
    private PartsSaleTermsAndConditionsFragmentSubcomponentImpl(PartsSaleTermsAndConditionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PartsSaleTermsAndConditionsFragment arg0) {
      injectPartsSaleTermsAndConditionsFragment(arg0);
    }

    private PartsSaleTermsAndConditionsFragment injectPartsSaleTermsAndConditionsFragment(PartsSaleTermsAndConditionsFragment instance) {
      PartsSaleTermsAndConditionsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  private final class GoodsReturnAndExchangePolicyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent.Builder {
    private GoodsReturnAndExchangePolicyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GoodsReturnAndExchangePolicyFragment.class);
      return new GoodsReturnAndExchangePolicyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsReturnAndExchangePolicyFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class GoodsReturnAndExchangePolicyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent {
    private GoodsReturnAndExchangePolicyFragmentSubcomponentImpl(GoodsReturnAndExchangePolicyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GoodsReturnAndExchangePolicyFragment arg0) {
      injectGoodsReturnAndExchangePolicyFragment(arg0);
    }

    private GoodsReturnAndExchangePolicyFragment injectGoodsReturnAndExchangePolicyFragment(GoodsReturnAndExchangePolicyFragment instance) {
      GoodsReturnAndExchangePolicyFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  private final class PreOwnVehicleDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent.Builder {
    private PreOwnVehicleDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnVehicleDetailFragment.class);
      return new PreOwnVehicleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnVehicleDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnVehicleDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent {
    private PreOwnVehicleDetailFragmentSubcomponentImpl(PreOwnVehicleDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnVehicleDetailFragment arg0) {
      injectPreOwnVehicleDetailFragment(arg0);
    }

    private PreOwnVehicleDetailFragment injectPreOwnVehicleDetailFragment(PreOwnVehicleDetailFragment instance) {
      PreOwnVehicleDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnVehicleDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnVehicleDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PreOwnFilterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent.Builder {
    private PreOwnFilterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnFilterFragment.class);
      return new PreOwnFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnFilterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnFilterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent {
    private PreOwnFilterFragmentSubcomponentImpl(PreOwnFilterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnFilterFragment arg0) {
      injectPreOwnFilterFragment(arg0);
    }

    private PreOwnFilterFragment injectPreOwnFilterFragment(PreOwnFilterFragment instance) {
      PreOwnFilterFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnFilterFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnFilterFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CheckOutElectrotradeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent.Builder {
    private CheckOutElectrotradeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutElectrotradeFragment.class);
      return new CheckOutElectrotradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOutElectrotradeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckOutElectrotradeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent {
    private CheckOutElectrotradeFragmentSubcomponentImpl(CheckOutElectrotradeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckOutElectrotradeFragment arg0) {
      injectCheckOutElectrotradeFragment(arg0);
    }

    private CheckOutElectrotradeFragment injectCheckOutElectrotradeFragment(CheckOutElectrotradeFragment instance) {
      CheckOutElectrotradeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      CheckOutElectrotradeFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CheckOutElectrotradeFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CompainListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent.Builder {
    private CompainListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CompainListingFragment.class);
      return new CompainListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompainListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CompainListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent {
    private CompainListingFragmentSubcomponentImpl(CompainListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompainListingFragment arg0) {
      injectCompainListingFragment(arg0);
    }

    private CompainListingFragment injectCompainListingFragment(CompainListingFragment instance) {
      CompainListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      CompainListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CompainListingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyVehiclesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Builder {
    private MyVehiclesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyVehiclesFragment.class);
      return new MyVehiclesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVehiclesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private MyVehiclesFragmentSubcomponentImpl(MyVehiclesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyVehiclesFragment arg0) {
      injectMyVehiclesFragment(arg0);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      MyVehiclesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyVehiclesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyVehiclesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class Compaing_DetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent.Builder {
    private Compaing_DetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, Compaing_DetailsFragment.class);
      return new Compaing_DetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Compaing_DetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class Compaing_DetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent {
    private Compaing_DetailsFragmentSubcomponentImpl(Compaing_DetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Compaing_DetailsFragment arg0) {
      injectCompaing_DetailsFragment(arg0);
    }

    private Compaing_DetailsFragment injectCompaing_DetailsFragment(Compaing_DetailsFragment instance) {
      Compaing_DetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      Compaing_DetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      Compaing_DetailsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class AddVehicleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent.Builder {
    private AddVehicleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddVehicleFragment.class);
      return new AddVehicleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVehicleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AddVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent {
    private AddVehicleFragmentSubcomponentImpl(AddVehicleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddVehicleFragment arg0) {
      injectAddVehicleFragment(arg0);
    }

    private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
      AddVehicleFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      AddVehicleFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      AddVehicleFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class IntroWelcomeFragmentSecondSubcomponentBuilder
      extends FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent.Builder {
    private IntroWelcomeFragmentSecond seedInstance;

    @Override
    public FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IntroWelcomeFragmentSecond.class);
      return new IntroWelcomeFragmentSecondSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroWelcomeFragmentSecond arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class IntroWelcomeFragmentSecondSubcomponentImpl
      implements FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent {
    private IntroWelcomeFragmentSecondSubcomponentImpl(IntroWelcomeFragmentSecondSubcomponentBuilder builder) {}

    @Override
    public void inject(IntroWelcomeFragmentSecond arg0) {
      injectIntroWelcomeFragmentSecond(arg0);
    }

    private IntroWelcomeFragmentSecond injectIntroWelcomeFragmentSecond(IntroWelcomeFragmentSecond instance) {
      IntroWelcomeFragmentSecond_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      IntroWelcomeFragmentSecond_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      IntroWelcomeFragmentSecond_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ContactFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
    private ContactFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
      return new ContactFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ContactFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent {
    private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ContactFragment arg0) {
      injectContactFragment(arg0);
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      ContactFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RegisterComplaintFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent.Builder {
    private RegisterComplaintFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterComplaintFragment.class);
      return new RegisterComplaintFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterComplaintFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterComplaintFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent {
    private RegisterComplaintFragmentSubcomponentImpl(RegisterComplaintFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterComplaintFragment arg0) {
      injectRegisterComplaintFragment(arg0);
    }

    private RegisterComplaintFragment injectRegisterComplaintFragment(RegisterComplaintFragment instance) {
      RegisterComplaintFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RegisterComplaintFragment_MembersInjector.injectNavigator(instance, new Navigator());
      RegisterComplaintFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SettingFragment.class);
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      SettingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SettingFragment_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      SettingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      SettingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
    private MenuFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MenuFragment.class);
      return new MenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MenuFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MenuFragment arg0) {
      injectMenuFragment(arg0);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MenuFragment_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      MenuFragment_MembersInjector.injectNavigator(instance, new Navigator());
      MenuFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class ChangeLanguageFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder {
    private ChangeLanguageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangeLanguageFragment.class);
      return new ChangeLanguageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLanguageFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ChangeLanguageFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent {
    private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChangeLanguageFragment arg0) {
      injectChangeLanguageFragment(arg0);
    }

    private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
      ChangeLanguageFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      ChangeLanguageFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ChangeLanguageFragment_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      ChangeLanguageFragment_MembersInjector.injectNavigator(instance, new Navigator());
      ChangeLanguageFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationFragment.class);
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationFragment arg0) {
      injectNotificationFragment(arg0);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      NotificationFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      NotificationFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CheckOutIndustrialFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent.Builder {
    private CheckOutIndustrialFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutIndustrialFragment.class);
      return new CheckOutIndustrialFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOutIndustrialFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckOutIndustrialFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent {
    private CheckOutIndustrialFragmentSubcomponentImpl(CheckOutIndustrialFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckOutIndustrialFragment arg0) {
      injectCheckOutIndustrialFragment(arg0);
    }

    private CheckOutIndustrialFragment injectCheckOutIndustrialFragment(CheckOutIndustrialFragment instance) {
      CheckOutIndustrialFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CheckOutIndustrialFragment_MembersInjector.injectNavigator(instance, new Navigator());
      CheckOutIndustrialFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class CheckOutFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Builder {
    private CheckOutFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutFragment.class);
      return new CheckOutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOutFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CheckOutFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent {
    private CheckOutFragmentSubcomponentImpl(CheckOutFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckOutFragment arg0) {
      injectCheckOutFragment(arg0);
    }

    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      CheckOutFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      CheckOutFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CheckOutFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class EditProfileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
    private EditProfileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
      return new EditProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EditProfileFragment arg0) {
      injectEditProfileFragment(arg0);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      EditProfileFragment_MembersInjector.injectLocalDataSource(
          instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      EditProfileFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      EditProfileFragment_MembersInjector.injectNavigator(instance, new Navigator());
      EditProfileFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class ChangePasswordLoggedInFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent.Builder {
    private ChangePasswordLoggedInFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordLoggedInFragment.class);
      return new ChangePasswordLoggedInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordLoggedInFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ChangePasswordLoggedInFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent {
    private ChangePasswordLoggedInFragmentSubcomponentImpl(ChangePasswordLoggedInFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePasswordLoggedInFragment arg0) {
      injectChangePasswordLoggedInFragment(arg0);
    }

    private ChangePasswordLoggedInFragment injectChangePasswordLoggedInFragment(ChangePasswordLoggedInFragment instance) {
      ChangePasswordLoggedInFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ChangePasswordLoggedInFragment_MembersInjector.injectNavigator(instance, new Navigator());
      ChangePasswordLoggedInFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ProfileFragment_MembersInjector.injectNavigator(instance, new Navigator());
      ProfileFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class SparePartsItemsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent.Builder {
    private SparePartsItemsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SparePartsItemsFragment.class);
      return new SparePartsItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SparePartsItemsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SparePartsItemsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent {
    private SparePartsItemsFragmentSubcomponentImpl(SparePartsItemsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SparePartsItemsFragment arg0) {
      injectSparePartsItemsFragment(arg0);
    }

    private SparePartsItemsFragment injectSparePartsItemsFragment(SparePartsItemsFragment instance) {
      SparePartsItemsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      SparePartsItemsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SparePartsItemsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class SparePartscategoriesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent.Builder {
    private SparePartscategoriesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SparePartscategoriesFragment.class);
      return new SparePartscategoriesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SparePartscategoriesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SparePartscategoriesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent {
    private SparePartscategoriesFragmentSubcomponentImpl(SparePartscategoriesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SparePartscategoriesFragment arg0) {
      injectSparePartscategoriesFragment(arg0);
    }

    private SparePartscategoriesFragment injectSparePartscategoriesFragment(SparePartscategoriesFragment instance) {
      SparePartscategoriesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      SparePartscategoriesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SparePartscategoriesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MoteriFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent.Builder {
    private MoteriFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MoteriFragment.class);
      return new MoteriFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoteriFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MoteriFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent {
    private MoteriFragmentSubcomponentImpl(MoteriFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MoteriFragment arg0) {
      injectMoteriFragment(arg0);
    }

    private MoteriFragment injectMoteriFragment(MoteriFragment instance) {
      MoteriFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MoteriFragment_MembersInjector.injectNavigator(instance, new Navigator());
      MoteriFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class ElectroTradeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent.Builder {
    private ElectroTradeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ElectroTradeFragment.class);
      return new ElectroTradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectroTradeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ElectroTradeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent {
    private ElectroTradeFragmentSubcomponentImpl(ElectroTradeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ElectroTradeFragment arg0) {
      injectElectroTradeFragment(arg0);
    }

    private ElectroTradeFragment injectElectroTradeFragment(ElectroTradeFragment instance) {
      ElectroTradeFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ElectroTradeFragment_MembersInjector.injectNavigator(instance, new Navigator());
      ElectroTradeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class AvailablePartsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent.Builder {
    private AvailablePartsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AvailablePartsFragment.class);
      return new AvailablePartsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AvailablePartsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AvailablePartsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent {
    private AvailablePartsFragmentSubcomponentImpl(AvailablePartsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AvailablePartsFragment arg0) {
      injectAvailablePartsFragment(arg0);
    }

    private AvailablePartsFragment injectAvailablePartsFragment(AvailablePartsFragment instance) {
      AvailablePartsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      AvailablePartsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      AvailablePartsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrderFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder {
    private MyOrderFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderFragment.class);
      return new MyOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrderFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
    private MyOrderFragmentSubcomponentImpl(MyOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrderFragment arg0) {
      injectMyOrderFragment(arg0);
    }

    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      MyOrderFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrderFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrderFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrderDetailServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent.Builder {
    private MyOrderDetailServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderDetailServiceFragment.class);
      return new MyOrderDetailServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderDetailServiceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrderDetailServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent {
    private MyOrderDetailServiceFragmentSubcomponentImpl(MyOrderDetailServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrderDetailServiceFragment arg0) {
      injectMyOrderDetailServiceFragment(arg0);
    }

    private MyOrderDetailServiceFragment injectMyOrderDetailServiceFragment(MyOrderDetailServiceFragment instance) {
      MyOrderDetailServiceFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrderDetailServiceFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrderDetailServiceFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrderDetailPartsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent.Builder {
    private MyOrderDetailPartsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderDetailPartsFragment.class);
      return new MyOrderDetailPartsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderDetailPartsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrderDetailPartsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent {
    private MyOrderDetailPartsFragmentSubcomponentImpl(MyOrderDetailPartsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrderDetailPartsFragment arg0) {
      injectMyOrderDetailPartsFragment(arg0);
    }

    private MyOrderDetailPartsFragment injectMyOrderDetailPartsFragment(MyOrderDetailPartsFragment instance) {
      MyOrderDetailPartsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrderDetailPartsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrderDetailPartsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrderDetailVehicleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent.Builder {
    private MyOrderDetailVehicleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderDetailVehicleFragment.class);
      return new MyOrderDetailVehicleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderDetailVehicleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrderDetailVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent {
    private MyOrderDetailVehicleFragmentSubcomponentImpl(MyOrderDetailVehicleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrderDetailVehicleFragment arg0) {
      injectMyOrderDetailVehicleFragment(arg0);
    }

    private MyOrderDetailVehicleFragment injectMyOrderDetailVehicleFragment(MyOrderDetailVehicleFragment instance) {
      MyOrderDetailVehicleFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrderDetailVehicleFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrderDetailVehicleFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class FinancialServicesTnCSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent.Builder {
    private FinancialServicesTnC seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FinancialServicesTnC.class);
      return new FinancialServicesTnCSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinancialServicesTnC arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FinancialServicesTnCSubcomponentImpl
      implements FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent {
    private FinancialServicesTnCSubcomponentImpl(FinancialServicesTnCSubcomponentBuilder builder) {}

    @Override
    public void inject(FinancialServicesTnC arg0) {
      injectFinancialServicesTnC(arg0);
    }

    private FinancialServicesTnC injectFinancialServicesTnC(FinancialServicesTnC instance) {
      FinancialServicesTnC_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  private final class VehicleFinancialServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent.Builder {
    private VehicleFinancialServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleFinancialServiceFragment.class);
      return new VehicleFinancialServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleFinancialServiceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleFinancialServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent {
    private VehicleFinancialServiceFragmentSubcomponentImpl(VehicleFinancialServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleFinancialServiceFragment arg0) {
      injectVehicleFinancialServiceFragment(arg0);
    }

    private VehicleFinancialServiceFragment injectVehicleFinancialServiceFragment(VehicleFinancialServiceFragment instance) {
      VehicleFinancialServiceFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleFinancialServiceFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleFinancialServiceFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleFinancialServiceListingDetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent.Builder {
    private VehicleFinancialServiceListingDetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleFinancialServiceListingDetailsFragment.class);
      return new VehicleFinancialServiceListingDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleFinancialServiceListingDetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleFinancialServiceListingDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent {
    private VehicleFinancialServiceListingDetailsFragmentSubcomponentImpl(VehicleFinancialServiceListingDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleFinancialServiceListingDetailsFragment arg0) {
      injectVehicleFinancialServiceListingDetailsFragment(arg0);
    }

    private VehicleFinancialServiceListingDetailsFragment injectVehicleFinancialServiceListingDetailsFragment(VehicleFinancialServiceListingDetailsFragment instance) {
      VehicleFinancialServiceListingDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleFinancialServiceListingDetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleFinancialServiceListingDetailsFragment_MembersInjector.injectNavigator(
          instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleFinancialServiceListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent.Builder {
    private VehicleFinancialServiceListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleFinancialServiceListingFragment.class);
      return new VehicleFinancialServiceListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleFinancialServiceListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleFinancialServiceListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent {
    private VehicleFinancialServiceListingFragmentSubcomponentImpl(VehicleFinancialServiceListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleFinancialServiceListingFragment arg0) {
      injectVehicleFinancialServiceListingFragment(arg0);
    }

    private VehicleFinancialServiceListingFragment injectVehicleFinancialServiceListingFragment(VehicleFinancialServiceListingFragment instance) {
      VehicleFinancialServiceListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleFinancialServiceListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleFinancialServiceListingFragment_MembersInjector.injectNavigator(
          instance, new Navigator());
      return instance;
    }
  }

  private final class OutstandingBalanceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder {
    private OutstandingBalanceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OutstandingBalanceFragment.class);
      return new OutstandingBalanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OutstandingBalanceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OutstandingBalanceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent {
    private OutstandingBalanceFragmentSubcomponentImpl(OutstandingBalanceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OutstandingBalanceFragment arg0) {
      injectOutstandingBalanceFragment(arg0);
    }

    private OutstandingBalanceFragment injectOutstandingBalanceFragment(OutstandingBalanceFragment instance) {
      OutstandingBalanceFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      OutstandingBalanceFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      OutstandingBalanceFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class Outstanding_Balance_DetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent.Builder {
    private Outstanding_Balance_DetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, Outstanding_Balance_DetailsFragment.class);
      return new Outstanding_Balance_DetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Outstanding_Balance_DetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class Outstanding_Balance_DetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent {
    private Outstanding_Balance_DetailsFragmentSubcomponentImpl(Outstanding_Balance_DetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Outstanding_Balance_DetailsFragment arg0) {
      injectOutstanding_Balance_DetailsFragment(arg0);
    }

    private Outstanding_Balance_DetailsFragment injectOutstanding_Balance_DetailsFragment(Outstanding_Balance_DetailsFragment instance) {
      Outstanding_Balance_DetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      Outstanding_Balance_DetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      Outstanding_Balance_DetailsFragment_MembersInjector.injectNavigator(
          instance, new Navigator());
      return instance;
    }
  }

  private final class Libility_MortgageFinancialServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent.Builder {
    private Libility_MortgageFinancialServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, Libility_MortgageFinancialServiceFragment.class);
      return new Libility_MortgageFinancialServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Libility_MortgageFinancialServiceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class Libility_MortgageFinancialServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent {
    private Libility_MortgageFinancialServiceFragmentSubcomponentImpl(Libility_MortgageFinancialServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Libility_MortgageFinancialServiceFragment arg0) {
      injectLibility_MortgageFinancialServiceFragment(arg0);
    }

    private Libility_MortgageFinancialServiceFragment injectLibility_MortgageFinancialServiceFragment(Libility_MortgageFinancialServiceFragment instance) {
      Libility_MortgageFinancialServiceFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      Libility_MortgageFinancialServiceFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      Libility_MortgageFinancialServiceFragment_MembersInjector.injectNavigator(
          instance, new Navigator());
      return instance;
    }
  }

  private final class Mortgage_Libility_DetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent.Builder {
    private Mortgage_Libility_DetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, Mortgage_Libility_DetailsFragment.class);
      return new Mortgage_Libility_DetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Mortgage_Libility_DetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class Mortgage_Libility_DetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent {
    private Mortgage_Libility_DetailsFragmentSubcomponentImpl(Mortgage_Libility_DetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Mortgage_Libility_DetailsFragment arg0) {
      injectMortgage_Libility_DetailsFragment(arg0);
    }

    private Mortgage_Libility_DetailsFragment injectMortgage_Libility_DetailsFragment(Mortgage_Libility_DetailsFragment instance) {
      Mortgage_Libility_DetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      Mortgage_Libility_DetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      Mortgage_Libility_DetailsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class My_Libility_MortagageListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent.Builder {
    private My_Libility_MortagageListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, My_Libility_MortagageListingFragment.class);
      return new My_Libility_MortagageListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(My_Libility_MortagageListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class My_Libility_MortagageListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent {
    private My_Libility_MortagageListingFragmentSubcomponentImpl(My_Libility_MortagageListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(My_Libility_MortagageListingFragment arg0) {
      injectMy_Libility_MortagageListingFragment(arg0);
    }

    private My_Libility_MortagageListingFragment injectMy_Libility_MortagageListingFragment(My_Libility_MortagageListingFragment instance) {
      My_Libility_MortagageListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      My_Libility_MortagageListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      My_Libility_MortagageListingFragment_MembersInjector.injectNavigator(
          instance, new Navigator());
      return instance;
    }
  }

  private final class EPaymentDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent.Builder {
    private EPaymentDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EPaymentDetailFragment.class);
      return new EPaymentDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EPaymentDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EPaymentDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent {
    private EPaymentDetailFragmentSubcomponentImpl(EPaymentDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EPaymentDetailFragment arg0) {
      injectEPaymentDetailFragment(arg0);
    }

    private EPaymentDetailFragment injectEPaymentDetailFragment(EPaymentDetailFragment instance) {
      EPaymentDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      EPaymentDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      EPaymentDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      return instance;
    }
  }

  private final class BuyVehicleGetQutationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent.Builder {
    private BuyVehicleGetQutationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleGetQutationFragment.class);
      return new BuyVehicleGetQutationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleGetQutationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleGetQutationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent {
    private BuyVehicleGetQutationFragmentSubcomponentImpl(BuyVehicleGetQutationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleGetQutationFragment arg0) {
      injectBuyVehicleGetQutationFragment(arg0);
    }

    private BuyVehicleGetQutationFragment injectBuyVehicleGetQutationFragment(BuyVehicleGetQutationFragment instance) {
      BuyVehicleGetQutationFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyVehicleGetQutationFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyVehicleGetQutationFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyVehicleDetailsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent.Builder {
    private BuyVehicleDetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleDetailsFragment.class);
      return new BuyVehicleDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleDetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent {
    private BuyVehicleDetailsFragmentSubcomponentImpl(BuyVehicleDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleDetailsFragment arg0) {
      injectBuyVehicleDetailsFragment(arg0);
    }

    private BuyVehicleDetailsFragment injectBuyVehicleDetailsFragment(BuyVehicleDetailsFragment instance) {
      BuyVehicleDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyVehicleDetailsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyVehicleDetailsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyBookingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent.Builder {
    private BuyBookingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyBookingFragment.class);
      return new BuyBookingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyBookingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyBookingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent {
    private BuyBookingFragmentSubcomponentImpl(BuyBookingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyBookingFragment arg0) {
      injectBuyBookingFragment(arg0);
    }

    private BuyBookingFragment injectBuyBookingFragment(BuyBookingFragment instance) {
      BuyBookingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyBookingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyBookingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class StepTwoBuyBookingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent.Builder {
    private StepTwoBuyBookingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StepTwoBuyBookingFragment.class);
      return new StepTwoBuyBookingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepTwoBuyBookingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class StepTwoBuyBookingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent {
    private StepTwoBuyBookingFragmentSubcomponentImpl(StepTwoBuyBookingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(StepTwoBuyBookingFragment arg0) {
      injectStepTwoBuyBookingFragment(arg0);
    }

    private StepTwoBuyBookingFragment injectStepTwoBuyBookingFragment(StepTwoBuyBookingFragment instance) {
      StepTwoBuyBookingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      StepTwoBuyBookingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      StepTwoBuyBookingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyFilterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent.Builder {
    private BuyFilterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyFilterFragment.class);
      return new BuyFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyFilterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyFilterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent {
    private BuyFilterFragmentSubcomponentImpl(BuyFilterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyFilterFragment arg0) {
      injectBuyFilterFragment(arg0);
    }

    private BuyFilterFragment injectBuyFilterFragment(BuyFilterFragment instance) {
      BuyFilterFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyFilterFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyFilterFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyVehicleListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent.Builder {
    private BuyVehicleListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleListingFragment.class);
      return new BuyVehicleListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent {
    private BuyVehicleListingFragmentSubcomponentImpl(BuyVehicleListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleListingFragment arg0) {
      injectBuyVehicleListingFragment(arg0);
    }

    private BuyVehicleListingFragment injectBuyVehicleListingFragment(BuyVehicleListingFragment instance) {
      BuyVehicleListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyVehicleListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyVehicleListingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyVehicleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent.Builder {
    private BuyVehicleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleFragment.class);
      return new BuyVehicleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent {
    private BuyVehicleFragmentSubcomponentImpl(BuyVehicleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleFragment arg0) {
      injectBuyVehicleFragment(arg0);
    }

    private BuyVehicleFragment injectBuyVehicleFragment(BuyVehicleFragment instance) {
      BuyVehicleFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyVehicleFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyVehicleFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class AABServicesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent.Builder {
    private AABServicesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AABServicesFragment.class);
      return new AABServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AABServicesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AABServicesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent {
    private AABServicesFragmentSubcomponentImpl(AABServicesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AABServicesFragment arg0) {
      injectAABServicesFragment(arg0);
    }

    private AABServicesFragment injectAABServicesFragment(AABServicesFragment instance) {
      AABServicesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      AABServicesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      AABServicesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrdersRentACarFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent.Builder {
    private MyOrdersRentACarFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersRentACarFragment.class);
      return new MyOrdersRentACarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersRentACarFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersRentACarFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent {
    private MyOrdersRentACarFragmentSubcomponentImpl(MyOrdersRentACarFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersRentACarFragment arg0) {
      injectMyOrdersRentACarFragment(arg0);
    }

    private MyOrdersRentACarFragment injectMyOrdersRentACarFragment(MyOrdersRentACarFragment instance) {
      MyOrdersRentACarFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrdersRentACarFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrdersRentACarFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class MyOrdersFlexFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent.Builder {
    private MyOrdersFlexFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFlexFragment.class);
      return new MyOrdersFlexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrdersFlexFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyOrdersFlexFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent {
    private MyOrdersFlexFragmentSubcomponentImpl(MyOrdersFlexFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrdersFlexFragment arg0) {
      injectMyOrdersFlexFragment(arg0);
    }

    private MyOrdersFlexFragment injectMyOrdersFlexFragment(MyOrdersFlexFragment instance) {
      MyOrdersFlexFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      MyOrdersFlexFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      MyOrdersFlexFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ForgotPasswordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
    private ForgotPasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordFragment.class);
      return new ForgotPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ForgotPasswordFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ForgotPasswordFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ChangePasswordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
    private ChangePasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
      return new ChangePasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ChangePasswordFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ChangePasswordFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VerifyOTPFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Builder {
    private VerifyOTPFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyOTPFragment.class);
      return new VerifyOTPFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyOTPFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VerifyOTPFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent {
    private VerifyOTPFragmentSubcomponentImpl(VerifyOTPFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VerifyOTPFragment arg0) {
      injectVerifyOTPFragment(arg0);
    }

    private VerifyOTPFragment injectVerifyOTPFragment(VerifyOTPFragment instance) {
      VerifyOTPFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VerifyOTPFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VerifyOTPFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class SetSecurePasswordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent.Builder {
    private SetSecurePasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SetSecurePasswordFragment.class);
      return new SetSecurePasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetSecurePasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SetSecurePasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent {
    private SetSecurePasswordFragmentSubcomponentImpl(SetSecurePasswordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SetSecurePasswordFragment arg0) {
      injectSetSecurePasswordFragment(arg0);
    }

    private SetSecurePasswordFragment injectSetSecurePasswordFragment(SetSecurePasswordFragment instance) {
      SetSecurePasswordFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      SetSecurePasswordFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      SetSecurePasswordFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SetSecurePasswordFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BookingDeliveryFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent.Builder {
    private BookingDeliveryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BookingDeliveryFragment.class);
      return new BookingDeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingDeliveryFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BookingDeliveryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent {
    private BookingDeliveryFragmentSubcomponentImpl(BookingDeliveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BookingDeliveryFragment arg0) {
      injectBookingDeliveryFragment(arg0);
    }

    private BookingDeliveryFragment injectBookingDeliveryFragment(BookingDeliveryFragment instance) {
      BookingDeliveryFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BookingDeliveryFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BookingDeliveryFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BookingDocsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent.Builder {
    private BookingDocsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BookingDocsFragment.class);
      return new BookingDocsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingDocsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BookingDocsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent {
    private BookingDocsFragmentSubcomponentImpl(BookingDocsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BookingDocsFragment arg0) {
      injectBookingDocsFragment(arg0);
    }

    private BookingDocsFragment injectBookingDocsFragment(BookingDocsFragment instance) {
      BookingDocsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BookingDocsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BookingDocsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class FlexTermsAndConditionsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent.Builder {
    private FlexTermsAndConditionsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FlexTermsAndConditionsFragment.class);
      return new FlexTermsAndConditionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlexTermsAndConditionsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FlexTermsAndConditionsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent {
    private FlexTermsAndConditionsFragmentSubcomponentImpl(FlexTermsAndConditionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FlexTermsAndConditionsFragment arg0) {
      injectFlexTermsAndConditionsFragment(arg0);
    }

    private FlexTermsAndConditionsFragment injectFlexTermsAndConditionsFragment(FlexTermsAndConditionsFragment instance) {
      FlexTermsAndConditionsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  private final class ProductDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Builder {
    private ProductDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProductDetailFragment.class);
      return new ProductDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ProductDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
    private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProductDetailFragment arg0) {
      injectProductDetailFragment(arg0);
    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      ProductDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ProductDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ProductDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReviewOrderFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Builder {
    private ReviewOrderFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReviewOrderFragment.class);
      return new ReviewOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewOrderFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReviewOrderFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
    private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReviewOrderFragment arg0) {
      injectReviewOrderFragment(arg0);
    }

    private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
      ReviewOrderFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ReviewOrderFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ReviewOrderFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class LexusFlexDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent.Builder {
    private LexusFlexDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LexusFlexDetailFragment.class);
      return new LexusFlexDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LexusFlexDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LexusFlexDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent {
    private LexusFlexDetailFragmentSubcomponentImpl(LexusFlexDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LexusFlexDetailFragment arg0) {
      injectLexusFlexDetailFragment(arg0);
    }

    private LexusFlexDetailFragment injectLexusFlexDetailFragment(LexusFlexDetailFragment instance) {
      LexusFlexDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LexusFlexDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      LexusFlexDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PurchaseVehiclesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent.Builder {
    private PurchaseVehiclesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PurchaseVehiclesFragment.class);
      return new PurchaseVehiclesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseVehiclesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PurchaseVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent {
    private PurchaseVehiclesFragmentSubcomponentImpl(PurchaseVehiclesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PurchaseVehiclesFragment arg0) {
      injectPurchaseVehiclesFragment(arg0);
    }

    private PurchaseVehiclesFragment injectPurchaseVehiclesFragment(PurchaseVehiclesFragment instance) {
      PurchaseVehiclesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PurchaseVehiclesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PurchaseVehiclesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentVehiclesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent.Builder {
    private RentVehiclesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentVehiclesFragment.class);
      return new RentVehiclesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentVehiclesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent {
    private RentVehiclesFragmentSubcomponentImpl(RentVehiclesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentVehiclesFragment arg0) {
      injectRentVehiclesFragment(arg0);
    }

    private RentVehiclesFragment injectRentVehiclesFragment(RentVehiclesFragment instance) {
      RentVehiclesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentVehiclesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentVehiclesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class LexusFlexFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent.Builder {
    private LexusFlexFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LexusFlexFragment.class);
      return new LexusFlexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LexusFlexFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LexusFlexFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent {
    private LexusFlexFragmentSubcomponentImpl(LexusFlexFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LexusFlexFragment arg0) {
      injectLexusFlexFragment(arg0);
    }

    private LexusFlexFragment injectLexusFlexFragment(LexusFlexFragment instance) {
      LexusFlexFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LexusFlexFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      LexusFlexFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentCarReviewOrderFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent.Builder {
    private RentCarReviewOrderFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentCarReviewOrderFragment.class);
      return new RentCarReviewOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentCarReviewOrderFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentCarReviewOrderFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent {
    private RentCarReviewOrderFragmentSubcomponentImpl(RentCarReviewOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentCarReviewOrderFragment arg0) {
      injectRentCarReviewOrderFragment(arg0);
    }

    private RentCarReviewOrderFragment injectRentCarReviewOrderFragment(RentCarReviewOrderFragment instance) {
      RentCarReviewOrderFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentCarReviewOrderFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentCarReviewOrderFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PreOwnGetQutationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent.Builder {
    private PreOwnGetQutationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnGetQutationFragment.class);
      return new PreOwnGetQutationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnGetQutationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnGetQutationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent {
    private PreOwnGetQutationFragmentSubcomponentImpl(PreOwnGetQutationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnGetQutationFragment arg0) {
      injectPreOwnGetQutationFragment(arg0);
    }

    private PreOwnGetQutationFragment injectPreOwnGetQutationFragment(PreOwnGetQutationFragment instance) {
      PreOwnGetQutationFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnGetQutationFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnGetQutationFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PreOwnKeyFeatureFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent.Builder {
    private PreOwnKeyFeatureFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnKeyFeatureFragment.class);
      return new PreOwnKeyFeatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnKeyFeatureFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnKeyFeatureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent {
    private PreOwnKeyFeatureFragmentSubcomponentImpl(PreOwnKeyFeatureFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnKeyFeatureFragment arg0) {
      injectPreOwnKeyFeatureFragment(arg0);
    }

    private PreOwnKeyFeatureFragment injectPreOwnKeyFeatureFragment(PreOwnKeyFeatureFragment instance) {
      PreOwnKeyFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnKeyFeatureFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnKeyFeatureFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PreOwnProductDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent.Builder {
    private PreOwnProductDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnProductDetailFragment.class);
      return new PreOwnProductDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnProductDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnProductDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent {
    private PreOwnProductDetailFragmentSubcomponentImpl(PreOwnProductDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnProductDetailFragment arg0) {
      injectPreOwnProductDetailFragment(arg0);
    }

    private PreOwnProductDetailFragment injectPreOwnProductDetailFragment(PreOwnProductDetailFragment instance) {
      PreOwnProductDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnProductDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnProductDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PreOwnFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent.Builder {
    private PreOwnFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreOwnFragment.class);
      return new PreOwnFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreOwnFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreOwnFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent {
    private PreOwnFragmentSubcomponentImpl(PreOwnFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PreOwnFragment arg0) {
      injectPreOwnFragment(arg0);
    }

    private PreOwnFragment injectPreOwnFragment(PreOwnFragment instance) {
      PreOwnFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      PreOwnFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      PreOwnFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class AdditionalFeaturesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent.Builder {
    private AdditionalFeaturesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AdditionalFeaturesFragment.class);
      return new AdditionalFeaturesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdditionalFeaturesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdditionalFeaturesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent {
    private AdditionalFeaturesFragmentSubcomponentImpl(AdditionalFeaturesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AdditionalFeaturesFragment arg0) {
      injectAdditionalFeaturesFragment(arg0);
    }

    private AdditionalFeaturesFragment injectAdditionalFeaturesFragment(AdditionalFeaturesFragment instance) {
      AdditionalFeaturesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      AdditionalFeaturesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      AdditionalFeaturesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VehicleDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Builder {
    private VehicleDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleDetailFragment.class);
      return new VehicleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VehicleDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent {
    private VehicleDetailFragmentSubcomponentImpl(VehicleDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VehicleDetailFragment arg0) {
      injectVehicleDetailFragment(arg0);
    }

    private VehicleDetailFragment injectVehicleDetailFragment(VehicleDetailFragment instance) {
      VehicleDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      VehicleDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      VehicleDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ThanksFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent.Builder {
    private ThanksFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ThanksFragment.class);
      return new ThanksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThanksFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ThanksFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent {
    private ThanksFragmentSubcomponentImpl(ThanksFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ThanksFragment arg0) {
      injectThanksFragment(arg0);
    }

    private ThanksFragment injectThanksFragment(ThanksFragment instance) {
      ThanksFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      ThanksFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      ThanksFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class IntroWelcomeStartFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent.Builder {
    private IntroWelcomeStartFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IntroWelcomeStartFragment.class);
      return new IntroWelcomeStartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroWelcomeStartFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class IntroWelcomeStartFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent {
    private IntroWelcomeStartFragmentSubcomponentImpl(IntroWelcomeStartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(IntroWelcomeStartFragment arg0) {
      injectIntroWelcomeStartFragment(arg0);
    }

    private IntroWelcomeStartFragment injectIntroWelcomeStartFragment(IntroWelcomeStartFragment instance) {
      IntroWelcomeStartFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      IntroWelcomeStartFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class SplashFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      SplashFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SplashFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      LoginFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      LoginFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RegisterStep1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent.Builder {
    private RegisterStep1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterStep1Fragment.class);
      return new RegisterStep1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterStep1Fragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterStep1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent {
    private RegisterStep1FragmentSubcomponentImpl(RegisterStep1FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterStep1Fragment arg0) {
      injectRegisterStep1Fragment(arg0);
    }

    private RegisterStep1Fragment injectRegisterStep1Fragment(RegisterStep1Fragment instance) {
      RegisterStep1Fragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      RegisterStep1Fragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RegisterStep1Fragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RegisterStep1Fragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BuyVehicleSelectionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent.Builder {
    private BuyVehicleSelectionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BuyVehicleSelectionFragment.class);
      return new BuyVehicleSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVehicleSelectionFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyVehicleSelectionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent {
    private BuyVehicleSelectionFragmentSubcomponentImpl(BuyVehicleSelectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyVehicleSelectionFragment arg0) {
      injectBuyVehicleSelectionFragment(arg0);
    }

    private BuyVehicleSelectionFragment injectBuyVehicleSelectionFragment(BuyVehicleSelectionFragment instance) {
      BuyVehicleSelectionFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      BuyVehicleSelectionFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BuyVehicleSelectionFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class KeyFeatureFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent.Builder {
    private KeyFeatureFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, KeyFeatureFragment.class);
      return new KeyFeatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyFeatureFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class KeyFeatureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent {
    private KeyFeatureFragmentSubcomponentImpl(KeyFeatureFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(KeyFeatureFragment arg0) {
      injectKeyFeatureFragment(arg0);
    }

    private KeyFeatureFragment injectKeyFeatureFragment(KeyFeatureFragment instance) {
      KeyFeatureFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      KeyFeatureFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RegisterFillInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent.Builder {
    private RegisterFillInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterFillInfoFragment.class);
      return new RegisterFillInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterFillInfoFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterFillInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent {
    private RegisterFillInfoFragmentSubcomponentImpl(RegisterFillInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterFillInfoFragment arg0) {
      injectRegisterFillInfoFragment(arg0);
    }

    private RegisterFillInfoFragment injectRegisterFillInfoFragment(RegisterFillInfoFragment instance) {
      RegisterFillInfoFragment_MembersInjector.injectSharedPrefDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
      RegisterFillInfoFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RegisterFillInfoFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RegisterFillInfoFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class FLeuxVehicleSelectionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent.Builder {
    private FLeuxVehicleSelectionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FLeuxVehicleSelectionFragment.class);
      return new FLeuxVehicleSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FLeuxVehicleSelectionFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FLeuxVehicleSelectionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent {
    private FLeuxVehicleSelectionFragmentSubcomponentImpl(FLeuxVehicleSelectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FLeuxVehicleSelectionFragment arg0) {
      injectFLeuxVehicleSelectionFragment(arg0);
    }

    private FLeuxVehicleSelectionFragment injectFLeuxVehicleSelectionFragment(FLeuxVehicleSelectionFragment instance) {
      FLeuxVehicleSelectionFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      FLeuxVehicleSelectionFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      FLeuxVehicleSelectionFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentACarListingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent.Builder {
    private RentACarListingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentACarListingFragment.class);
      return new RentACarListingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentACarListingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentACarListingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent {
    private RentACarListingFragmentSubcomponentImpl(RentACarListingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentACarListingFragment arg0) {
      injectRentACarListingFragment(arg0);
    }

    private RentACarListingFragment injectRentACarListingFragment(RentACarListingFragment instance) {
      RentACarListingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentACarListingFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentACarListingFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentACarFilterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent.Builder {
    private RentACarFilterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentACarFilterFragment.class);
      return new RentACarFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentACarFilterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentACarFilterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent {
    private RentACarFilterFragmentSubcomponentImpl(RentACarFilterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentACarFilterFragment arg0) {
      injectRentACarFilterFragment(arg0);
    }

    private RentACarFilterFragment injectRentACarFilterFragment(RentACarFilterFragment instance) {
      RentACarFilterFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentACarFilterFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentACarFilterFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentAcarProductDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent.Builder {
    private RentAcarProductDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentAcarProductDetailFragment.class);
      return new RentAcarProductDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentAcarProductDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentAcarProductDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent {
    private RentAcarProductDetailFragmentSubcomponentImpl(RentAcarProductDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentAcarProductDetailFragment arg0) {
      injectRentAcarProductDetailFragment(arg0);
    }

    private RentAcarProductDetailFragment injectRentAcarProductDetailFragment(RentAcarProductDetailFragment instance) {
      RentAcarProductDetailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentAcarProductDetailFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentAcarProductDetailFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentCarKeyFeatureFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent.Builder {
    private RentCarKeyFeatureFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentCarKeyFeatureFragment.class);
      return new RentCarKeyFeatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentCarKeyFeatureFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentCarKeyFeatureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent {
    private RentCarKeyFeatureFragmentSubcomponentImpl(RentCarKeyFeatureFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentCarKeyFeatureFragment arg0) {
      injectRentCarKeyFeatureFragment(arg0);
    }

    private RentCarKeyFeatureFragment injectRentCarKeyFeatureFragment(RentCarKeyFeatureFragment instance) {
      RentCarKeyFeatureFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentCarKeyFeatureFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentCarKeyFeatureFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentACarBookingDeliveryFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent.Builder {
    private RentACarBookingDeliveryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentACarBookingDeliveryFragment.class);
      return new RentACarBookingDeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentACarBookingDeliveryFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentACarBookingDeliveryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent {
    private RentACarBookingDeliveryFragmentSubcomponentImpl(RentACarBookingDeliveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentACarBookingDeliveryFragment arg0) {
      injectRentACarBookingDeliveryFragment(arg0);
    }

    private RentACarBookingDeliveryFragment injectRentACarBookingDeliveryFragment(RentACarBookingDeliveryFragment instance) {
      RentACarBookingDeliveryFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentACarBookingDeliveryFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentACarBookingDeliveryFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class RentACarBookingDocsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent.Builder {
    private RentACarBookingDocsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentACarBookingDocsFragment.class);
      return new RentACarBookingDocsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentACarBookingDocsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RentACarBookingDocsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent {
    private RentACarBookingDocsFragmentSubcomponentImpl(RentACarBookingDocsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RentACarBookingDocsFragment arg0) {
      injectRentACarBookingDocsFragment(arg0);
    }

    private RentACarBookingDocsFragment injectRentACarBookingDocsFragment(RentACarBookingDocsFragment instance) {
      RentACarBookingDocsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      RentACarBookingDocsFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      RentACarBookingDocsFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CompaignFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent.Builder {
    private CompaignFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CompaignFragment.class);
      return new CompaignFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompaignFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CompaignFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent {
    private CompaignFragmentSubcomponentImpl(CompaignFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompaignFragment arg0) {
      injectCompaignFragment(arg0);
    }

    private CompaignFragment injectCompaignFragment(CompaignFragment instance) {
      CompaignFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      CompaignFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      CompaignFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class NewsAndUpdatesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent.Builder {
    private NewsAndUpdatesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewsAndUpdatesFragment.class);
      return new NewsAndUpdatesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsAndUpdatesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NewsAndUpdatesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent {
    private NewsAndUpdatesFragmentSubcomponentImpl(NewsAndUpdatesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsAndUpdatesFragment arg0) {
      injectNewsAndUpdatesFragment(arg0);
    }

    private NewsAndUpdatesFragment injectNewsAndUpdatesFragment(NewsAndUpdatesFragment instance) {
      NewsAndUpdatesFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getMyViewModelFactory());
      NewsAndUpdatesFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      NewsAndUpdatesFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }
}
