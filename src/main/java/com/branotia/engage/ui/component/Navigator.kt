/*
 * Builds explicit Intents for the app's screens and starts them from an activity that the caller
 * passes in. There is one method per target screen, or per variant of a target. Each method names
 * the target class, attaches the extras that screen reads under fixed string keys, and usually
 * hands the Intent to a shared private helper that rewrites the launch flags before starting it.
 * Only the two login methods and the two dashboard methods start their activity directly, so their
 * own flags take effect. The class keeps no state, so its methods can be called in any order, and
 * the extra keys are the only contract with the receiving screens. A separate check reports
 * whether the device has a connected active network.
 */
package com.branotia.engage.ui.component

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.branotia.engage.ui.component.base.BaseActivity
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
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.model.UserSocialObject
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_complaints.ComplaintsActivity
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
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
import com.branotia.engage.ui.component.pdf_viewer.PdfViewerActivity
import com.branotia.engage.ui.component.preown.PreOwnActivity
import com.branotia.engage.ui.component.profile.ProfileActivity
import com.branotia.engage.ui.component.rentacar.FilterRentACarVehicleActivity
import com.branotia.engage.ui.component.rentacar.RentACarActivity
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity
import com.branotia.engage.ui.component.splash.Splash
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.branotia.engage.ui.component.vehicle_services.AddressModelfor
import com.branotia.engage.ui.component.vehicle_services.VehicleServicePassModal
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedActivity

import javax.inject.Inject

/**
 * The class has no fields and is built by the injector through its empty constructor, so every
 * instance behaves the same. Extra keys are plain case-sensitive strings. If a key here is
 * renamed, the target activity must read the new name, or it gets no value.
 */
class Navigator @Inject constructor() {

    /**
     * Opens the forgot-password screen with the caller's status string under "status". The helper
     * below replaces the flags set in this block with the same pair, so setting them here has no
     * separate effect.
     */
    fun gotoForgotPasswordActivity(activity: BaseActivity, status: String) {
        val myIntent: Intent = Intent(activity, ForgotPasswordActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("status", status)
        }
        startActivity(activity, myIntent)
    }


    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network the null check short-circuits to false, so a caller can check before it starts a
     * request. It takes any AppCompatActivity because it uses the activity only to look up a
     * system service.
     */
    fun verifyAvailableNetwork(activity: AppCompatActivity): Boolean {
        val connectivityManager =
            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }


    /**
     * Almost every route starts its activity through this helper. CLEAR_TOP means that if the
     * target already sits in the back stack, the activities above it are finished so the target
     * ends up on top. NEW_TASK lets the launch be placed in a task by the system's task rules.
     * Routes that need other flags call activity.startActivity themselves, as the login and
     * dashboard methods do.
     */
    private fun startActivity(activity: BaseActivity, myIntent: Intent) {
        // This line assigns the flags rather than merging them. A flag set at a call site survives
        // only if it is one of these two, and a call site that sets no flags still gets both.
        myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(myIntent)
    }

    /**
     * Opens the vehicle order screen for a single order. The OrderVehicleListModel travels under
     * the key "orderListModel", so the receiver must read that exact key.
     */
    fun gotoOrderVehiclesActivity(activity: BaseActivity, orderVehicleListModel: OrderVehicleListModel) {
        val myIntent: Intent = Intent(activity, MyOrdersVehicleActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("orderListModel", orderVehicleListModel)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Starts registration with no extras. The overload below adds a social-login profile under
     * "userInfo", so the receiver can tell the two paths apart by whether that key is present.
     */
    fun gotoSignupActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, RegisterStep1Activity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Same target as the plain overload, with the social profile attached. Kotlin picks the
     * putExtra overload from the argument's compile-time type.
     */
    fun gotoSignupActivity(activity: BaseActivity, userSocialObject: UserSocialObject) {
        val myIntent: Intent = Intent(activity, RegisterStep1Activity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("userInfo", userSocialObject)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Restarts the splash screen with no extras. Through the helper it gets CLEAR_TOP, so a splash
     * instance already in the back stack has the screens above it finished.
     */
    fun gotoSplashActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, Splash::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Routes a notification through the splash screen. The object goes under "notificationitems"
     * and the literal "yes" under "notification", which gives the receiver a plain string marker
     * beside the object.
     */
    fun gotoSplashActivityNotifiction(activity: BaseActivity, notification: Notification) {
        val myIntent: Intent = Intent(activity, Splash::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", notification)
            this.putExtra("notification", "yes")
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens OTP verification with no extras, so none of the keys set by the other OTP methods is
     * present.
     */
    fun gotoVerifyOTPActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, VerifyOTPActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * OTP for the registration flow. The request goes under "userInfo" and the step is whatever
     * string the caller passes. The parameters Token and QID are stored under the lowercase keys
     * "token" and "qid", which is what the receiver must read.
     */
    fun gotoVerifyOTPActivity(
        activity: BaseActivity,
        registerRequest: RegisterRequest,
        step: String,
        Token: String,
        QID: String
    ) {
        val myIntent: Intent = Intent(activity, VerifyOTPActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("userInfo", registerRequest)
            this.putExtra("step", step)
            this.putExtra("token", Token)
            this.putExtra("qid", QID)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the news screen for one article and sets "flag" to "1". The overload below sets "2"
     * and passes no article, so the receiver has only this string to tell a single-item launch
     * from a general one.
     */
    fun gotoNewsActivity(activity: BaseActivity, newsResponse: NewsResponse) {
        val myIntent: Intent = Intent(activity, NewsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("news", newsResponse)
            this.putExtra("flag", "1")
        }
        startActivity(activity, myIntent)
    }

    /**
     * General news entry: "flag" is "2" and there is no "news" key. A read of "news" on the
     * receiving side therefore returns null.
     */
    fun gotoNewsActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, NewsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("flag", "2")
        }
        startActivity(activity, myIntent)
    }


    /**
     * Opens the other-businesses screen with no extras.
     */
    fun gotootherbusniessActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, OtherBusinessActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * item may be null. A null still writes the "item" key with a null value, so hasExtra("item")
     * is true while reading it gives null.
     */
    fun gotoCompaingnActivity(activity: BaseActivity, item: DataCompaign?) {
        val myIntent: Intent = Intent(activity, CompaingnActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("item", item)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the LocateModel under "item", the same key the campaign route uses. The two keys
     * belong to different target classes, so they do not collide.
     */
    fun gotolocatemeActivity(activity: BaseActivity,item: LocateModel) {
        val myIntent: Intent = Intent(activity, MapLocateMeActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("item", item)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Shows login with CLEAR_TASK and NEW_TASK, which finishes every activity in the task, so
     * pressing Back from login leaves the app. It starts the activity directly because the shared
     * helper would replace CLEAR_TASK with CLEAR_TOP.
     */
    fun gotoLoginActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, LoginActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity.startActivity(myIntent)
    }

    /**
     * Same task clearing as above, carrying a notification. A null notification still creates the
     * "notificationitems" key. Calling putExtra before setting the flags has no effect on the
     * result, because the two are independent fields of the Intent.
     */
    fun gotoLoginActivity(activity: BaseActivity, notification: Notification?) {
        val myIntent: Intent = Intent(activity, LoginActivity::class.java).apply {
            this.putExtra("notificationitems", notification)
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity.startActivity(myIntent)
    }

    /**
     * Step "2" is fixed here rather than passed in. Unlike step 3, checkModel may be null, and a
     * null still writes the "checkModel" key.
     */
    fun gotoVerifyOTPActivityForStep2(
        activity: BaseActivity,
        checkModel: CheckModel?,
        id: String,
        Token: String
    ) {
        val myIntent: Intent = Intent(activity, VerifyOTPActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("checkModel", checkModel)
            this.putExtra("step", "2")
            this.putExtra("id", id)
            this.putExtra("token", Token)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Uses the same keys as the step-2 method and differs only in "step" being "3". The receiver
     * must branch on that string, because the other extras look alike.
     */
    fun gotoVerifyOTPActivityForStep3(
        activity: BaseActivity,
        checkModel: CheckModel,
        id: String,
        Token: String
    ) {
        val myIntent: Intent = Intent(activity, VerifyOTPActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("step", "3")
            this.putExtra("checkModel", checkModel)
            this.putExtra("id", id)
            this.putExtra("token", Token)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the secure-password screen with no extras. The two overloads below tell the receiver
     * which flow it is in by which keys they set.
     */
    fun gotoSetSecurePasswordActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, SetSecurePasswordActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Password setup after a check: passes the checkModel, the string "2" under "step", and the
     * id. This is the only password overload that sets "step".
     */
    fun gotoSetSecurePasswordActivity(
        activity: BaseActivity,
        checkModel: CheckModel,
        id: String
    ) {
        val myIntent: Intent = Intent(activity, SetSecurePasswordActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("checkModel", checkModel)
            this.putExtra("step", "2")
            this.putExtra("id", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Password setup during registration: passes only the request under "userInfo", with no "step"
     * and no "id" keys.
     */
    fun gotoSetSecurePasswordActivity(
        activity: BaseActivity,
        registerRequest: RegisterRequest
    ) {
        val myIntent: Intent = Intent(activity, SetSecurePasswordActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("userInfo", registerRequest)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes id, status and the social profile. A null profile still writes "userInfo" with a null
     * value, unlike the social-media variant below, which always has a non-null profile.
     */
    fun gotoRegisterFillINfoActivity(
        activity: BaseActivity,
        id: String,
        userSocialObject: UserSocialObject?,
        status: String
    ) {
        val myIntent: Intent = Intent(activity, RegisterFillInfoActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
            this.putExtra("status", status)
            this.putExtra("userInfo", userSocialObject)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Social-media variant of the fill-info route. It writes no "status" key, so a
     * getStringExtra("status") on the receiving side returns null.
     */
    fun gotoRegisterFillINfoSocialMediaActivity(
        activity: BaseActivity,
        id: String,
        userSocialObject: UserSocialObject
    ) {
        val myIntent: Intent = Intent(activity, RegisterFillInfoActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
            this.putExtra("userInfo", userSocialObject)
        }
        startActivity(activity, myIntent)
    }

    /**
     * The brand id is stored as an int extra. For example, with id 5, getIntExtra("brand", 0)
     * returns 5, while getStringExtra("brand") returns null. The receiver must use the int getter.
     */
    fun gotoFilterBuyVehicleActivity(
        activity: BaseActivity, id: Int
    ) {
        val myIntent: Intent = Intent(activity, FilterBuyVehicleActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("brand", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Uses the same "brand" key as the buy filter, but as a String, so this screen must read it
     * with getStringExtra. Reading it with getIntExtra would return the default value.
     */
    fun gotoFilterRentACarVehicleActivity(
        activity: BaseActivity, id: String
    ) {
        val myIntent: Intent = Intent(activity, FilterRentACarVehicleActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("brand", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Fill-info for step two: passes checkModel, "step" = "2" and the id. There is no "userInfo"
     * key, which separates it from the two registration variants above.
     */
    fun gotoRegisterFillINfoActivitySteptwo(
        activity: BaseActivity,
        checkModel: CheckModel,
        id: String
    ) {
        val myIntent: Intent = Intent(activity, RegisterFillInfoActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("checkModel", checkModel)
            this.putExtra("step", "2")
            this.putExtra("id", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Starts the dashboard directly with only CLEAR_TOP. Without NEW_TASK it stays in the caller's
     * task, and a dashboard already in the back stack has every screen above it finished.
     */
    fun gotoDashboardActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, DashboardActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        activity.startActivity(myIntent)
    }

    /**
     * Same launch as the plain dashboard, carrying a notification that may be null. A null still
     * writes the key.
     */
    fun gotoDashboardActivity(activity: BaseActivity,notification: Notification?) {
        val myIntent: Intent = Intent(activity, DashboardActivity::class.java).apply {
            this.putExtra("notificationitems", notification)
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        activity.startActivity(myIntent)
    }

    /**
     * Opens the list of the user's vehicles with no extras.
     */
    fun gotoMyVehiclesActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, MyVehiclesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens vehicle detail with no extras. The notification variant below differs only by the
     * "notificationitems" key.
     */
    fun gotoVehicleDetailActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, VehicleDetailActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }


    /**
     * Vehicle detail reached from a notification. Apart from the extra, the launch is identical to
     * the plain detail route.
     */
    fun gotoVehicleDetailActivityNotification(activity: BaseActivity,noti: Notification) {
        val myIntent: Intent = Intent(activity, VehicleDetailActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", noti)

        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the vehicle orders screen, not the detail screen, and passes the notification under
     * "notificationitems". The same target receives an OrderVehicleListModel under a different key
     * from gotoOrderVehiclesActivity.
     */
    fun gotoVehicleDetailActivityNotificationQuatation(activity: BaseActivity,noti: Notification) {
        val myIntent: Intent = Intent(activity, MyOrdersVehicleActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", noti)

        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens add-vehicle with no extras.
     */
    fun gotoAddVehicleActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, AddVehicleActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the general checkout with no extras.
     */
    fun gotoCheckoutActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, CheckOutActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * The electrotrade checkout gets no id, unlike the industrial and moteri checkouts below,
     * which each pass one under "id".
     */
    fun gotoCheckoutectrotradeActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, CheckoutElectrotradeActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the id as a String under "id", so the receiver reads it with getStringExtra.
     */
    fun gotoCheckoutIndustrialActivity(activity: BaseActivity, id: String) {
        val myIntent: Intent = Intent(activity, CheckoutIndustrialActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Same shape as the industrial checkout, with a different target class.
     */
    fun gotoCheckoutMoteriActivity(activity: BaseActivity, id: String) {
        val myIntent: Intent = Intent(activity, CheckoutMoteriActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the electrotrade screen with no extras.
     */
    fun gotoElectrotradeActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, ElectrotradeActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens industrial solutions with no extras.
     */
    fun gotoIndustrialSolutionActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, IndustrialSolutionsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the moteri screen with no extras.
     */
    fun gotoMoteriActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, MoteriActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * The Bundle is stored as one nested extra under "bundle" rather than merged into the Intent's
     * own extras, so the receiver reads it with getBundleExtra("bundle"). A null bundle still
     * writes the key.
     */
    fun gotoSparePartsActivity(activity: BaseActivity, bundle: Bundle?) {
        val myIntent: Intent = Intent(activity, SparePartsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("bundle", bundle)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Same nested "bundle" as the overload above, plus a GroupModel under "item". Both keys are
     * written even when their values are null.
     */
    fun gotoSparePartsActivity(activity: BaseActivity, bundles: Bundle?,item: GroupModel?) {
        val myIntent: Intent = Intent(activity, SparePartsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("bundle", bundles)
            this.putExtra("item", item)
        }
        startActivity(activity, myIntent)
    }

    /**
     * flexModel is added only when it is non-null, so a null model leaves hasExtra("flexModel")
     * false. bundle, by contrast, is written even when null. isSwap and directlyOpenFlex are
     * stored as booleans, so a missing value would fall back to getBooleanExtra's default.
     */
    fun gotoLexusFlexActivity(
        activity: BaseActivity,
        id: String,
        isSwap: Boolean,
        flexModel: FlexSubscriptionModel?,
        bundle: Bundle?,
        directlyOpenFlex: Boolean
    ) {
        val myIntent: Intent = Intent(activity, LexusFlexActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
            this.putExtra("isSwap", isSwap)
            flexModel?.let { this.putExtra("flexModel", it) }
            this.putExtra("bundle", bundle)
            this.putExtra("directlyOpenFlex", directlyOpenFlex)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Dashboard entry into flex: the id plus "iscomming" = "yes". It sets no "isSwap" or
     * "directlyOpenFlex", so the receiver sees their defaults.
     */
    fun gotoLexusdashboardFlexActivity(activity: BaseActivity, id: String) {
        val myIntent: Intent = Intent(activity, LexusFlexActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
            this.putExtra("iscomming", "yes")
        }
        startActivity(activity, myIntent)
    }


    /**
     * The spart value is stored under "id", not under a key of its own. The marker key here is
     * "iscomming_dash", which differs from the overload above, so the receiver can tell the two
     * dashboard entries apart.
     */
    fun gotoLexusdashboardFlexActivity(activity: BaseActivity, spart: String, templateid: String) {
        val myIntent: Intent = Intent(activity, LexusFlexActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", spart)
            this.putExtra("templateid", templateid)
            this.putExtra("iscomming_dash", "yes")
        }
        startActivity(activity, myIntent)
    }
    /**
     * Same target and the same keys as gotoLexusFlexActivity, except that it passes a template id
     * string under "tempid" instead of a flex model. It writes "tempid" even when that value is
     * null.
     */
    fun gotoFlexActivity(
        activity: BaseActivity,
        id: String,
        isSwap: Boolean,
        tempid: String?,
        bundle: Bundle?,
        directlyOpenFlex: Boolean
    ) {
        val myIntent: Intent = Intent(activity, LexusFlexActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("id", id)
            this.putExtra("isSwap", isSwap)
            this.putExtra("tempid", tempid)
            this.putExtra("bundle", bundle)
            this.putExtra("directlyOpenFlex", directlyOpenFlex)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the chosen vehicle, possibly null, under "selectedVehicle". The buy-vehicle route
     * uses the same key with a different type.
     */
    fun gotoPreOwnActivity(
        activity: BaseActivity,
        selectedItem: AllVehiclesModel?
    ) {
        val myIntent: Intent = Intent(activity, PreOwnActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("selectedVehicle", selectedItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the rent model, possibly null, under "model" and the caller's string under "spart".
     */
    fun gotoRentCar(
        activity: BaseActivity,
        model: RentCarModel?,
        spart: String
    ) {
        val myIntent: Intent = Intent(activity, RentACarActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("model", model)
            this.putExtra("spart", spart)

        }
        startActivity(activity, myIntent)

    }

    /**
     * Opens financial services with no extras.
     */
    fun goToFinaincialServicesActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, FinancialServicesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)

    }

    /**
     * No flags are set in this block, but the helper still applies CLEAR_TOP and NEW_TASK. The
     * launch therefore behaves like the plain financial route, plus the notification.
     */
    fun goToFinaincialServicesActivityNotification(activity: BaseActivity, notification: Notification) {
        val myIntent: Intent = Intent(activity, FinancialServicesActivity::class.java).apply {
            this.putExtra("notificationitems", notification)

        }
        startActivity(activity, myIntent)

    }

    /**
     * Opens news from a notification. It sets no "flag" key, so neither the "1" nor the "2" path
     * from the news methods above applies.
     */
    fun goToNEWSNotification(activity: BaseActivity, notification: Notification) {
        val myIntent: Intent = Intent(activity, NewsActivity::class.java).apply {
            this.putExtra("notificationitems", notification)

        }
        startActivity(activity, myIntent)

    }

    /**
     * Opens a campaign from a notification under "notificationitems" instead of the "item" key
     * used by gotoCompaingnActivity.
     */
    fun goToCompainNotification(activity: BaseActivity, notification: Notification) {
        val myIntent: Intent = Intent(activity, CompaingnActivity::class.java).apply {
            this.putExtra("notificationitems", notification)

        }
        startActivity(activity, myIntent)

    }

    /**
     * The selected vehicle may be null and is written either way. directlyOpenNewVehicles is a
     * boolean extra, read back with getBooleanExtra.
     */
    fun gotoBuyVehicleActivity(
        activity: BaseActivity,
        selectedItem: Vehicles?,
        directlyOpenNewVehicles: Boolean
    ) {
        val myIntent: Intent = Intent(activity, BuyVehicleActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("selectedVehicle", selectedItem)
            this.putExtra("directlyOpenNewVehicles", directlyOpenNewVehicles)

        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the service order under "item".
     */
    fun gotoOrderServiceActivity(activity: BaseActivity, item: OrderListModel) {
        val myIntent: Intent = Intent(activity, MyOrdersServiceActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("item", item)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the parts order under "partsListModel".
     */
    fun gotoOrderPartsActivity(
        activity: BaseActivity,
        partsListModel: PartsListModel
    ) {
        val myIntent: Intent = Intent(activity, MyOrdersPartsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("partsListModel", partsListModel)
        }
        startActivity(activity, myIntent)

    }

    /**
     * Despite the parameter name, it passes a Notification, under "notificationitems", so the
     * receiver finds it on that key rather than "partsListModel".
     */
    fun gotoOrderPartsActivityNotification(
        activity: BaseActivity,
        partsListModel: Notification
    ) {
        val myIntent: Intent = Intent(activity, MyOrdersPartsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", partsListModel)
        }
        startActivity(activity, myIntent)

    }

    /**
     * Opens the notification list with no extras.
     */
    fun gotoNotifcaionActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, NotificationActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)

    }

    /**
     * This overload and the next are chosen by the static type of flexItem. A
     * FlexSubscriptionModel goes under "flexItem", a Notification under "notificationitems".
     */
    fun gotoOrderFlexActivity(
        activity: BaseActivity,
        flexItem: FlexSubscriptionModel
    ) {
        val myIntent: Intent = Intent(activity, MyOrdersFlexActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("flexItem", flexItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Notification overload of the flex order route. The value is stored under
     * "notificationitems", not "flexItem".
     */
    fun gotoOrderFlexActivity(activity: BaseActivity, flexItem: Notification) {
        val myIntent: Intent = Intent(activity, MyOrdersFlexActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", flexItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * The method name differs from gotoOrderServiceActivity only in letter case, and Kotlin treats
     * them as two distinct methods. This one passes a Notification under "notificationitems"
     * rather than an order under "item".
     */
    fun gotoOrderserviceActivity(activity: BaseActivity, flexItem: Notification) {
        val myIntent: Intent = Intent(activity, MyOrdersServiceActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", flexItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * The key is "Item" with a capital I. Because keys are case-sensitive, a read of "item" on the
     * rent-a-car orders screen finds nothing.
     */
    fun gotoRentactiveSubscriptionActivity(
        activity: BaseActivity,
        flexItem: RentactiveSubscriptionModel
    ) {
        val myIntent: Intent = Intent(activity, MyOrdersRentACarActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("Item", flexItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * The vehicle is added only when it is non-null, so a null leaves no "selectedVehicle" key at
     * all. This differs from routes that write null values.
     */
    fun gotoVehiclesServicesActivity(
        activity: BaseActivity,
        selectedVehicle: VehicleModel?
    ) {
        val myIntent: Intent = Intent(activity, VehicleServicesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            selectedVehicle?.let { this.putExtra("selectedVehicle", selectedVehicle) }
        }
        startActivity(activity, myIntent)
    }

    /**
     * Swapping the parameter order keeps this signature distinct from the overload above. A null
     * service omits the "selectedService" key, the same way the vehicle overload omits its key.
     */
    fun gotoVehiclesServicesActivity(selectedService: String?, activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, VehicleServicesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            selectedService?.let { this.putExtra("selectedService", selectedService) }
        }

        startActivity(activity, myIntent)
    }

    /**
     * Opens the orders overview with no extras.
     */
    fun gotoMyOrderActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, MyOrdersActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * The notification may be null and is still written under "notificationitems".
     */
    fun gotoRentacarNotification(activity: BaseActivity, notification: Notification?) {
        val myIntent: Intent = Intent(activity, MyOrdersRentACarActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", notification)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes the upload as three separate string extras instead of the UploadDocsData object:
     * "uri" holds the uri's string form, plus "mimeType" and "fileName". The receiver must rebuild
     * the uri from that string. serviceType is added only when it is neither null nor empty, so
     * both null and "" leave no "serviceType" key.
     */
    fun gotoReviewSelectedServicesActivity(
        activity: BaseActivity,
        model: VehicleServicePassModal,
        other: UploadDocsData,
        addressModel: AddressModelfor,
        serviceType: String? = null
    ) {
        val myIntent: Intent = Intent(activity, ReviewSelectedServicesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("bookAppointmentModel", model)
            this.putExtra("uri", other.uri.toString())
            this.putExtra("mimeType", other.mimeType)
            this.putExtra("fileName", other.fileName)
            this.putExtra("addressModel", addressModel)
            if (!serviceType.isNullOrEmpty()) this.putExtra("serviceType", serviceType)
        }
        startActivity(activity, myIntent)
    }


    /**
     * Same review screen without an attachment. No "uri", "mimeType" or "fileName" keys are
     * written, so the receiver must treat their absence as having no file. serviceType follows the
     * same null-or-empty rule as above.
     */
    fun gotoReviewSelectedServicesActivitywithoutimage(
        activity: BaseActivity,
        model: VehicleServicePassModal,
        addressModel: AddressModelfor,
        serviceType: String? = null
    ) {
        val myIntent: Intent = Intent(activity, ReviewSelectedServicesActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("bookAppointmentModel", model)
            this.putExtra("addressModel", addressModel)
            if (!serviceType.isNullOrEmpty()) this.putExtra("serviceType", serviceType)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the order-confirmed screen with no extras. Through CLEAR_TOP, an instance already in
     * the back stack has the screens above it finished.
     */
    fun gotoServicesOrderConfirmedActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, ServiceOrderConfirmedActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the menu with no extras.
     */
    fun gotoMenuActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, MenuActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the profile screen with no extras.
     */
    fun gotoProfileActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, ProfileActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }


    /**
     * Opens the complaints list with no extras.
     */
    fun gotoComplaintsActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, ComplaintsActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the e-payment history with no extras.
     */
    fun gotoEPaymentActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, EPaymentActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(activity, myIntent)
    }

    /**
     * Passes one payment record under "ePaymentItem", whose case the receiver must match.
     */
    fun gotoEPaymentDetailActivity(
        activity: BaseActivity,
        epaymentItem: EPaymentHistoryResponse
    ) {
        val myIntent: Intent = Intent(activity, EPaymentDetailActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("ePaymentItem", epaymentItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Same detail screen as above, but from a notification stored under "notificationitems", so
     * "ePaymentItem" is absent.
     */
    fun gotoEPaymentNotificationDetailActivity(
        activity: BaseActivity,
        epaymentItem: Notification
    ) {
        val myIntent: Intent = Intent(activity, EPaymentDetailActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("notificationitems", epaymentItem)
        }
        startActivity(activity, myIntent)
    }

    /**
     * Opens the complaint form with no extras.
     */
    fun gotoRegisterComplaintActivity(activity: BaseActivity) {
        val myIntent: Intent = Intent(activity, RegisterComplaintActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

        }
        startActivity(activity, myIntent)
    }

    /**
     * The document address goes under the uppercase key "URL". It is stored as given, with no
     * check that it is non-empty.
     */
    fun gotoPdfViewerActivity(activity: BaseActivity, url: String) {
        val myIntent: Intent = Intent(activity, PdfViewerActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            this.putExtra("URL", url)

        }
        startActivity(activity, myIntent)
    }

}
