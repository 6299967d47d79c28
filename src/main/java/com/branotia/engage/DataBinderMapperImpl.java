/*
 * Maps each of this app's data-bound layouts to its binding class, for the androidx data binding
 * runtime. A layout resource id is first turned into a dense internal id from 1 to 114 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then requires a tag on the root view and picks one of
 * three switch methods by (internalId - 1) / 50; each method builds the matching binding only when
 * the tag equals that layout's "layout/<name>_0" string. getLayoutId runs the other way, from such
 * a tag string back to the R.layout id, and convertBrIdToString turns binding variable ids into
 * names. All tables are static, filled only in static initializers and only read afterwards.
 */
package com.branotia.engage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.databinding.ActivityDashboardBindingImpl;
import com.branotia.engage.databinding.ActivityNavBaseBindingImpl;
import com.branotia.engage.databinding.ActivityPaymentGatewayBindingImpl;
import com.branotia.engage.databinding.ActivityServiceOrderConfirmedBindingImpl;
import com.branotia.engage.databinding.CompaingLisitingDetailsBindingImpl;
import com.branotia.engage.databinding.ComplaintPopupBindingImpl;
import com.branotia.engage.databinding.FragmentAabServicesBindingImpl;
import com.branotia.engage.databinding.FragmentAboutusBindingImpl;
import com.branotia.engage.databinding.FragmentAddVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentAvailablePartsBindingImpl;
import com.branotia.engage.databinding.FragmentBuyBookingBindingImpl;
import com.branotia.engage.databinding.FragmentBuyBookingStepTwoBindingImpl;
import com.branotia.engage.databinding.FragmentBuyDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentBuyFilterBindingImpl;
import com.branotia.engage.databinding.FragmentBuyVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentBuyVehicleListingBindingImpl;
import com.branotia.engage.databinding.FragmentBuyVehicleSelectorBindingImpl;
import com.branotia.engage.databinding.FragmentChangePasswordBindingImpl;
import com.branotia.engage.databinding.FragmentChangePasswordLoggedinBindingImpl;
import com.branotia.engage.databinding.FragmentCheckoutBindingImpl;
import com.branotia.engage.databinding.FragmentCheckoutElectrotradeBindingImpl;
import com.branotia.engage.databinding.FragmentCheckoutIndustrialBindingImpl;
import com.branotia.engage.databinding.FragmentCheckoutMoteriBindingImpl;
import com.branotia.engage.databinding.FragmentCompaignBindingImpl;
import com.branotia.engage.databinding.FragmentCompainListingBindingImpl;
import com.branotia.engage.databinding.FragmentContactBindingImpl;
import com.branotia.engage.databinding.FragmentEditProfileBindingImpl;
import com.branotia.engage.databinding.FragmentElectroTradeBindingImpl;
import com.branotia.engage.databinding.FragmentEpaymentBindingImpl;
import com.branotia.engage.databinding.FragmentEpaymentDetailBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServiceBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServiceListingDetailsVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServiceListingVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServiceMortgageBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServiceVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentFinancialServicesTncBindingImpl;
import com.branotia.engage.databinding.FragmentFlexTncBindingImpl;
import com.branotia.engage.databinding.FragmentForgotPasswordBindingImpl;
import com.branotia.engage.databinding.FragmentGetQuatationBindingImpl;
import com.branotia.engage.databinding.FragmentGetQuatationPreownedBindingImpl;
import com.branotia.engage.databinding.FragmentGoodsExchangeAndReturnPolicyBindingImpl;
import com.branotia.engage.databinding.FragmentIndustrialSolutionsBindingImpl;
import com.branotia.engage.databinding.FragmentIntroWelcomeBindingImpl;
import com.branotia.engage.databinding.FragmentIntroWelcomeSecBindingImpl;
import com.branotia.engage.databinding.FragmentKeyBindingImpl;
import com.branotia.engage.databinding.FragmentLanguageBindingImpl;
import com.branotia.engage.databinding.FragmentLexusFlexBindingImpl;
import com.branotia.engage.databinding.FragmentLexusflexBookingDeliveryBindingImpl;
import com.branotia.engage.databinding.FragmentLexusflexBookingDocsBindingImpl;
import com.branotia.engage.databinding.FragmentLexusflexDetailBindingImpl;
import com.branotia.engage.databinding.FragmentLexusflexProductDetailBindingImpl;
import com.branotia.engage.databinding.FragmentLexusfluxVehicleSelectorBindingImpl;
import com.branotia.engage.databinding.FragmentLocateDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentLocateMeBindingImpl;
import com.branotia.engage.databinding.FragmentLoginBindingImpl;
import com.branotia.engage.databinding.FragmentMainOtherbusnissBindingImpl;
import com.branotia.engage.databinding.FragmentMenuBindingImpl;
import com.branotia.engage.databinding.FragmentMortagageLibilityDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentMoteriBindingImpl;
import com.branotia.engage.databinding.FragmentMyComplaintsBindingImpl;
import com.branotia.engage.databinding.FragmentMyMortagageVehiclesBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderDetailPartsBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderDetailServiceBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderDetailVehicleBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderFlexBindingImpl;
import com.branotia.engage.databinding.FragmentMyOrderRentACarBindingImpl;
import com.branotia.engage.databinding.FragmentMyVehiclesBindingImpl;
import com.branotia.engage.databinding.FragmentNewsAndUpdatesBindingImpl;
import com.branotia.engage.databinding.FragmentNewsAndUpdatesListingBindingImpl;
import com.branotia.engage.databinding.FragmentNotifcationBindingImpl;
import com.branotia.engage.databinding.FragmentOtherBusinessProductDetailBindingImpl;
import com.branotia.engage.databinding.FragmentOutstandingBalanceBindingImpl;
import com.branotia.engage.databinding.FragmentOutstandingBalanceDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentOutstandingPaymentTncBindingImpl;
import com.branotia.engage.databinding.FragmentPartsCatagorieBindingImpl;
import com.branotia.engage.databinding.FragmentPartsTncBindingImpl;
import com.branotia.engage.databinding.FragmentPreOwnBindingImpl;
import com.branotia.engage.databinding.FragmentPreOwnDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentPreOwnFilterBindingImpl;
import com.branotia.engage.databinding.FragmentPreOwnKeyFeatureBindingImpl;
import com.branotia.engage.databinding.FragmentPreOwnedDetailBindingImpl;
import com.branotia.engage.databinding.FragmentProfileBindingImpl;
import com.branotia.engage.databinding.FragmentPurchaseVehiclesBindingImpl;
import com.branotia.engage.databinding.FragmentRegisterComplaintBindingImpl;
import com.branotia.engage.databinding.FragmentRegisterFillInfoBindingImpl;
import com.branotia.engage.databinding.FragmentRegisterStep1BindingImpl;
import com.branotia.engage.databinding.FragmentRejectionTypeBindingImpl;
import com.branotia.engage.databinding.FragmentRentACarDetailsBindingImpl;
import com.branotia.engage.databinding.FragmentRentACarFilterBindingImpl;
import com.branotia.engage.databinding.FragmentRentACarKeyFeatureBindingImpl;
import com.branotia.engage.databinding.FragmentRentACarListingBindingImpl;
import com.branotia.engage.databinding.FragmentRentCarDashbroadBindingImpl;
import com.branotia.engage.databinding.FragmentRentVehiclesBindingImpl;
import com.branotia.engage.databinding.FragmentRentacarBookingDeliveryBindingImpl;
import com.branotia.engage.databinding.FragmentRentacarBookingDocsBindingImpl;
import com.branotia.engage.databinding.FragmentRentacarReviewOrderBindingImpl;
import com.branotia.engage.databinding.FragmentReviewOrderBindingImpl;
import com.branotia.engage.databinding.FragmentReviewSelectedServicesBindingImpl;
import com.branotia.engage.databinding.FragmentServiceOrderConfirmedBindingImpl;
import com.branotia.engage.databinding.FragmentSetSecurePasswordBindingImpl;
import com.branotia.engage.databinding.FragmentSettingBindingImpl;
import com.branotia.engage.databinding.FragmentSparePartsItemsBindingImpl;
import com.branotia.engage.databinding.FragmentThanksFragmentBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleDetailBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleServiceSelectorBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleServiceSelectorupdatedBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleServicesBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleServicesDoorStepBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleServicesPickupBindingImpl;
import com.branotia.engage.databinding.FragmentVehicleSparePartsBindingImpl;
import com.branotia.engage.databinding.FragmentVerifyOtpBindingImpl;
import com.branotia.engage.databinding.NewsLisitingDetailsBindingImpl;
import com.branotia.engage.databinding.SplashFragmentActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fulfils the androidx DataBinderMapper contract for this module. The LAYOUT_ constants are
 * internal ids, not resource ids, and they must stay distinct and positive. getDataBinder reaches
 * only ids 1 to 150, because it dispatches to three methods of 50 ids each. An id of 151 or more
 * would fall into group 3, which has no method, and would quietly yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as a layout this mapper does not know. An internal id of 0 could not be
   * told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  /**
   * Each constant is used twice: as the value stored against its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in the switch method chosen by (id - 1) / 50.
   * For this one, (2 - 1) / 50 = 0, which selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNAVBASE = 2;

  private static final int LAYOUT_ACTIVITYPAYMENTGATEWAY = 3;

  private static final int LAYOUT_ACTIVITYSERVICEORDERCONFIRMED = 4;

  /**
   * Ids 5 and 6 go to the two layouts whose names begin with "com". They sit between the activity_
   * layouts and the fragment_ layouts because values follow the alphabetical order of layout
   * names.
   */
  private static final int LAYOUT_COMPAINGLISITINGDETAILS = 5;

  private static final int LAYOUT_COMPLAINTPOPUP = 6;

  /**
   * Fragment layouts begin at 7, after the six activity and "com" layouts, and continue in
   * layout-name order up to 112.
   */
  private static final int LAYOUT_FRAGMENTAABSERVICES = 7;

  private static final int LAYOUT_FRAGMENTABOUTUS = 8;

  private static final int LAYOUT_FRAGMENTADDVEHICLE = 9;

  private static final int LAYOUT_FRAGMENTAVAILABLEPARTS = 10;

  private static final int LAYOUT_FRAGMENTBUYBOOKING = 11;

  private static final int LAYOUT_FRAGMENTBUYBOOKINGSTEPTWO = 12;

  private static final int LAYOUT_FRAGMENTBUYDETAILS = 13;

  private static final int LAYOUT_FRAGMENTBUYFILTER = 14;

  private static final int LAYOUT_FRAGMENTBUYVEHICLE = 15;

  private static final int LAYOUT_FRAGMENTBUYVEHICLELISTING = 16;

  private static final int LAYOUT_FRAGMENTBUYVEHICLESELECTOR = 17;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDLOGGEDIN = 19;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 20;

  private static final int LAYOUT_FRAGMENTCHECKOUTELECTROTRADE = 21;

  private static final int LAYOUT_FRAGMENTCHECKOUTINDUSTRIAL = 22;

  private static final int LAYOUT_FRAGMENTCHECKOUTMOTERI = 23;

  /**
   * Ids 24 and 25 show the name ordering directly: fragment_compaign sorts before
   * fragment_compain_listing because 'g' precedes 'n'. Here the constant names happen to sort the
   * same way.
   */
  private static final int LAYOUT_FRAGMENTCOMPAIGN = 24;

  private static final int LAYOUT_FRAGMENTCOMPAINLISTING = 25;

  private static final int LAYOUT_FRAGMENTCONTACT = 26;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 27;

  private static final int LAYOUT_FRAGMENTELECTROTRADE = 28;

  private static final int LAYOUT_FRAGMENTEPAYMENT = 29;

  private static final int LAYOUT_FRAGMENTEPAYMENTDETAIL = 30;

  private static final int LAYOUT_FRAGMENTFINANCIALSERVICE = 31;

  private static final int LAYOUT_FRAGMENTFINANCIALSERVICELISTINGDETAILSVEHICLE = 32;

  private static final int LAYOUT_FRAGMENTFINANCIALSERVICELISTINGVEHICLE = 33;

  private static final int LAYOUT_FRAGMENTFINANCIALSERVICEMORTGAGE = 34;

  /**
   * Declared before the constant holding 35, yet given 36. Declarations follow the constant names,
   * where FINANCIALSERVICESTNC sorts before FINANCIALSERVICEVEHICLE because S precedes V. Values
   * follow the layout names, where fragment_financial_service_vehicle sorts before
   * fragment_financial_services_tnc because '_' precedes 's'. Both land in group 0, since (35 - 1)
   * / 50 = 0 and (36 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTFINANCIALSERVICESTNC = 36;

  /**
   * Slotting a new layout into this numbering would shift every later value by one. A shifted id
   * near 50 or 100 could then cross into a different switch method, so the constants, the lookup
   * table and the case lists must change together.
   */
  private static final int LAYOUT_FRAGMENTFINANCIALSERVICEVEHICLE = 35;

  private static final int LAYOUT_FRAGMENTFLEXTNC = 37;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTGETQUATATION = 39;

  private static final int LAYOUT_FRAGMENTGETQUATATIONPREOWNED = 40;

  private static final int LAYOUT_FRAGMENTGOODSEXCHANGEANDRETURNPOLICY = 41;

  private static final int LAYOUT_FRAGMENTINDUSTRIALSOLUTIONS = 42;

  private static final int LAYOUT_FRAGMENTINTROWELCOME = 43;

  private static final int LAYOUT_FRAGMENTINTROWELCOMESEC = 44;

  private static final int LAYOUT_FRAGMENTKEY = 45;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 46;

  private static final int LAYOUT_FRAGMENTLEXUSFLEX = 47;

  private static final int LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDELIVERY = 48;

  private static final int LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDOCS = 49;

  /**
   * Value 50 is the last id of group 0, since (50 - 1) / 50 = 0. Its case therefore sits at the
   * end of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTLEXUSFLEXDETAIL = 50;

  /**
   * Value 51 opens group 1, since (51 - 1) / 50 = 1, so its case is the first in
   * internalGetViewDataBinding1. If this id were renumbered to 50 without moving its case,
   * getDataBinder would send it to the first method, find no case there and return null.
   */
  private static final int LAYOUT_FRAGMENTLEXUSFLEXPRODUCTDETAIL = 51;

  private static final int LAYOUT_FRAGMENTLEXUSFLUXVEHICLESELECTOR = 52;

  private static final int LAYOUT_FRAGMENTLOCATEDETAILS = 53;

  private static final int LAYOUT_FRAGMENTLOCATEME = 54;

  private static final int LAYOUT_FRAGMENTLOGIN = 55;

  private static final int LAYOUT_FRAGMENTMAINOTHERBUSNISS = 56;

  private static final int LAYOUT_FRAGMENTMENU = 57;

  private static final int LAYOUT_FRAGMENTMORTAGAGELIBILITYDETAILS = 58;

  private static final int LAYOUT_FRAGMENTMOTERI = 59;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTS = 60;

  private static final int LAYOUT_FRAGMENTMYMORTAGAGEVEHICLES = 61;

  private static final int LAYOUT_FRAGMENTMYORDER = 62;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILPARTS = 63;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILSERVICE = 64;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILVEHICLE = 65;

  private static final int LAYOUT_FRAGMENTMYORDERFLEX = 66;

  private static final int LAYOUT_FRAGMENTMYORDERRENTACAR = 67;

  private static final int LAYOUT_FRAGMENTMYVEHICLES = 68;

  private static final int LAYOUT_FRAGMENTNEWSANDUPDATES = 69;

  private static final int LAYOUT_FRAGMENTNEWSANDUPDATESLISTING = 70;

  private static final int LAYOUT_FRAGMENTNOTIFCATION = 71;

  private static final int LAYOUT_FRAGMENTOTHERBUSINESSPRODUCTDETAIL = 72;

  private static final int LAYOUT_FRAGMENTOUTSTANDINGBALANCE = 73;

  private static final int LAYOUT_FRAGMENTOUTSTANDINGBALANCEDETAILS = 74;

  private static final int LAYOUT_FRAGMENTOUTSTANDINGPAYMENTTNC = 75;

  private static final int LAYOUT_FRAGMENTPARTSCATAGORIE = 76;

  private static final int LAYOUT_FRAGMENTPARTSTNC = 77;

  private static final int LAYOUT_FRAGMENTPREOWN = 78;

  private static final int LAYOUT_FRAGMENTPREOWNDETAILS = 79;

  /**
   * Holds 82 although declared before 80 and 81. The constant name PREOWNEDDETAIL sorts before
   * PREOWNFILTER. The layout name fragment_pre_owned_detail sorts after fragment_pre_own_filter
   * and fragment_pre_own_key_feature, because '_' precedes 'e'.
   */
  private static final int LAYOUT_FRAGMENTPREOWNEDDETAIL = 82;

  private static final int LAYOUT_FRAGMENTPREOWNFILTER = 80;

  private static final int LAYOUT_FRAGMENTPREOWNKEYFEATURE = 81;

  private static final int LAYOUT_FRAGMENTPROFILE = 83;

  private static final int LAYOUT_FRAGMENTPURCHASEVEHICLES = 84;

  private static final int LAYOUT_FRAGMENTREGISTERCOMPLAINT = 85;

  private static final int LAYOUT_FRAGMENTREGISTERFILLINFO = 86;

  private static final int LAYOUT_FRAGMENTREGISTERSTEP1 = 87;

  private static final int LAYOUT_FRAGMENTREJECTIONTYPE = 88;

  /**
   * Holds 95 while sitting between 88 and 89 in declaration order, for the same reason. Without
   * underscores, RENTACARBOOKING sorts before RENTACARDETAILS. With them,
   * fragment_rentacar_booking_delivery comes after every fragment_rent_a_car_ and fragment_rent_
   * layout, because '_' precedes 'a'.
   */
  private static final int LAYOUT_FRAGMENTRENTACARBOOKINGDELIVERY = 95;

  private static final int LAYOUT_FRAGMENTRENTACARBOOKINGDOCS = 96;

  /**
   * The run from 89 to 97 covers nine rent-related layouts, declared in an order that differs from
   * their values. All nine fall in group 1, since (89 - 1) / 50 = 1 and (97 - 1) / 50 = 1, so all
   * their cases live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRENTACARDETAILS = 89;

  private static final int LAYOUT_FRAGMENTRENTACARFILTER = 90;

  private static final int LAYOUT_FRAGMENTRENTACARKEYFEATURE = 91;

  private static final int LAYOUT_FRAGMENTRENTACARLISTING = 92;

  private static final int LAYOUT_FRAGMENTRENTACARREVIEWORDER = 97;

  private static final int LAYOUT_FRAGMENTRENTCARDASHBROAD = 93;

  private static final int LAYOUT_FRAGMENTRENTVEHICLES = 94;

  private static final int LAYOUT_FRAGMENTREVIEWORDER = 98;

  private static final int LAYOUT_FRAGMENTREVIEWSELECTEDSERVICES = 99;

  /**
   * 100 is the last id of group 1, since (100 - 1) / 50 = 1. Subtracting 1 before dividing is what
   * keeps it out of group 2.
   */
  private static final int LAYOUT_FRAGMENTSERVICEORDERCONFIRMED = 100;

  /**
   * 101 opens group 2, since (101 - 1) / 50 = 2. It is the first id handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSETSECUREPASSWORD = 101;

  private static final int LAYOUT_FRAGMENTSETTING = 102;

  private static final int LAYOUT_FRAGMENTSPAREPARTSITEMS = 103;

  private static final int LAYOUT_FRAGMENTTHANKSFRAGMENT = 104;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAIL = 105;

  /**
   * Holds 108 though declared before 106 and 107. VEHICLESERVICES sorts before
   * VEHICLESERVICESELECTOR as a constant name, while fragment_vehicle_service_selector sorts
   * before fragment_vehicle_services because '_' precedes 's'.
   */
  private static final int LAYOUT_FRAGMENTVEHICLESERVICES = 108;

  private static final int LAYOUT_FRAGMENTVEHICLESERVICESDOORSTEP = 109;

  private static final int LAYOUT_FRAGMENTVEHICLESERVICESELECTOR = 106;

  private static final int LAYOUT_FRAGMENTVEHICLESERVICESELECTORUPDATED = 107;

  private static final int LAYOUT_FRAGMENTVEHICLESERVICESPICKUP = 110;

  private static final int LAYOUT_FRAGMENTVEHICLESPAREPARTS = 111;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 112;

  /**
   * 113 and 114 belong to the two layouts without the fragment_ prefix that sort after it. Both
   * 'n' and 's' follow 'f', so news_lisiting_details and splash_fragment_activity_main come after
   * fragment_verify_otp.
   */
  private static final int LAYOUT_NEWSLISITINGDETAILS = 113;

  /**
   * 114 is the highest internal id and equals the number of layouts. That matches the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and the id falls in
   * group (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SPLASHFRAGMENTACTIVITYMAIN = 114;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal ids above.
   * SparseIntArray keeps its int keys unboxed and returns 0 for an absent key, and getDataBinder
   * relies on that 0 to detect layouts outside this mapper. Both getDataBinder overloads read this
   * table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(114);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any getDataBinder call. A layout left out here makes getDataBinder return null for it, even
    // if a switch method has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_base, LAYOUT_ACTIVITYNAVBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_gateway, LAYOUT_ACTIVITYPAYMENTGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_confirmed, LAYOUT_ACTIVITYSERVICEORDERCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compaing_lisiting_details, LAYOUT_COMPAINGLISITINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complaint_popup, LAYOUT_COMPLAINTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aab_services, LAYOUT_FRAGMENTAABSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aboutus, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vehicle, LAYOUT_FRAGMENTADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_parts, LAYOUT_FRAGMENTAVAILABLEPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_booking, LAYOUT_FRAGMENTBUYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_booking_step_two, LAYOUT_FRAGMENTBUYBOOKINGSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_details, LAYOUT_FRAGMENTBUYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_filter, LAYOUT_FRAGMENTBUYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_vehicle, LAYOUT_FRAGMENTBUYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_vehicle_listing, LAYOUT_FRAGMENTBUYVEHICLELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_vehicle_selector, LAYOUT_FRAGMENTBUYVEHICLESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_loggedin, LAYOUT_FRAGMENTCHANGEPASSWORDLOGGEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_electrotrade, LAYOUT_FRAGMENTCHECKOUTELECTROTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_industrial, LAYOUT_FRAGMENTCHECKOUTINDUSTRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_moteri, LAYOUT_FRAGMENTCHECKOUTMOTERI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compaign, LAYOUT_FRAGMENTCOMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compain_listing, LAYOUT_FRAGMENTCOMPAINLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electro_trade, LAYOUT_FRAGMENTELECTROTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_epayment, LAYOUT_FRAGMENTEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_epayment_detail, LAYOUT_FRAGMENTEPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_service, LAYOUT_FRAGMENTFINANCIALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_service_listing_details_vehicle, LAYOUT_FRAGMENTFINANCIALSERVICELISTINGDETAILSVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_service_listing_vehicle, LAYOUT_FRAGMENTFINANCIALSERVICELISTINGVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_service_mortgage, LAYOUT_FRAGMENTFINANCIALSERVICEMORTGAGE);
    // Puts follow the layout names, so 35 is stored before 36 even though the constants were
    // declared the other way round. SparseIntArray keeps its keys sorted, so the order of puts has
    // no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_service_vehicle, LAYOUT_FRAGMENTFINANCIALSERVICEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_services_tnc, LAYOUT_FRAGMENTFINANCIALSERVICESTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flex_tnc, LAYOUT_FRAGMENTFLEXTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_quatation, LAYOUT_FRAGMENTGETQUATATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_quatation_preowned, LAYOUT_FRAGMENTGETQUATATIONPREOWNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_exchange_and_return_policy, LAYOUT_FRAGMENTGOODSEXCHANGEANDRETURNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industrial_solutions, LAYOUT_FRAGMENTINDUSTRIALSOLUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_welcome, LAYOUT_FRAGMENTINTROWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_welcome_sec, LAYOUT_FRAGMENTINTROWELCOMESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key, LAYOUT_FRAGMENTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexus_flex, LAYOUT_FRAGMENTLEXUSFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexusflex_booking_delivery, LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexusflex_booking_docs, LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexusflex_detail, LAYOUT_FRAGMENTLEXUSFLEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexusflex_product_detail, LAYOUT_FRAGMENTLEXUSFLEXPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lexusflux_vehicle_selector, LAYOUT_FRAGMENTLEXUSFLUXVEHICLESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locate_details, LAYOUT_FRAGMENTLOCATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locate_me, LAYOUT_FRAGMENTLOCATEME);
    // Example: R.layout.fragment_login maps to 55, and getDataBinder then routes 55 to group (55 -
    // 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_otherbusniss, LAYOUT_FRAGMENTMAINOTHERBUSNISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortagage_libility_details, LAYOUT_FRAGMENTMORTAGAGELIBILITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moteri, LAYOUT_FRAGMENTMOTERI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_complaints, LAYOUT_FRAGMENTMYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mortagage_vehicles, LAYOUT_FRAGMENTMYMORTAGAGEVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_parts, LAYOUT_FRAGMENTMYORDERDETAILPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_service, LAYOUT_FRAGMENTMYORDERDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_vehicle, LAYOUT_FRAGMENTMYORDERDETAILVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_flex, LAYOUT_FRAGMENTMYORDERFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_rent_a_car, LAYOUT_FRAGMENTMYORDERRENTACAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vehicles, LAYOUT_FRAGMENTMYVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_and_updates, LAYOUT_FRAGMENTNEWSANDUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_and_updates_listing, LAYOUT_FRAGMENTNEWSANDUPDATESLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifcation, LAYOUT_FRAGMENTNOTIFCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_business_product_detail, LAYOUT_FRAGMENTOTHERBUSINESSPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outstanding_balance, LAYOUT_FRAGMENTOUTSTANDINGBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outstanding_balance_details, LAYOUT_FRAGMENTOUTSTANDINGBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outstanding_payment_tnc, LAYOUT_FRAGMENTOUTSTANDINGPAYMENTTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parts_catagorie, LAYOUT_FRAGMENTPARTSCATAGORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parts_tnc, LAYOUT_FRAGMENTPARTSTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_own, LAYOUT_FRAGMENTPREOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_own_details, LAYOUT_FRAGMENTPREOWNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_own_filter, LAYOUT_FRAGMENTPREOWNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_own_key_feature, LAYOUT_FRAGMENTPREOWNKEYFEATURE);
    // fragment_pre_owned_detail gets 82 here, after the entries storing 80 and 81 above. Puts stay
    // in layout-name order even where the constant declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_owned_detail, LAYOUT_FRAGMENTPREOWNEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_vehicles, LAYOUT_FRAGMENTPURCHASEVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_complaint, LAYOUT_FRAGMENTREGISTERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fill_info, LAYOUT_FRAGMENTREGISTERFILLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step1, LAYOUT_FRAGMENTREGISTERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejection_type, LAYOUT_FRAGMENTREJECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_a_car_details, LAYOUT_FRAGMENTRENTACARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_a_car_filter, LAYOUT_FRAGMENTRENTACARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_a_car_key_feature, LAYOUT_FRAGMENTRENTACARKEYFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_a_car_listing, LAYOUT_FRAGMENTRENTACARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_car_dashbroad, LAYOUT_FRAGMENTRENTCARDASHBROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_vehicles, LAYOUT_FRAGMENTRENTVEHICLES);
    // The three rentacar entries store 95, 96 and 97. They come after the rent_ entries above,
    // which store 93 and 94.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rentacar_booking_delivery, LAYOUT_FRAGMENTRENTACARBOOKINGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rentacar_booking_docs, LAYOUT_FRAGMENTRENTACARBOOKINGDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rentacar_review_order, LAYOUT_FRAGMENTRENTACARREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_order, LAYOUT_FRAGMENTREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_selected_services, LAYOUT_FRAGMENTREVIEWSELECTEDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_order_confirmed, LAYOUT_FRAGMENTSERVICEORDERCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_secure_password, LAYOUT_FRAGMENTSETSECUREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spare_parts_items, LAYOUT_FRAGMENTSPAREPARTSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thanks_fragment, LAYOUT_FRAGMENTTHANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_detail, LAYOUT_FRAGMENTVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_service_selector, LAYOUT_FRAGMENTVEHICLESERVICESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_service_selectorupdated, LAYOUT_FRAGMENTVEHICLESERVICESELECTORUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_services, LAYOUT_FRAGMENTVEHICLESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_services_door_step, LAYOUT_FRAGMENTVEHICLESERVICESDOORSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_services_pickup, LAYOUT_FRAGMENTVEHICLESERVICESPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_spare_parts, LAYOUT_FRAGMENTVEHICLESPAREPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_lisiting_details, LAYOUT_NEWSLISITINGDETAILS);
    // This is the last of 114 puts. SparseIntArray.put replaces an existing key, so each R.layout
    // id must appear only once, or the earlier value is lost.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment_activity_main, LAYOUT_SPLASHFRAGMENTACTIVITYMAIN);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the ids getDataBinder sends here as group 0. For a
   * known id it returns a new binding only if the root view's tag equals that layout's
   * "layout/<name>_0" string. Otherwise it throws IllegalArgumentException naming the layout and
   * the tag it received; the caller has already made sure the tag is not null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are compile-time constants, so the order of the cases has no effect. What
    // matters is that every id from 1 to 50 has a case here and none of them has a case in another
    // method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYDASHBOARD: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply fails the comparison. It then reaches the throw instead of raising
        // ClassCastException.
        if ("layout/activity_dashboard_0".equals(tag)) {
          // A new binding object is created on every matching call. The method keeps no cache, so
          // two calls for the same view give two distinct instances.
          return new ActivityDashboardBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows the value actually
        // set on the view. For example, a view tagged "layout/fragment_login_0" passed with
        // activity_dashboard's layout id produces a message that includes that tag.
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVBASE: {
        if ("layout/activity_nav_base_0".equals(tag)) {
          return new ActivityNavBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTGATEWAY: {
        if ("layout/activity_payment_gateway_0".equals(tag)) {
          return new ActivityPaymentGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEORDERCONFIRMED: {
        if ("layout/activity_service_order_confirmed_0".equals(tag)) {
          return new ActivityServiceOrderConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAINGLISITINGDETAILS: {
        if ("layout/compaing_lisiting_details_0".equals(tag)) {
          return new CompaingLisitingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compaing_lisiting_details is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTPOPUP: {
        if ("layout/complaint_popup_0".equals(tag)) {
          return new ComplaintPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAABSERVICES: {
        if ("layout/fragment_aab_services_0".equals(tag)) {
          return new FragmentAabServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aab_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_aboutus_0".equals(tag)) {
          return new FragmentAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aboutus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDVEHICLE: {
        if ("layout/fragment_add_vehicle_0".equals(tag)) {
          return new FragmentAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABLEPARTS: {
        if ("layout/fragment_available_parts_0".equals(tag)) {
          return new FragmentAvailablePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYBOOKING: {
        if ("layout/fragment_buy_booking_0".equals(tag)) {
          return new FragmentBuyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYBOOKINGSTEPTWO: {
        if ("layout/fragment_buy_booking_step_two_0".equals(tag)) {
          return new FragmentBuyBookingStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_booking_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYDETAILS: {
        if ("layout/fragment_buy_details_0".equals(tag)) {
          return new FragmentBuyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYFILTER: {
        if ("layout/fragment_buy_filter_0".equals(tag)) {
          return new FragmentBuyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVEHICLE: {
        if ("layout/fragment_buy_vehicle_0".equals(tag)) {
          return new FragmentBuyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVEHICLELISTING: {
        if ("layout/fragment_buy_vehicle_listing_0".equals(tag)) {
          return new FragmentBuyVehicleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_vehicle_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVEHICLESELECTOR: {
        if ("layout/fragment_buy_vehicle_selector_0".equals(tag)) {
          return new FragmentBuyVehicleSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_vehicle_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORDLOGGEDIN: {
        if ("layout/fragment_change_password_loggedin_0".equals(tag)) {
          return new FragmentChangePasswordLoggedinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_loggedin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTELECTROTRADE: {
        if ("layout/fragment_checkout_electrotrade_0".equals(tag)) {
          return new FragmentCheckoutElectrotradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_electrotrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTINDUSTRIAL: {
        if ("layout/fragment_checkout_industrial_0".equals(tag)) {
          return new FragmentCheckoutIndustrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_industrial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTMOTERI: {
        if ("layout/fragment_checkout_moteri_0".equals(tag)) {
          return new FragmentCheckoutMoteriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_moteri is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPAIGN: {
        if ("layout/fragment_compaign_0".equals(tag)) {
          return new FragmentCompaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPAINLISTING: {
        if ("layout/fragment_compain_listing_0".equals(tag)) {
          return new FragmentCompainListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compain_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTROTRADE: {
        if ("layout/fragment_electro_trade_0".equals(tag)) {
          return new FragmentElectroTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electro_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPAYMENT: {
        if ("layout/fragment_epayment_0".equals(tag)) {
          return new FragmentEpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epayment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPAYMENTDETAIL: {
        if ("layout/fragment_epayment_detail_0".equals(tag)) {
          return new FragmentEpaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epayment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALSERVICE: {
        if ("layout/fragment_financial_service_0".equals(tag)) {
          return new FragmentFinancialServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALSERVICELISTINGDETAILSVEHICLE: {
        if ("layout/fragment_financial_service_listing_details_vehicle_0".equals(tag)) {
          return new FragmentFinancialServiceListingDetailsVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_service_listing_details_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALSERVICELISTINGVEHICLE: {
        if ("layout/fragment_financial_service_listing_vehicle_0".equals(tag)) {
          return new FragmentFinancialServiceListingVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_service_listing_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALSERVICEMORTGAGE: {
        if ("layout/fragment_financial_service_mortgage_0".equals(tag)) {
          return new FragmentFinancialServiceMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_service_mortgage is invalid. Received: " + tag);
      }
      // Case 35 is listed before case 36, which matches the values rather than the declaration
      // order of the two constants.
      case  LAYOUT_FRAGMENTFINANCIALSERVICEVEHICLE: {
        if ("layout/fragment_financial_service_vehicle_0".equals(tag)) {
          return new FragmentFinancialServiceVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_service_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALSERVICESTNC: {
        if ("layout/fragment_financial_services_tnc_0".equals(tag)) {
          return new FragmentFinancialServicesTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_services_tnc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLEXTNC: {
        if ("layout/fragment_flex_tnc_0".equals(tag)) {
          return new FragmentFlexTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flex_tnc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETQUATATION: {
        if ("layout/fragment_get_quatation_0".equals(tag)) {
          return new FragmentGetQuatationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_quatation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETQUATATIONPREOWNED: {
        if ("layout/fragment_get_quatation_preowned_0".equals(tag)) {
          return new FragmentGetQuatationPreownedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_quatation_preowned is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSEXCHANGEANDRETURNPOLICY: {
        if ("layout/fragment_goods_exchange_and_return_policy_0".equals(tag)) {
          return new FragmentGoodsExchangeAndReturnPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_exchange_and_return_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDUSTRIALSOLUTIONS: {
        if ("layout/fragment_industrial_solutions_0".equals(tag)) {
          return new FragmentIndustrialSolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_industrial_solutions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROWELCOME: {
        if ("layout/fragment_intro_welcome_0".equals(tag)) {
          return new FragmentIntroWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROWELCOMESEC: {
        if ("layout/fragment_intro_welcome_sec_0".equals(tag)) {
          return new FragmentIntroWelcomeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_welcome_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEY: {
        if ("layout/fragment_key_0".equals(tag)) {
          return new FragmentKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEXUSFLEX: {
        if ("layout/fragment_lexus_flex_0".equals(tag)) {
          return new FragmentLexusFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexus_flex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDELIVERY: {
        if ("layout/fragment_lexusflex_booking_delivery_0".equals(tag)) {
          return new FragmentLexusflexBookingDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexusflex_booking_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEXUSFLEXBOOKINGDOCS: {
        if ("layout/fragment_lexusflex_booking_docs_0".equals(tag)) {
          return new FragmentLexusflexBookingDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexusflex_booking_docs is invalid. Received: " + tag);
      }
      // The final case of this method holds id 50; getDataBinder never sends 51 or above here.
      case  LAYOUT_FRAGMENTLEXUSFLEXDETAIL: {
        if ("layout/fragment_lexusflex_detail_0".equals(tag)) {
          return new FragmentLexusflexDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexusflex_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. getDataBinder sends only 1 to 50, and each of those has a
    // case above, so the caller receives null here only if a constant and the case lists fall out
    // of step.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for internal ids 51 to 100
   * (group 1).
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 1, id 51.
      case  LAYOUT_FRAGMENTLEXUSFLEXPRODUCTDETAIL: {
        if ("layout/fragment_lexusflex_product_detail_0".equals(tag)) {
          return new FragmentLexusflexProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexusflex_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEXUSFLUXVEHICLESELECTOR: {
        if ("layout/fragment_lexusflux_vehicle_selector_0".equals(tag)) {
          return new FragmentLexusfluxVehicleSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lexusflux_vehicle_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATEDETAILS: {
        if ("layout/fragment_locate_details_0".equals(tag)) {
          return new FragmentLocateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locate_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATEME: {
        if ("layout/fragment_locate_me_0".equals(tag)) {
          return new FragmentLocateMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locate_me is invalid. Received: " + tag);
      }
      // Traced example: a view inflated from fragment_login with tag "layout/fragment_login_0"
      // reaches this case through internal id 55 and yields a FragmentLoginBindingImpl. The same
      // view with any other tag throws below.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINOTHERBUSNISS: {
        if ("layout/fragment_main_otherbusniss_0".equals(tag)) {
          return new FragmentMainOtherbusnissBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_otherbusniss is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORTAGAGELIBILITYDETAILS: {
        if ("layout/fragment_mortagage_libility_details_0".equals(tag)) {
          return new FragmentMortagageLibilityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortagage_libility_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTERI: {
        if ("layout/fragment_moteri_0".equals(tag)) {
          return new FragmentMoteriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moteri is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTS: {
        if ("layout/fragment_my_complaints_0".equals(tag)) {
          return new FragmentMyComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMORTAGAGEVEHICLES: {
        if ("layout/fragment_my_mortagage_vehicles_0".equals(tag)) {
          return new FragmentMyMortagageVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mortagage_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILPARTS: {
        if ("layout/fragment_my_order_detail_parts_0".equals(tag)) {
          return new FragmentMyOrderDetailPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILSERVICE: {
        if ("layout/fragment_my_order_detail_service_0".equals(tag)) {
          return new FragmentMyOrderDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILVEHICLE: {
        if ("layout/fragment_my_order_detail_vehicle_0".equals(tag)) {
          return new FragmentMyOrderDetailVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERFLEX: {
        if ("layout/fragment_my_order_flex_0".equals(tag)) {
          return new FragmentMyOrderFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_flex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERRENTACAR: {
        if ("layout/fragment_my_order_rent_a_car_0".equals(tag)) {
          return new FragmentMyOrderRentACarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_rent_a_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYVEHICLES: {
        if ("layout/fragment_my_vehicles_0".equals(tag)) {
          return new FragmentMyVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSANDUPDATES: {
        if ("layout/fragment_news_and_updates_0".equals(tag)) {
          return new FragmentNewsAndUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_and_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSANDUPDATESLISTING: {
        if ("layout/fragment_news_and_updates_listing_0".equals(tag)) {
          return new FragmentNewsAndUpdatesListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_and_updates_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFCATION: {
        if ("layout/fragment_notifcation_0".equals(tag)) {
          return new FragmentNotifcationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifcation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERBUSINESSPRODUCTDETAIL: {
        if ("layout/fragment_other_business_product_detail_0".equals(tag)) {
          return new FragmentOtherBusinessProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_business_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTSTANDINGBALANCE: {
        if ("layout/fragment_outstanding_balance_0".equals(tag)) {
          return new FragmentOutstandingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outstanding_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTSTANDINGBALANCEDETAILS: {
        if ("layout/fragment_outstanding_balance_details_0".equals(tag)) {
          return new FragmentOutstandingBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outstanding_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTSTANDINGPAYMENTTNC: {
        if ("layout/fragment_outstanding_payment_tnc_0".equals(tag)) {
          return new FragmentOutstandingPaymentTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outstanding_payment_tnc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTSCATAGORIE: {
        if ("layout/fragment_parts_catagorie_0".equals(tag)) {
          return new FragmentPartsCatagorieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parts_catagorie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTSTNC: {
        if ("layout/fragment_parts_tnc_0".equals(tag)) {
          return new FragmentPartsTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parts_tnc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREOWN: {
        if ("layout/fragment_pre_own_0".equals(tag)) {
          return new FragmentPreOwnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_own is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREOWNDETAILS: {
        if ("layout/fragment_pre_own_details_0".equals(tag)) {
          return new FragmentPreOwnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_own_details is invalid. Received: " + tag);
      }
      // The cases for 80, 81 and then 82 appear in value order, while the constants that declare
      // them appear as 82, 80, 81.
      case  LAYOUT_FRAGMENTPREOWNFILTER: {
        if ("layout/fragment_pre_own_filter_0".equals(tag)) {
          return new FragmentPreOwnFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_own_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREOWNKEYFEATURE: {
        if ("layout/fragment_pre_own_key_feature_0".equals(tag)) {
          return new FragmentPreOwnKeyFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_own_key_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREOWNEDDETAIL: {
        if ("layout/fragment_pre_owned_detail_0".equals(tag)) {
          return new FragmentPreOwnedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_owned_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEVEHICLES: {
        if ("layout/fragment_purchase_vehicles_0".equals(tag)) {
          return new FragmentPurchaseVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCOMPLAINT: {
        if ("layout/fragment_register_complaint_0".equals(tag)) {
          return new FragmentRegisterComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFILLINFO: {
        if ("layout/fragment_register_fill_info_0".equals(tag)) {
          return new FragmentRegisterFillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fill_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEP1: {
        if ("layout/fragment_register_step1_0".equals(tag)) {
          return new FragmentRegisterStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJECTIONTYPE: {
        if ("layout/fragment_rejection_type_0".equals(tag)) {
          return new FragmentRejectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejection_type is invalid. Received: " + tag);
      }
      // Ids 89 to 94 come next, then 95 to 97 for the rentacar layouts, again in value order.
      case  LAYOUT_FRAGMENTRENTACARDETAILS: {
        if ("layout/fragment_rent_a_car_details_0".equals(tag)) {
          return new FragmentRentACarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_a_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARFILTER: {
        if ("layout/fragment_rent_a_car_filter_0".equals(tag)) {
          return new FragmentRentACarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_a_car_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARKEYFEATURE: {
        if ("layout/fragment_rent_a_car_key_feature_0".equals(tag)) {
          return new FragmentRentACarKeyFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_a_car_key_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARLISTING: {
        if ("layout/fragment_rent_a_car_listing_0".equals(tag)) {
          return new FragmentRentACarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_a_car_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTCARDASHBROAD: {
        if ("layout/fragment_rent_car_dashbroad_0".equals(tag)) {
          return new FragmentRentCarDashbroadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_car_dashbroad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTVEHICLES: {
        if ("layout/fragment_rent_vehicles_0".equals(tag)) {
          return new FragmentRentVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARBOOKINGDELIVERY: {
        if ("layout/fragment_rentacar_booking_delivery_0".equals(tag)) {
          return new FragmentRentacarBookingDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rentacar_booking_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARBOOKINGDOCS: {
        if ("layout/fragment_rentacar_booking_docs_0".equals(tag)) {
          return new FragmentRentacarBookingDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rentacar_booking_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTACARREVIEWORDER: {
        if ("layout/fragment_rentacar_review_order_0".equals(tag)) {
          return new FragmentRentacarReviewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rentacar_review_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWORDER: {
        if ("layout/fragment_review_order_0".equals(tag)) {
          return new FragmentReviewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWSELECTEDSERVICES: {
        if ("layout/fragment_review_selected_services_0".equals(tag)) {
          return new FragmentReviewSelectedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_selected_services is invalid. Received: " + tag);
      }
      // Id 100 closes group 1.
      case  LAYOUT_FRAGMENTSERVICEORDERCONFIRMED: {
        if ("layout/fragment_service_order_confirmed_0".equals(tag)) {
          return new FragmentServiceOrderConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order_confirmed is invalid. Received: " + tag);
      }
    }
    // As in the other switch methods, null here means the id had no case. It is not reached for
    // ids 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 114 (group 2) with the same tag check. It holds only 14 cases,
   * because 114 layouts fill two full groups of 50 and leave 14 over.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 2, id 101.
      case  LAYOUT_FRAGMENTSETSECUREPASSWORD: {
        if ("layout/fragment_set_secure_password_0".equals(tag)) {
          return new FragmentSetSecurePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_secure_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPAREPARTSITEMS: {
        if ("layout/fragment_spare_parts_items_0".equals(tag)) {
          return new FragmentSparePartsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spare_parts_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHANKSFRAGMENT: {
        if ("layout/fragment_thanks_fragment_0".equals(tag)) {
          return new FragmentThanksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thanks_fragment is invalid. Received: " + tag);
      }
      // Id 105 comes just before the three vehicle-service ids 106 to 108.
      case  LAYOUT_FRAGMENTVEHICLEDETAIL: {
        if ("layout/fragment_vehicle_detail_0".equals(tag)) {
          return new FragmentVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
      }
      // Case 106 is listed before 107 and 108, again ordered by value rather than by declaration.
      case  LAYOUT_FRAGMENTVEHICLESERVICESELECTOR: {
        if ("layout/fragment_vehicle_service_selector_0".equals(tag)) {
          return new FragmentVehicleServiceSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_service_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESERVICESELECTORUPDATED: {
        if ("layout/fragment_vehicle_service_selectorupdated_0".equals(tag)) {
          return new FragmentVehicleServiceSelectorupdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_service_selectorupdated is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESERVICES: {
        if ("layout/fragment_vehicle_services_0".equals(tag)) {
          return new FragmentVehicleServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESERVICESDOORSTEP: {
        if ("layout/fragment_vehicle_services_door_step_0".equals(tag)) {
          return new FragmentVehicleServicesDoorStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_services_door_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESERVICESPICKUP: {
        if ("layout/fragment_vehicle_services_pickup_0".equals(tag)) {
          return new FragmentVehicleServicesPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_services_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESPAREPARTS: {
        if ("layout/fragment_vehicle_spare_parts_0".equals(tag)) {
          return new FragmentVehicleSparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_spare_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSLISITINGDETAILS: {
        if ("layout/news_lisiting_details_0".equals(tag)) {
          return new NewsLisitingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_lisiting_details is invalid. Received: " + tag);
      }
      // Id 114 is the last case. A 115th layout would still land in group 2, since (115 - 1) / 50
      // = 2, and would need its case added here. A 151st layout would need a fourth method and a
      // case 3 in getDataBinder.
      case  LAYOUT_SPLASHFRAGMENTACTIVITYMAIN: {
        if ("layout/splash_fragment_activity_main_0".equals(tag)) {
          return new SplashFragmentActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment_activity_main is invalid. Received: " + tag);
      }
    }
    // Null for any id this switch does not list.
    return null;
  }

  /**
   * Resolves a single root view to its binding in three steps: translate the resource id to an
   * internal id, require a tag on the view, then dispatch by group. A null result means this
   * mapper has no binding for layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table gives 0, and so does any layout id this mapper was not
    // built with.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go further. For 0 the method skips the tag check and returns null, so
    // views from unknown layouts never throw here.
    if(internalId > 0) {
      // The tag is read once and passed down, so the switch method compares this same object.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error rather than a miss, because without a tag
      // no case could confirm that the view matches the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group.
      int group = (internalId - 1) / 50;
      // Example: internal id 55 gives (55 - 1) / 50 = 1, so internalGetViewDataBinding1 runs. Id
      // 50 gives group 0 and id 101 gives group 2. Subtracting 1 first keeps 50 and 100 in the
      // groups that hold their cases.
      switch(group) {
        // Group 0 holds ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Null when the layout is unknown, or when its group has no method, as for any internal id
    // above 150.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. It only checks that the first view
   * carries a tag when the layout is one this mapper knows. Every path that does not throw returns
   * null, so no binding is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the layout is unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, the opposite direction to getDataBinder.
   * Returns 0 for a null or unknown tag, so callers must treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first also avoids loading InnerLayoutIdLookup for a null tag. The result
    // would be 0 either way, since no null key is ever put into that map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser. The 114-entry map is
    // therefore built on the first non-null tag lookup and reused after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException. Example: "layout/fragment_login_0" gives R.layout.fragment_login,
    // while "layout/fragment_login_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name through InnerBrLookup. Ids outside 0 to 19 yield
   * null rather than throwing, because SparseArray.get returns null for an absent key. Example: 0
   * gives "_all", 7 gives "iLoginActivity" and 20 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers to consult alongside this one; here that is a single mapper from the
   * androidx data binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one. An unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new list and a new mapper instance are created on every call.
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a static nested class it is initialised only when
   * convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 matches the 20 ids, 0 to 19, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted, so the order of insertion
      // has no effect on lookups.
      sKeys.put(1, "Preown");
      // Id 0 maps to "_all"; the remaining ids, 1 to 19, hold the names of declared binding
      // variables.
      sKeys.put(0, "_all");
      sKeys.put(2, "iAABServices");
      sKeys.put(3, "iAddVehicle");
      sKeys.put(4, "iAvailableParts");
      sKeys.put(5, "iForgotPassword");
      sKeys.put(6, "iLexusFlex");
      sKeys.put(7, "iLoginActivity");
      sKeys.put(8, "iMyVehicles");
      sKeys.put(9, "iMyorder");
      sKeys.put(10, "iPurchaseVehicles");
      sKeys.put(11, "iRegisterFillInfo");
      sKeys.put(12, "iRegisterStep1");
      sKeys.put(13, "iRentVehicles");
      sKeys.put(14, "iReviewSelectedServices");
      sKeys.put(15, "iServiceOrderConfirmed");
      sKeys.put(16, "iSetSecurePassword");
      sKeys.put(17, "iVehicleDetail");
      sKeys.put(18, "iVehicleServices");
      // Last entry, 19. Because the ids run without gaps from 0 to 19, any id of 20 or more, and
      // any negative id, returns null from convertBrIdToString.
      sKeys.put(19, "iVerifyOTP");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; like InnerBrLookup, it is built on
   * first use. Its keys are the same tag strings the switch methods compare against, so a renamed
   * layout must be renamed in both places for the two directions to agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are Strings, so a HashMap is used rather than a sparse array. The initial capacity
     * of 114 matches the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

    static {
      // This table maps tags straight to R.layout ids and never uses the internal ids, so the
      // out-of-order values among the LAYOUT_ constants have no effect here.
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_nav_base_0", R.layout.activity_nav_base);
      sKeys.put("layout/activity_payment_gateway_0", R.layout.activity_payment_gateway);
      sKeys.put("layout/activity_service_order_confirmed_0", R.layout.activity_service_order_confirmed);
      sKeys.put("layout/compaing_lisiting_details_0", R.layout.compaing_lisiting_details);
      sKeys.put("layout/complaint_popup_0", R.layout.complaint_popup);
      sKeys.put("layout/fragment_aab_services_0", R.layout.fragment_aab_services);
      sKeys.put("layout/fragment_aboutus_0", R.layout.fragment_aboutus);
      sKeys.put("layout/fragment_add_vehicle_0", R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_available_parts_0", R.layout.fragment_available_parts);
      sKeys.put("layout/fragment_buy_booking_0", R.layout.fragment_buy_booking);
      sKeys.put("layout/fragment_buy_booking_step_two_0", R.layout.fragment_buy_booking_step_two);
      sKeys.put("layout/fragment_buy_details_0", R.layout.fragment_buy_details);
      sKeys.put("layout/fragment_buy_filter_0", R.layout.fragment_buy_filter);
      sKeys.put("layout/fragment_buy_vehicle_0", R.layout.fragment_buy_vehicle);
      sKeys.put("layout/fragment_buy_vehicle_listing_0", R.layout.fragment_buy_vehicle_listing);
      sKeys.put("layout/fragment_buy_vehicle_selector_0", R.layout.fragment_buy_vehicle_selector);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_loggedin_0", R.layout.fragment_change_password_loggedin);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_electrotrade_0", R.layout.fragment_checkout_electrotrade);
      sKeys.put("layout/fragment_checkout_industrial_0", R.layout.fragment_checkout_industrial);
      sKeys.put("layout/fragment_checkout_moteri_0", R.layout.fragment_checkout_moteri);
      sKeys.put("layout/fragment_compaign_0", R.layout.fragment_compaign);
      sKeys.put("layout/fragment_compain_listing_0", R.layout.fragment_compain_listing);
      sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electro_trade_0", R.layout.fragment_electro_trade);
      sKeys.put("layout/fragment_epayment_0", R.layout.fragment_epayment);
      sKeys.put("layout/fragment_epayment_detail_0", R.layout.fragment_epayment_detail);
      sKeys.put("layout/fragment_financial_service_0", R.layout.fragment_financial_service);
      // Keys are matched in full. A tag with a different layout name or a different suffix than
      // "_0" maps to 0.
      sKeys.put("layout/fragment_financial_service_listing_details_vehicle_0", R.layout.fragment_financial_service_listing_details_vehicle);
      sKeys.put("layout/fragment_financial_service_listing_vehicle_0", R.layout.fragment_financial_service_listing_vehicle);
      sKeys.put("layout/fragment_financial_service_mortgage_0", R.layout.fragment_financial_service_mortgage);
      sKeys.put("layout/fragment_financial_service_vehicle_0", R.layout.fragment_financial_service_vehicle);
      sKeys.put("layout/fragment_financial_services_tnc_0", R.layout.fragment_financial_services_tnc);
      sKeys.put("layout/fragment_flex_tnc_0", R.layout.fragment_flex_tnc);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_get_quatation_0", R.layout.fragment_get_quatation);
      sKeys.put("layout/fragment_get_quatation_preowned_0", R.layout.fragment_get_quatation_preowned);
      sKeys.put("layout/fragment_goods_exchange_and_return_policy_0", R.layout.fragment_goods_exchange_and_return_policy);
      sKeys.put("layout/fragment_industrial_solutions_0", R.layout.fragment_industrial_solutions);
      sKeys.put("layout/fragment_intro_welcome_0", R.layout.fragment_intro_welcome);
      sKeys.put("layout/fragment_intro_welcome_sec_0", R.layout.fragment_intro_welcome_sec);
      sKeys.put("layout/fragment_key_0", R.layout.fragment_key);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_lexus_flex_0", R.layout.fragment_lexus_flex);
      sKeys.put("layout/fragment_lexusflex_booking_delivery_0", R.layout.fragment_lexusflex_booking_delivery);
      sKeys.put("layout/fragment_lexusflex_booking_docs_0", R.layout.fragment_lexusflex_booking_docs);
      sKeys.put("layout/fragment_lexusflex_detail_0", R.layout.fragment_lexusflex_detail);
      sKeys.put("layout/fragment_lexusflex_product_detail_0", R.layout.fragment_lexusflex_product_detail);
      sKeys.put("layout/fragment_lexusflux_vehicle_selector_0", R.layout.fragment_lexusflux_vehicle_selector);
      sKeys.put("layout/fragment_locate_details_0", R.layout.fragment_locate_details);
      sKeys.put("layout/fragment_locate_me_0", R.layout.fragment_locate_me);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_otherbusniss_0", R.layout.fragment_main_otherbusniss);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_mortagage_libility_details_0", R.layout.fragment_mortagage_libility_details);
      sKeys.put("layout/fragment_moteri_0", R.layout.fragment_moteri);
      sKeys.put("layout/fragment_my_complaints_0", R.layout.fragment_my_complaints);
      sKeys.put("layout/fragment_my_mortagage_vehicles_0", R.layout.fragment_my_mortagage_vehicles);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_order_detail_parts_0", R.layout.fragment_my_order_detail_parts);
      sKeys.put("layout/fragment_my_order_detail_service_0", R.layout.fragment_my_order_detail_service);
      sKeys.put("layout/fragment_my_order_detail_vehicle_0", R.layout.fragment_my_order_detail_vehicle);
      sKeys.put("layout/fragment_my_order_flex_0", R.layout.fragment_my_order_flex);
      sKeys.put("layout/fragment_my_order_rent_a_car_0", R.layout.fragment_my_order_rent_a_car);
      sKeys.put("layout/fragment_my_vehicles_0", R.layout.fragment_my_vehicles);
      sKeys.put("layout/fragment_news_and_updates_0", R.layout.fragment_news_and_updates);
      sKeys.put("layout/fragment_news_and_updates_listing_0", R.layout.fragment_news_and_updates_listing);
      sKeys.put("layout/fragment_notifcation_0", R.layout.fragment_notifcation);
      sKeys.put("layout/fragment_other_business_product_detail_0", R.layout.fragment_other_business_product_detail);
      sKeys.put("layout/fragment_outstanding_balance_0", R.layout.fragment_outstanding_balance);
      sKeys.put("layout/fragment_outstanding_balance_details_0", R.layout.fragment_outstanding_balance_details);
      sKeys.put("layout/fragment_outstanding_payment_tnc_0", R.layout.fragment_outstanding_payment_tnc);
      sKeys.put("layout/fragment_parts_catagorie_0", R.layout.fragment_parts_catagorie);
      sKeys.put("layout/fragment_parts_tnc_0", R.layout.fragment_parts_tnc);
      sKeys.put("layout/fragment_pre_own_0", R.layout.fragment_pre_own);
      sKeys.put("layout/fragment_pre_own_details_0", R.layout.fragment_pre_own_details);
      sKeys.put("layout/fragment_pre_own_filter_0", R.layout.fragment_pre_own_filter);
      sKeys.put("layout/fragment_pre_own_key_feature_0", R.layout.fragment_pre_own_key_feature);
      sKeys.put("layout/fragment_pre_owned_detail_0", R.layout.fragment_pre_owned_detail);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_purchase_vehicles_0", R.layout.fragment_purchase_vehicles);
      sKeys.put("layout/fragment_register_complaint_0", R.layout.fragment_register_complaint);
      sKeys.put("layout/fragment_register_fill_info_0", R.layout.fragment_register_fill_info);
      sKeys.put("layout/fragment_register_step1_0", R.layout.fragment_register_step1);
      sKeys.put("layout/fragment_rejection_type_0", R.layout.fragment_rejection_type);
      sKeys.put("layout/fragment_rent_a_car_details_0", R.layout.fragment_rent_a_car_details);
      sKeys.put("layout/fragment_rent_a_car_filter_0", R.layout.fragment_rent_a_car_filter);
      sKeys.put("layout/fragment_rent_a_car_key_feature_0", R.layout.fragment_rent_a_car_key_feature);
      sKeys.put("layout/fragment_rent_a_car_listing_0", R.layout.fragment_rent_a_car_listing);
      sKeys.put("layout/fragment_rent_car_dashbroad_0", R.layout.fragment_rent_car_dashbroad);
      sKeys.put("layout/fragment_rent_vehicles_0", R.layout.fragment_rent_vehicles);
      sKeys.put("layout/fragment_rentacar_booking_delivery_0", R.layout.fragment_rentacar_booking_delivery);
      sKeys.put("layout/fragment_rentacar_booking_docs_0", R.layout.fragment_rentacar_booking_docs);
      sKeys.put("layout/fragment_rentacar_review_order_0", R.layout.fragment_rentacar_review_order);
      sKeys.put("layout/fragment_review_order_0", R.layout.fragment_review_order);
      sKeys.put("layout/fragment_review_selected_services_0", R.layout.fragment_review_selected_services);
      sKeys.put("layout/fragment_service_order_confirmed_0", R.layout.fragment_service_order_confirmed);
      sKeys.put("layout/fragment_set_secure_password_0", R.layout.fragment_set_secure_password);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_spare_parts_items_0", R.layout.fragment_spare_parts_items);
      sKeys.put("layout/fragment_thanks_fragment_0", R.layout.fragment_thanks_fragment);
      sKeys.put("layout/fragment_vehicle_detail_0", R.layout.fragment_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_service_selector_0", R.layout.fragment_vehicle_service_selector);
      sKeys.put("layout/fragment_vehicle_service_selectorupdated_0", R.layout.fragment_vehicle_service_selectorupdated);
      sKeys.put("layout/fragment_vehicle_services_0", R.layout.fragment_vehicle_services);
      sKeys.put("layout/fragment_vehicle_services_door_step_0", R.layout.fragment_vehicle_services_door_step);
      sKeys.put("layout/fragment_vehicle_services_pickup_0", R.layout.fragment_vehicle_services_pickup);
      sKeys.put("layout/fragment_vehicle_spare_parts_0", R.layout.fragment_vehicle_spare_parts);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/news_lisiting_details_0", R.layout.news_lisiting_details);
      // Last of 114 entries. HashMap.put replaces the value for a repeated key, so each tag string
      // must appear only once for every layout to stay reachable.
      sKeys.put("layout/splash_fragment_activity_main_0", R.layout.splash_fragment_activity_main);
    }
  }
}
