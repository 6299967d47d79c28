/*
 * Holds the app-wide strings: display labels for the menu sections and their sub-options, full
 * endpoint URLs for the dealer portal, the stock site and the two brand sites, language codes and
 * asset base hosts, plus four mutable payment settings. The labels are grouped under the section
 * they belong to. The last four declarations are the only non-constant state here. They are read
 * and written through the StatusCodes getters and setters, so their values are shared across the
 * whole process.
 */
package com.branotia.engage.ui.component.util

/**
 * OTHER_BUSNESS and OTHER_BUSINESS further down are distinct values with different text, so a
 * screen comparing labels must use the same constant that produced the label.
 */
const val PROFILE = "Profile"
const val PURCHASE_NEW_VEHICLE = "Purchase New Vehicle"
const val PURCHASE_PRE_OWN_VEHICLE = "Purchase Pre Owned Vehicle"
const val VEHICLE_SERVICES = "Vehicle Services"
const val MY_VEHICLES = "My Vehicles"
const val MY_ORDERS = "My Orders"
const val CAMPAIGNS = "Campaigns"
const val E_PAYMENTS = "EPayments"
const val COMPLAINTS = "Complaints"
const val OTHER_BUSNESS = "Other Businesses"


// vehicle services
const val SERVICE_CENTER = "Service Center"
const val DOOR_STEP_SERVICE = "Doorstep Service"
const val VEHICLE_PICKUP = "Vehicle Pickup"

// my vehicles
const val ACTIVE = "Active"
const val HIDDEN = "Hidden"
const val DISABLED = "Disabled"

//  My Orders
const val PURCHASE_PARTS = "Purchase Parts"
const val FLEX_VEHICLES = "Flex Vehicles"
const val DELIVERY_FLEX = "Delivery (Flex Vehicles)"
const val SELF_PICKUP_FLEX = "Self pickup (Flex Vehicles)"
const val DELIVERY_PARTS = "Delivery (Parts)"
const val SELF_PICKUP_PARTS = "Self Pickup (Parts)"
const val RENT_A_CAR = "Rent a Car"


//  E- Payments
const val CREDIT_CARD_PAYMENT = "Credit Card Payment"
const val DEBIT_CARD_PAYMENT = "Debit Card Payment"

//  Other Business
const val OTHER_BUSINESS = "Other Business"
const val Moteri_Services = "Moteri Services"
const val Electro_Trade = "Electro Trade"
const val Industrial_Solutions = "Industrial Solutions"
const val FINANCIAL_SERVICES = "Financial Services"

/**
 * These are complete URLs, not paths on a base URL, so changing the host means editing each
 * constant on its own.
 */
const val getjobRejectionReason="https://api.dealer-portal.example/api/v1//orders/services/getjobRejectionReason"

const val getjobRejectionPartsReason="https://api.dealer-portal.example/api/v1//orders/parts/getRRparts"

const val USER_TOKEN = "user_token"

const val VEHICLES_API = "https://cms.vehicle-stock.example/api/CPOVAPI"


const val TOYOTA_VEHICLES_API = "https://www.brand-one.example/api/vehiclesapi"
const val LEXUS_VEHICLES_API = "https://www.brand-two.example/api/vehiclesapi"
const val NEWS_API = "https://www.dealer-group.example/api/newsapi"
/**
 * These news and campaign endpoints contain a literal {id} segment, which has to be replaced with
 * a real id before the URL is requested.
 */
const val Toyta_NEWS_API = "https://www.brand-one.example/api/newsapi/{id}"
const val Toyta_COMPAIN_API = "https://www.brand-one.example/api/campaignengageapi/{id}"
const val LEXUS_NEWS_API = "https://www.brand-two.example/api/newsapi/{id}"
const val LEXUS_COMPAIN_API = "https://www.brand-two.example/api/campaignengageapi/{id}"
const val LEXUS_Campaign_API = "https://api.dealer-portal.example/api/v1//form/campaignengage"


const val OTHERBUSNIESSELECTRO = "https://www.appliance-store.example/api/categoryapi"

const val LANGUAGE_ARABIC = "ar"
const val LANGUAGE_ENGLISH = "en"

/**
 * These are bare hosts with no trailing slash, so any asset path appended to them must supply its
 * own leading slash.
 */
const val LEXUS_VEHICLES_ASSETS_BASE_URL = "https://www.brand-two.example"
const val TOYOTA_VEHICLES_ASSETS_BASE_URL = "https://www.brand-one.example"
const val SPARE_PARTS_BASE_URL = "https://cms.vehicle-stock.example"

const val RESIDENTSTATUS="ResidentStatus"

/**
 * These are mutable top-level variables. Every StatusCodes constant reads and writes these same
 * four variables, so a value set through any one constant is seen through all of them.
 */
var QPAYURL = ""
var CYBERSOURCE =""
var QPAY_INQUIRY = ""
var QPAY_INQY_SECRETKEY = ""
