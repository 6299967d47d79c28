/*
 * Runs the home dashboard. onCreate places each section fragment and wires the top tiles according
 * to per-module flags from PrefetchedData. It also routes a launching notification to its detail
 * screen and, for signed-in users, starts the background requests, while onResume re-applies the
 * tile rules and click handlers each time the screen returns. Every gate reads a FeatureList for a
 * module name, stores it in the shared featureStatus field and combines its status with the guest
 * and passport-user flags; click handlers read the flags again at tap time. Subscription responses
 * are merged into mergedList for a snapping horizontal carousel with page dots and a position
 * counter. An email check may show a three-way prompt whose outcomes lead to showCompain, several
 * requests share the progress dialog in the dialog field, and getKeyPay decrypts payment keys into
 * global settings.
 */
package com.branotia.engage.ui.component.dashboard

import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.databinding.ActivityDashboardBinding
import com.branotia.engage.ui.component.NavBaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment
import com.branotia.engage.ui.component.dashboard.adapter.MyOrderAdapter
import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment
import com.branotia.engage.ui.component.dashboard.campaign.CompaignFragment
import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.LexusFlexFragment
import com.branotia.engage.ui.component.dashboard.news_and_updated.NewsAndUpdatesFragment
import com.branotia.engage.ui.component.dashboard.preownvehicles.PreOwnFragment
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment
import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.RentVehiclesFragment
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.model.AllOrdersDataRentFLex
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.KeyPayment
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.model.UpdateEmailRequest
import com.branotia.engage.ui.component.model.UserObject
import com.branotia.engage.ui.component.model.VerifyEmailResponse
import com.branotia.engage.ui.component.my_complaints.MyComplaintsViewModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.util.CYBERSOURCE
import com.branotia.engage.ui.component.util.QPAYURL
import com.branotia.engage.ui.component.util.QPAY_INQUIRY
import com.branotia.engage.ui.component.util.QPAY_INQY_SECRETKEY
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.base64ToImage
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.isValidEmail
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.scottyab.aescrypt.AESCrypt

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.Security

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.ShortBufferException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

import org.bouncycastle.jce.provider.BouncyCastleProvider

/**
 * Section fragments added below get their injected members through dispatchingAndroidInjector.
 * viewModelFactory must already be injected when onCreate first asks ViewModelProviders for a view
 * model, because reading an uninitialized lateinit property throws.
 */
class DashboardActivity : NavBaseActivity(), HasSupportFragmentInjector {
    private lateinit var activityDashboardBinding: ActivityDashboardBinding
    private lateinit var dashBoardViewModel: DashboardViewModel

    /**
     * Holds the progress dialog made by ProgressDialogShow and stays null until that first call.
     * The payment and order observers dismiss whatever instance it holds when they fire, so
     * several independent requests share one spinner.
     */
    private var dialog: ProgressDialog? = null
    /**
     * Holds the module flags most recently read by any gate or click handler. Every section
     * overwrites it before use, so code must read it right after its own assignment and never rely
     * on a value left by an earlier section.
     */
    private var featureStatus: FeatureList? = null
    private lateinit var financialServicesViewModel: FinacialServicesViewModel
    lateinit var keygenrator: KeyGenerator
    private lateinit var myComplaintsViewModel: MyComplaintsViewModel


    /**
     * Created only inside prefetchMyOrdersSection. It stays null for guests and when the My Orders
     * check returns early from onCreate.
     */
    private var myOrderAdapter: MyOrderAdapter? = null
    lateinit var myOrderViewModel: MyOrderViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Signed-in user model copied from PrefetchedData in onCreate. Whether it is present decides
     * if fcmID uploads the token, and it supplies the email for getIndividualCustomerCollection.
     */
    private var userObject: UserObject? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Backing list of the order carousel. Flex and rental subscription entries are appended as
     * each response arrives and are never removed here, so the adapter shows them in arrival order
     * and the counter divides by this size.
     */
    private val mergedList: ArrayList<AllOrdersDataRentFLex> = ArrayList()
    /**
     * One dot image per carousel entry, appended by initCarouselView in step with mergedList.
     * Index i is the dot for carousel position i, which the scroll listener relies on when it
     * highlights a dot.
     */
    private val ivArrayDotsPager = ArrayList<ImageView>()
    private var chooseMedium: AlertDialog? = null
    /**
     * Most recent email-verification, email-update or disabled-module dialog. The button callbacks
     * dismiss whatever this field holds at the moment they run.
     */
    private var alertDialog: AlertDialog? = null
    lateinit var secretKey: SecretKey

    /**
     * Tags under which each section fragment is registered. onCreate looks each one up before
     * creating a new instance, so a fragment the fragment manager restores after recreation is
     * reused rather than duplicated.
     */
    private val TAG_PURCHASE_VEHICLES = "PurchaseVehicleFragment"
    private val TAG_LEXUS_FLEX = "LexusFlexFragment"
    private val TAG_AAB_SERVICES = "AABServicesFragment"
    private val TAG_RENT_VEHICLES = "RentVehiclesFragment"
    private val TAG_AVAILABLE_PARTS = "AvailablePartsFragment"
    private val TAG_NEWS_AND_UPDATES = "NewsAndUpdatesFragment"
    private val TAG_COMPAIGN = "CompaignFragment"
    var guest: String = "no"

    /**
     * Returns the injected dispatcher that gives the section fragments hosted here their
     * dependencies.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * Runs once per instance. It builds the view models, inflates the layout, places the gated
     * section fragments, wires the top tiles, routes an incoming notification and, for signed-in
     * users, starts the background requests. The closing My Orders check can return early, which
     * skips only the carousel setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        financialServicesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FinacialServicesViewModel::class.java)

        myComplaintsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyComplaintsViewModel::class.java)

        // Initializing our binding object
        activityDashboardBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.activity_dashboard, null, false)

        setContentView(activityDashboardBinding.root)

        //writting in firebase
        firebaseAnalytics.logEvent("DashboardScreen", null)

        // fetch model specs in the current language
        if (isEnglish(currentlocale)) {
            // Requests model specs in the language of the current locale; any locale that
            // isEnglish rejects gets the AR set.
            PrefetchAPIClient.fetchModelSpecsSet("EN")
        } else {
            PrefetchAPIClient.fetchModelSpecsSet("AR")
        }
        //if guest user then hide notification icon
        if (PrefetchedData.isGuest) {
            activityDashboardBinding?.notificationIcon?.visibility = View.GONE
        }

        // News and updated Section
        val newsAndUpdateFragment =
            (supportFragmentManager.findFragmentByTag(TAG_NEWS_AND_UPDATES)
                ?: NewsAndUpdatesFragment()).apply {
                // Each section fragment receives the activity's launch extras as its arguments,
                // which can include the notificationitems entry read further down.
                arguments = intent.extras
            } as BaseFragment
        // The news and campaign sections are placed without consulting any module flag, unlike
        // every section that follows.
        replaceFragment(
            newsAndUpdateFragment,
            false,
            R.id.news_and_update_container,
            TAG_NEWS_AND_UPDATES
        )


        // Compaign Section
        val compaignFragment =
            (supportFragmentManager.findFragmentByTag(TAG_COMPAIGN)
                ?: CompaignFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        replaceFragment(
            compaignFragment,
            false,
            R.id.compaing_container,
            TAG_COMPAIGN
        )


        //Profile
        activityDashboardBinding.userImage.setOnClickListener {
            // Guests get the login bottom sheet instead of the profile, and nothing else in this
            // handler runs for them.
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest(getString(R.string.loginfirst))
            } else {

                // Flags are read at tap time, so a change in PrefetchedData after onCreate affects
                // the next tap.
                val status = PrefetchedData.getModuleStatus("Profile")
                featureStatus = status
                // The profile avatar opens the profile only for Active or missing status. A passport user
                // also needs showtoPassportUser, and Disabled or Hidden do nothing.
                if (featureStatus?.status != "Disabled" && (featureStatus?.status != "Hidden")) {

                    // A null entry counts as Active here. Any status other than Active, Disabled
                    // or Hidden passes the previous check but fails this one, so the tap does
                    // nothing.
                    if (featureStatus == null || featureStatus?.status == "Active") {
                        val act = PrefetchedData.userisPassportUser
                        // The non-null assertion requires PrefetchedData.userisPassportUser to be
                        // set for every signed-in user; a null value throws inside this click
                        // handler.
                        if (act!!) {
                            // Comparing with false lets a null result through. When featureStatus
                            // is null the whole expression is null, which is not false, so a
                            // passport user with no Profile entry still opens the profile.
                            if (featureStatus?.showtoPassportUser != false) {
                                navigator.gotoProfileActivity(this)

                            }
                        } else navigator.gotoProfileActivity(this)
                    }
                }
            }
        }


        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        myOrderViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)

        //Purchase vehicles
        val purchaseVehicleFragment =
            (supportFragmentManager.findFragmentByTag(TAG_PURCHASE_VEHICLES)
                ?: PurchaseVehiclesFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        // This gate is repeated for the next five sections. A null entry, or a status other than
        // Active or Disabled, leaves the container empty. Otherwise guests need showtoGuest,
        // passport users need showtoPassportUser, and other signed-in users always get the
        // fragment. Example: status Disabled for a signed-in non-passport user places the
        // fragment.
        featureStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    // isGuest is tested before the passport flag, so a guest is judged only by
                    // showtoGuest even if userisPassportUser is also true.
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                purchaseVehicleFragment,
                                false,
                                R.id.purchase_vehicle_container,
                                TAG_PURCHASE_VEHICLES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        // Comparing with true treats a null passport flag as a regular signed-in
                        // user, who gets the fragment with no further check. The profile handler
                        // asserts the same flag non-null instead.
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    purchaseVehicleFragment,
                                    false,
                                    R.id.purchase_vehicle_container,
                                    TAG_PURCHASE_VEHICLES
                                )
                            }

                        } else {
                            replaceFragment(
                                purchaseVehicleFragment,
                                false,
                                R.id.purchase_vehicle_container,
                                TAG_PURCHASE_VEHICLES
                            )
                        }
                    }
                } else {
                    // Disabled goes through exactly the same audience checks as Active, so
                    // disabling a module does not remove its section for the users allowed to see
                    // it.
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                purchaseVehicleFragment,
                                false,
                                R.id.purchase_vehicle_container,
                                TAG_PURCHASE_VEHICLES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    purchaseVehicleFragment,
                                    false,
                                    R.id.purchase_vehicle_container,
                                    TAG_PURCHASE_VEHICLES
                                )
                            }

                        } else {
                            replaceFragment(
                                purchaseVehicleFragment,
                                false,
                                R.id.purchase_vehicle_container,
                                TAG_PURCHASE_VEHICLES
                            )
                        }
                    }
                }
            }
        }


        //Lexus flex Section
        val lexusFlexFragment =
            (supportFragmentManager.findFragmentByTag(TAG_LEXUS_FLEX)
                ?: LexusFlexFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        // Same gate as the purchase section, keyed on the Flex Vehicles entry. The container stays
        // empty for any status outside Active and Disabled.
        featureStatus = PrefetchedData.getModuleStatus("Flex Vehicles")

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                lexusFlexFragment,
                                false,
                                R.id.lexus_flex_container,
                                TAG_LEXUS_FLEX
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    lexusFlexFragment,
                                    false,
                                    R.id.lexus_flex_container,
                                    TAG_LEXUS_FLEX
                                )
                            }

                        } else {
                            replaceFragment(
                                lexusFlexFragment,
                                false,
                                R.id.lexus_flex_container,
                                TAG_LEXUS_FLEX
                            )
                        }
                    }
                } else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                lexusFlexFragment,
                                false,
                                R.id.lexus_flex_container,
                                TAG_LEXUS_FLEX
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    lexusFlexFragment,
                                    false,
                                    R.id.lexus_flex_container,
                                    TAG_LEXUS_FLEX
                                )
                            }

                        } else {
                            replaceFragment(
                                lexusFlexFragment,
                                false,
                                R.id.lexus_flex_container,
                                TAG_LEXUS_FLEX
                            )
                        }
                    }
                }
            }
        }

        //Pre owned vehicle
        val preOwnFragment =
            (supportFragmentManager.findFragmentByTag("PreOwnFragment")
                ?: PreOwnFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        // The lookup above and every replaceFragment call below use the same literal tag, which
        // has no constant. Changing one without the others would stop the restored instance from
        // being found. The gate is the same as the purchase section's.
        featureStatus = PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                preOwnFragment,
                                false,
                                R.id.pre_own_container,
                                "PreOwnFragment"
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    preOwnFragment,
                                    false,
                                    R.id.pre_own_container,
                                    "PreOwnFragment"
                                )
                            }

                        } else {
                            replaceFragment(
                                preOwnFragment,
                                false,
                                R.id.pre_own_container,
                                "PreOwnFragment"
                            )
                        }
                    }
                } else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                preOwnFragment,
                                false,
                                R.id.pre_own_container,
                                "PreOwnFragment"
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    preOwnFragment,
                                    false,
                                    R.id.pre_own_container,
                                    "PreOwnFragment"
                                )
                            }

                        } else {
                            replaceFragment(
                                preOwnFragment,
                                false,
                                R.id.pre_own_container,
                                "PreOwnFragment"
                            )
                        }
                    }
                }
            }
        }

        //AAB Services Section
        featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
        // Same gate, keyed on the Vehicle Services entry read just above. For guests this
        // container is set to GONE near the end of onCreate, whatever this gate decided.
        val aabServicesFragment =
            (supportFragmentManager.findFragmentByTag(TAG_AAB_SERVICES)
                ?: AABServicesFragment()).apply {
                arguments = intent.extras
            } as BaseFragment

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                aabServicesFragment,
                                false,
                                R.id.aab_services_container,
                                TAG_AAB_SERVICES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    aabServicesFragment,
                                    false,
                                    R.id.aab_services_container,
                                    TAG_AAB_SERVICES
                                )
                            }

                        } else {
                            replaceFragment(
                                aabServicesFragment,
                                false,
                                R.id.aab_services_container,
                                TAG_AAB_SERVICES
                            )
                        }
                    }
                } else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                aabServicesFragment,
                                false,
                                R.id.aab_services_container,
                                TAG_AAB_SERVICES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    aabServicesFragment,
                                    false,
                                    R.id.aab_services_container,
                                    TAG_AAB_SERVICES
                                )
                            }

                        } else {
                            replaceFragment(
                                aabServicesFragment,
                                false,
                                R.id.aab_services_container,
                                TAG_AAB_SERVICES
                            )
                        }
                    }
                }
            }
        }


        // Rental Vehicles Section
        val rentVehiclesFragment =
            (supportFragmentManager.findFragmentByTag(TAG_RENT_VEHICLES)
                ?: RentVehiclesFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        // Same gate, keyed on Rent a Car. onResume separately makes the rental tile invisible when
        // this entry is Hidden.
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                rentVehiclesFragment,
                                false,
                                R.id.rent_vehicles_container,
                                TAG_RENT_VEHICLES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    rentVehiclesFragment,
                                    false,
                                    R.id.rent_vehicles_container,
                                    TAG_RENT_VEHICLES
                                )
                            }

                        } else {
                            replaceFragment(
                                rentVehiclesFragment,
                                false,
                                R.id.rent_vehicles_container,
                                TAG_RENT_VEHICLES
                            )
                        }
                    }
                } else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                rentVehiclesFragment,
                                false,
                                R.id.rent_vehicles_container,
                                TAG_RENT_VEHICLES
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    rentVehiclesFragment,
                                    false,
                                    R.id.rent_vehicles_container,
                                    TAG_RENT_VEHICLES
                                )
                            }

                        } else {
                            replaceFragment(
                                rentVehiclesFragment,
                                false,
                                R.id.rent_vehicles_container,
                                TAG_RENT_VEHICLES
                            )
                        }
                    }
                }
            }
        }


        // Available Parts Section
        val availablePartsFragment =
            (supportFragmentManager.findFragmentByTag(TAG_AVAILABLE_PARTS)
                ?: AvailablePartsFragment()).apply {
                arguments = intent.extras
            } as BaseFragment
        // Same gate, keyed on Purchase Parts. The spare-parts tile wired in onResume opens its
        // screen without consulting this entry.
        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")

        if (featureStatus != null) {
            if (featureStatus?.status == "Active" || featureStatus?.status == "Disabled") {
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                availablePartsFragment,
                                false,
                                R.id.available_parts_container,
                                TAG_AVAILABLE_PARTS
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    availablePartsFragment,
                                    false,
                                    R.id.available_parts_container,
                                    TAG_AVAILABLE_PARTS
                                )
                            }

                        } else {
                            replaceFragment(
                                availablePartsFragment,
                                false,
                                R.id.available_parts_container,
                                TAG_AVAILABLE_PARTS
                            )
                        }
                    }

                } else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            replaceFragment(
                                availablePartsFragment,
                                false,
                                R.id.available_parts_container,
                                TAG_AVAILABLE_PARTS
                            )
                        }

                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (featureStatus!!.showtoPassportUser) {
                                replaceFragment(
                                    availablePartsFragment,
                                    false,
                                    R.id.available_parts_container,
                                    TAG_AVAILABLE_PARTS
                                )
                            }

                        } else {
                            replaceFragment(
                                availablePartsFragment,
                                false,
                                R.id.available_parts_container,
                                TAG_AVAILABLE_PARTS
                            )
                        }
                    }
                }
            }
        }


        // Copied before fcmID is called below, because the token callback checks userObject to
        // decide whether to upload.
        userObject = PrefetchedData.userModel
        if (userObject != null) {
            // The greeting appends the last name directly to the localized prefix; no separator is
            // added here.
            activityDashboardBinding.helloText.text =
                getString(R.string.hello) + userObject?.lastName
        }

        activityDashboardBinding.navigationBar.setOnNavigationItemSelectedListener(
            mOnNavigationItemSelectedListener
        )

        //FCM ID Check
        fcmID()

        PrefetchAPIClient.feachRejected()
        PrefetchAPIClient.feachRejectedForParts()

        // A launch without extras makes the non-null assertion throw. So does an entry that is not
        // a Notification, because the safe cast then yields null. Either exception is swallowed by
        // the empty catch, and no routing happens.
        try {

            if (intent.extras!!.getSerializable("notificationitems") != null) {
                val notificationItem =
                    intent.extras!!.getSerializable("notificationitems") as? Notification
                // Categories are matched exactly and case-sensitively. A null category equals none
                // of them and falls to the last branch, which then does nothing.
                if (notificationItem!!.category.equals("RENT_A_CAR")) {
                    navigator.gotoRentacarNotification(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("VEHICLE_SERVICE")) {
                    navigator.gotoOrderserviceActivity(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("LEXUS_SUBSCRIPTION")) {
                    navigator.gotoOrderFlexActivity(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("ONLINE_PART_SALES")) {
                    navigator.gotoOrderPartsActivityNotification(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("E_PAYMENT")) {
                    navigator.gotoEPaymentNotificationDetailActivity(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("VEHICLE_DETAIL")) {
                    navigator.gotoVehicleDetailActivityNotification(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("VEHICLE_QUOTATION")) {
                    navigator.gotoVehicleDetailActivityNotificationQuatation(
                        this,
                        notificationItem
                    )
                } else if (notificationItem!!.category.equals("FINANCIAL_SERVICES")) {
                    navigator.goToFinaincialServicesActivityNotification(
                        this, notificationItem
                    )
                } else if (notificationItem!!.category.equals("NEWS")) {
                    navigator.goToNEWSNotification(
                        this, notificationItem
                    )
                } else if (notificationItem!!.category.equals("CAMPAIGN")) {
                    navigator.goToCompainNotification(
                        this, notificationItem
                    )
                }
                else
                    if (notificationItem.category != null) {

                        // Any other non-null category opens the general notification list instead
                        // of a detail screen.
                        navigator.gotoNotifcaionActivity(
                            this
                        )
                    }
            }
        } catch (e: Exception) {
        }

        //Financial Services
        val layAllServices = findViewById<ConstraintLayout>(R.id.financialServicesContainer);
         // This visibility rule is shared by EPayments and the tiles in onResume. The tile starts
         // visible and becomes GONE when the status is Hidden, or when it is Active or Disabled
         // and the caller's audience flag is false. Example: Disabled with showtoPassportUser
         // false hides the tile for a passport user.
         featureStatus  =PrefetchedData.getModuleStatus("Financial Services")
        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                layAllServices.visibility =View.GONE
            }
            else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            layAllServices.visibility =View.GONE
                        }
                    } else {
                        // Regular signed-in users have no audience flag to check, so for Active or
                        // Disabled the tile stays visible for them whatever the entry says. A null
                        // entry or an unknown status also leaves it visible for everyone.
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                layAllServices.visibility =View.GONE
                            }
                        }
                    }
                } else {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            layAllServices.visibility =View.GONE
                        }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                layAllServices.visibility =View.GONE
                            }
                        }
                    }
                }
            }
        }

        // Checks run again at tap time because the tile can be visible while the feature is
        // restricted, for instance with a Disabled entry.
        layAllServices.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("Financial Services")
            featureStatus = status
            // For a null or Active entry, the passport check comes first and then the guest check.
            // A restricted audience gets the localized disabled message; everyone else opens
            // financial services. With a null entry every branch navigates, because each
            // comparison with false sees null.
            if(featureStatus == null || featureStatus?.status == "Active") {
                val act = PrefetchedData.userisPassportUser
                if (act == true) {
                    if (featureStatus?.showtoPassportUser == false) {
                        showDisabledDialog(
                            if (isEnglish(currentlocale)) {
                                featureStatus!!.message
                            } else {
                                featureStatus!!.message_ar
                            }
                        )
                    }
                    else{
                        navigator.goToFinaincialServicesActivity(this)
                    }
                }
                else if(PrefetchedData.isGuest){
                    if (featureStatus?.showtoGuest == false) {
                        showDisabledDialog(
                            if (isEnglish(currentlocale)) {
                                featureStatus!!.message
                            } else {
                                featureStatus!!.message_ar
                            }
                        )
                    }
                    else{
                        navigator.goToFinaincialServicesActivity(this)
                    }
                }
                else{
                    navigator.goToFinaincialServicesActivity(this)
                }

            }
            else if(featureStatus?.status == "Disabled"){
                // Disabled shows the module's message in the current language. Hidden or an
                // unknown status does nothing on tap.
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }
        // The notification icon has no module gate; for guests it was already set to GONE above.
        activityDashboardBinding.notificationIcon.setOnClickListener {

                navigator.gotoNotifcaionActivity(this)

        }

        //EPayments
        var laypayments = findViewById<ConstraintLayout>(R.id.paymentsContainer);
         // Same visibility rule as the financial services tile, applied to the EPayments entry.
         featureStatus = PrefetchedData.getModuleStatus("EPayments")
        if (featureStatus != null) {
                if(featureStatus?.status == "Hidden"){
                   laypayments.visibility =View.GONE
                }
                 else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){
                     if (featureStatus?.status == "Active") {
                         if (PrefetchedData.isGuest) {
                             if (!featureStatus!!.showtoGuest) {
                                 laypayments.visibility =View.GONE
                             }
                         } else {
                             val act = PrefetchedData.userisPassportUser
                             if (act == true) {
                                 if (!featureStatus!!.showtoPassportUser) {
                                     laypayments.visibility =View.GONE
                                 }
                             }
                         }
                     } else if(featureStatus?.status == "Disabled") {
                         if (PrefetchedData.isGuest) {
                             if (!featureStatus!!.showtoGuest) {
                                 laypayments.visibility =View.GONE
                             }
                         } else {
                             val act = PrefetchedData.userisPassportUser
                             if (act == true) {
                                 if (!featureStatus!!.showtoPassportUser) {
                                     laypayments.visibility =View.GONE
                                 }
                             }
                         }
                     }
                }
        }

        laypayments.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("EPayments")
            featureStatus = status
            // Unlike financial services, the tap checks no audience flags. A null or Active entry
            // opens e-payments, Disabled shows the localized message, and anything else is
            // ignored.
            if(featureStatus == null || featureStatus?.status=="Active") {
                navigator.gotoEPaymentActivity(this)
            }
            else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }

        // Fired for guests and signed-in users alike; their results are not observed here.
        PrefetchAPIClient.fetchServiceSequenceSet()
        PrefetchAPIClient.fetchPartsSequenceSet()


        if (PrefetchedData.isGuest) {
            // Guests lose the profile header, the services container and the service item of the
            // navigation menu.
            activityDashboardBinding?.profileInfo?.visibility = View.GONE
            activityDashboardBinding?.aabServicesContainer?.visibility = View.GONE
            activityDashboardBinding?.navigationBar?.let { navigationBar ->
                navigationBar.menu?.let { menu ->
                    menu.removeItem(R.id.service_button)
                }
            }

        } else {
            // This local dialog shadows the dialog field, so none of the observers can dismiss it.
            // The zero-delay post dismisses it on a later pass of the main thread's message queue,
            // after onCreate has returned.
            val dialog = ProgressDialog(this)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.isIndeterminate = true
            dialog.setCancelable(false)
            dialog.show()
            // setContentView comes after show because an AlertDialog such as ProgressDialog
            // installs its own content when first shown, which would replace a layout set earlier.
            dialog.setContentView(R.layout.progress_layout)
            Handler().postDelayed({
                dialog.dismiss()
            }, 0)

            //AddressSection
            PrefetchAPIClient.fetchAddress()
            // Loads the payment keys before the other requests; getKeyPay decides whether a
            // request is actually made.
            getKeyPay()
            //EPayment
            fetchDataEPaymentHistory(false)
            // Both payment requests dismiss the same shared spinner, so it closes as soon as the
            // first of them reports a status other than LOADING.
            fetchDataOutstandingPayments(false)

            //api for get all complaints
            getRequests(false)
            // The complaint and request lists are requested here, but their observers ignore every
            // status, so nothing on this screen reacts to them.
            getComplaints(false)
            getIndividualCustomerCollection()

            // Loads the stored profile picture into the header avatar when an attachment named for
            // it exists.
            getIndividualCustomerAttachmentCollection()
            getIndividualCustomerIdentification()
            // The flag is set before the request goes out, so a failed or empty response is not
            // retried while the flag stays true.
            if (!PrefetchedData.isemailconfirmed) {
                PrefetchedData.isemailconfirmed = true
                getEmailVerifySet()
            }

             // A present entry with any status other than Active ends onCreate here.
             // prefetchMyOrdersSection is then skipped, the carousel adapter is never attached and
             // mergedList stays empty. A null entry lets the carousel load.
             featureStatus = PrefetchedData.getModuleStatus("My Orders")
            if (featureStatus != null) {
                if(featureStatus?.status != "Active") {
                    return
                }
            }

            // Reached only for signed-in users whose My Orders entry is null or Active.
            prefetchMyOrdersSection()

        }


    }

    /**
     * Requests the complaints only when the network check passes; the observer reacts to no
     * status.
     */
    private fun getComplaints(shouldRefresh: Boolean) {
        if (navigator.verifyAvailableNetwork(this)) {
            val complaints = myComplaintsViewModel.getComplaints(shouldRefresh)
            complaints.observe(this, Observer { res ->
                when (res.apiCallStatus) {
                   else -> {}
                }
            })
        }


    }

    /**
     * Shows the shared spinner first, then lets hideProgressDialogShowNetworkDialog dismiss it for
     * any status except LOADING. The when below dismisses it again on success and errors, which
     * has no further effect once the dialog is no longer showing.
     */
    private fun fetchDataEPaymentHistory(shouldRefresh: Boolean) {
        if (navigator.verifyAvailableNetwork(this)) {
            ProgressDialogShow()
            financialServicesViewModel?.getEPaymentHistoryResponse(shouldRefresh)?.observe(this@DashboardActivity,
                Observer { res ->
                    dialog?.let { hideProgressDialogShowNetworkDialog(res.apiCallStatus, it) }
                    when (res.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog!!.dismiss()
                        }

                        ApiCallStatus.ERROR -> {
                            dialog!!.dismiss()
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog!!.dismiss()
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * Creates no spinner of its own but dismisses the shared one on any non-loading status. Its
     * result can therefore close the spinner started by fetchDataEPaymentHistory before the
     * e-payment history has arrived.
     */
    private fun fetchDataOutstandingPayments(shouldRefresh: Boolean) {
        if (navigator.verifyAvailableNetwork(this)) {
            financialServicesViewModel!!.getOutstandingPaymentsResponse(shouldRefresh).observe(
                this,
                Observer { res ->
                   dialog?.let { hideProgressDialogShowNetworkDialog(res.apiCallStatus, it) }
                    when (res.apiCallStatus) {
                        else -> {}
                    }
                })
        }

    }

    /**
     * Runs after onCreate and on each return to the screen. It resets the navigation selection,
     * re-applies the tile rules and replaces each tile's click listener. Tiles are only ever set
     * to GONE or INVISIBLE here and never back to VISIBLE, so a tile hidden once stays hidden for
     * the life of this activity even if its entry changes.
     */
    override fun onResume() {
        super.onResume()

        // Selects the home item again whenever another item is selected on return; the assignment
        // is skipped when home is already selected.
        if (activityDashboardBinding.navigationBar.selectedItemId != R.id.home_button) {
            activityDashboardBinding.navigationBar.selectedItemId = R.id.home_button
        }
        // Tile views are looked up on every resume inside the layout set in onCreate.
        val laymyvehicles = findViewById<ConstraintLayout>(R.id.myVehiclesContainer);
        val layrental = findViewById<ConstraintLayout>(R.id.rentalVehicleContainer);
        val layspareparts = findViewById<ConstraintLayout>(R.id.spareContainer);
        val laymyorder = findViewById<ConstraintLayout>(R.id.myOrderContainer);
        val layprofile = findViewById<ConstraintLayout>(R.id.profileContainer);
        val laycomplaints = findViewById<ConstraintLayout>(R.id.myComplaintsContainer);
        val laytechnicalservices = findViewById<ConstraintLayout>(R.id.servicesContainer);
        // My Vehicles follows the same visibility rule as the financial services tile.
        var status = PrefetchedData.getModuleStatus("My Vehicles")
        featureStatus = status

        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                laymyvehicles.visibility =View.GONE
            }
            else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laymyvehicles.visibility =View.GONE
                        }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laymyvehicles.visibility =View.GONE
                            }
                        }
                    }
                } else if(featureStatus?.status == "Disabled") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laymyvehicles.visibility =View.GONE
                        }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laymyvehicles.visibility =View.GONE
                            }
                        }
                    }
                }
            }
        }

        laymyvehicles.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("My Vehicles")
            featureStatus = status
            // This tap rule is shared by the My Orders, Vehicle Services, Profile and Complaints
            // tiles. A null or Active entry navigates with no audience check, Disabled shows the
            // localized message, and Hidden or unknown statuses do nothing.
            if(featureStatus == null || featureStatus?.status == "Active") {

                navigator.gotoMyVehiclesActivity(this)
            }else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }

        // Rent a Car reacts only to Hidden, and uses INVISIBLE, which keeps the tile's space in
        // the layout, where the other tiles use GONE. Every other status leaves the tile visible,
        // and its tap is not gated.
        featureStatus = PrefetchedData.getModuleStatus("Rent a Car")
        if(featureStatus?.status =="Hidden")
        {
            layrental.visibility= View.INVISIBLE
        }

        featureStatus = PrefetchedData.getModuleStatus("Purchase Parts")

        // Spare parts opens without any module check at tap time.
        layspareparts.setOnClickListener {
            navigator.gotoSparePartsActivity(this,null)
        }



        layrental.setOnClickListener {
            // Opens the rental screen with fixed arguments; no module flag is consulted on tap.
            navigator.gotoLexusFlexActivity(this, "01", false, null, null, true)
        }

        laymyorder.setOnClickListener {
             val status = PrefetchedData.getModuleStatus("My Orders")
            featureStatus = status
            if(featureStatus == null || featureStatus?.status == "Active") {

                    navigator.gotoMyOrderActivity(this)

            }
            else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }



        // My Orders visibility follows the financial services rule. The click listener above is
        // installed before this check, but a tile hidden here cannot be tapped.
        var status1 = PrefetchedData.getModuleStatus("My Orders")
        featureStatus = status1

        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                laymyorder.visibility =View.GONE
            }
           else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){

                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laymyorder.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laymyorder.visibility =View.GONE

                            }
                        }
                    }
                } else if(featureStatus?.status == "Disabled") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laymyorder.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laymyorder.visibility =View.GONE

                            }
                        }
                    }
                }
            }
        }


        // Vehicle Services handles only Hidden and Active. A Disabled entry keeps the tile visible
        // for every audience, and tapping it then shows the disabled message.
        featureStatus = PrefetchedData.getModuleStatus("Vehicle Services")
        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                laytechnicalservices.visibility =View.GONE
            }
            else  if(featureStatus?.status == "Active" ) {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laytechnicalservices.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laytechnicalservices.visibility =View.GONE

                            }
                        }
                    }
            }
        }

        laytechnicalservices.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("Vehicle Services")
            featureStatus = status
            if(featureStatus == null || featureStatus?.status == "Active") {

                    navigator.gotoVehiclesServicesActivity(this, null)
                }
            else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }

         // The profile tile uses the common visibility rule, but its tap below skips the guest and
         // passport checks that the header avatar in onCreate applies.
         featureStatus =PrefetchedData.getModuleStatus("Profile")
        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                layprofile.visibility =View.GONE
            }
            else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){

                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            layprofile.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                layprofile.visibility =View.GONE

                            }
                        }
                    }
                } else if(featureStatus?.status == "Disabled") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            layprofile.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                layprofile.visibility =View.GONE

                            }
                        }
                    }
                }
            }
        }

        layprofile.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("Profile")
            featureStatus = status
            if(featureStatus == null || featureStatus?.status=="Active") {

                    navigator.gotoProfileActivity(this)

            }
            else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }

         // The complaints tile uses the common visibility rule and the common tap rule.
         featureStatus =PrefetchedData.getModuleStatus("Complaints")
        if (featureStatus != null) {
            if(featureStatus?.status == "Hidden"){
                laycomplaints.visibility =View.GONE
            }
            else if(featureStatus?.status == "Active" || featureStatus?.status == "Disabled"){
                if (featureStatus?.status == "Active") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                            laycomplaints.visibility =View.GONE
                         }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laycomplaints.visibility =View.GONE

                            }
                        }
                    }
                } else if(featureStatus?.status == "Disabled") {
                    if (PrefetchedData.isGuest) {
                        if (!featureStatus!!.showtoGuest) {
                          laycomplaints.visibility =View.GONE
                        }
                    } else {
                        val act = PrefetchedData.userisPassportUser
                        if (act == true) {
                            if (!featureStatus!!.showtoPassportUser) {
                                laycomplaints.visibility =View.GONE

                            }
                        }
                    }
                }
            }
        }

        laycomplaints.setOnClickListener {
            val status = PrefetchedData.getModuleStatus("Complaints")
            featureStatus = status
            if(featureStatus == null || featureStatus?.status == "Active") {

                navigator.gotoComplaintsActivity(this)
            }
            else if(featureStatus?.status == "Disabled"){
                showDisabledDialog(
                    if (isEnglish(currentlocale)) {
                        featureStatus!!.message
                    } else {
                        featureStatus!!.message_ar
                    }
                )
            }

        }

    }

    /**
     * Requests the open requests when online; the observer ignores the outcome.
     */
    private fun getRequests(shouldRefresh: Boolean) {
        if (navigator.verifyAvailableNetwork(this)) {

            val requests = myComplaintsViewModel.getRequests(shouldRefresh)
            requests.observe(this, Observer { res ->
                when (res.apiCallStatus) {
                   else -> {}
                }
            })
        }
    }

    /**
     * Uploads the messaging token with the device id and an app label. The listener fires only
     * after the token task completes, possibly after onCreate has returned, and does nothing when
     * the task failed.
     */
    private fun fcmID() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = task.result
            val androidID = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // Guests and sessions without a user model skip the upload. userObject is read when
            // the callback runs, not when fcmID was called.
            if (userObject != null) {
                // The network check happens inside the callback, at upload time.
                if (navigator.verifyAvailableNetwork(this)) {
                    // Stays empty if the package lookup fails, in which case the label sent is
                    // just the Android- prefix.
                    var versionname = ""
                    try {
                        val packageInfo = packageManager.getPackageInfo(
                            packageName, 0
                        )
                        versionname = packageInfo.versionName

                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }

                    // The label is Android- followed by versionName from the package manager. The
                    // response is observed but ignored.
                    dashBoardViewModel.updateFCMId(
                        token,
                        androidID,
                        "Android-" + versionname
                    )
                        .observe(this, Observer { res ->
                            when (res.apiCallStatus) {
                             else -> {
                                }
                            }
                        })

                }

            }
        }


    }

    /**
     * Creates a new spinner on every call and stores it in the shared dialog field, replacing any
     * previous reference. The transparent window background leaves only progress_layout visible.
     */
    fun ProgressDialogShow() {
        dialog = ProgressDialog(this)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.isIndeterminate = true
        dialog!!.setCancelable(false)
        dialog!!.show()
        // Set after show, for the same reason given in onCreate.
        dialog!!.setContentView(R.layout.progress_layout)
    }

    /**
     * Sends the user's email. The non-null assertion throws when userObject or its email is null,
     * so this relies on the signed-in branch of onCreate having a user model.
     */
    private fun getIndividualCustomerCollection() {
        if (navigator.verifyAvailableNetwork(this@DashboardActivity)) {
        var email: String? = null
        if(userObject != null)email = userObject?.email
            dashBoardViewModel.getIndividualCustomerCollection(
                email!!
            ).observe(this, Observer { res ->
                when (res.apiCallStatus) {
                   else -> {}
                }
            })
        }
    }

    private fun getIndividualCustomerAttachmentCollection() {
        if (navigator.verifyAvailableNetwork(this@DashboardActivity)) {
            // Scans the folder result for a profile image and shows it in the header avatar; other
            // statuses are ignored.
            dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                .observe(this, Observer { res ->
                    when (res.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val response = res.data
                            val customerAttachment = response?.data as List<*>?

                            if (response != null && customerAttachment != null && customerAttachment.isNotEmpty()) {
                                // The cast is unchecked: the list elements are assumed to be
                                // IndividualCustomerAttachmentFolderResponse objects.
                                val customerAttachmentList =
                                    response.data!! as List<IndividualCustomerAttachmentFolderResponse>
                                for (items in customerAttachmentList) {
                                    // Names are lowercased so the match ignores case. Every
                                    // matching entry is decoded into the same view, so the last
                                    // match in the list is what stays visible. An entry with a
                                    // null name throws, and nothing here catches it.
                                    val filename = items.name!!.lowercase()
                                    if (filename.contains("customer_profile_image")) {

                                        base64ToImage(items.binary, activityDashboardBinding.userImage)
                                    }
                                }
                            }
                        }
                        else -> {

                        }
                    }
                })
        }
    }

    /**
     * Requests the customer's identification data when online; the observer ignores every status.
     */
    private fun getIndividualCustomerIdentification() {
        if (navigator.verifyAvailableNetwork(this)) {
            dashBoardViewModel.getIndividualCustomerIdentification()
                .observe(this, Observer { res ->
                    when (res.apiCallStatus) {
                      else -> {}
                    }
                })
        }
    }

    /**
     * Dismisses the given dialog for every status except LOADING, which keeps it showing while a
     * request is still running.
     */
    private fun hideProgressDialogShowNetworkDialog(
        apiCallStatus: ApiCallStatus,
        dialog: ProgressDialog
    ) {
        when (apiCallStatus) {
            ApiCallStatus.LOADING -> return
            ApiCallStatus.SUCCESS -> {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            ApiCallStatus.ERROR -> {
                if (dialog != null) {
                    dialog.dismiss()
                }
            }
            ApiCallStatus.NO_DATA -> {
                if (dialog != null) {
                    dialog.dismiss()
                }

            }
            ApiCallStatus.NETWORK_ERROR -> {
                if (dialog != null) {
                    dialog.dismiss()
                }

            }
            else -> {
                if (dialog != null) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Checks whether the user's email is verified and, if not, asks the user to confirm, change or
     * skip it. Only a SUCCESS with a non-empty list reaches showCompain, so the campaign dialog is
     * not offered after an error or an empty result.
     */
    private fun getEmailVerifySet() {
        if (navigator.verifyAvailableNetwork(this)) {
            dashBoardViewModel.getEmailVerifySet().observe(this, Observer { res ->
                when (res.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val response = res.data
                        // The non-null assertion on the next line throws when a successful
                        // response carries no data.
                        val techniciansInfo = response?.data as List<*>?

                        if (techniciansInfo!!.isNotEmpty()) {
                            // Only the first entry of the list is consulted.
                            val enginnersInfo = response!!.data!! as List<VerifyEmailResponse>

                            // an empty verification flag means the e-mail is not verified yet
                            if (enginnersInfo[0].emailVerified.isEmpty() ) {

                                // The first callback confirms the current address by sending it
                                // back marked verified, the second opens the edit dialog, and the
                                // third only continues. Each one dismisses this prompt and then
                                // calls showCompain, so the campaign dialog can open while the
                                // edit dialog is still on screen.
                                alertDialog = Dialog.emailVerifyDialog3Btn(this,PrefetchedData.userModel?.email,
                                      { _ ->
                                          alertDialog?.dismiss()
                                          updateEmailAddress(PrefetchedData.userModel?.email)
                                          showCompain()
                                      },
                                      { _ ->
                                          alertDialog?.dismiss()

                                          showUpdateEmailDialog()
                                          showCompain()
                                      },
                                      { _ ->
                                          alertDialog?.dismiss()
                                          showCompain()
                                      }, isCancleable = false )

                                alertDialog!!.show()

                            }
                            else  showCompain()
                        }
                    }
                    else -> {}
                }
            })
        }
    }


    /**
     * Decrypts bytes with the key and initialization vector saved in the default shared
     * preferences. Each is stored as Base64 of a Java-serialized object and read back by the
     * helpers below, and failures reach the caller as the declared exceptions.
     */
    @Throws(
        IOException::class,
        ClassNotFoundException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns the bytes exactly as doFinal produces them. The transformation, key and IV must
     * match the ones used when the data was encrypted.
     */
    fun decrypt(
        context: Context,
        dataToDecrypt: ByteArray
    ): ByteArray {
        val cipher: Cipher = Cipher.getInstance("SECRET_KEY_PLACEHOLDER")
        // The IV is read before init because init with this spec fixes the parameters that doFinal
        // uses.
        val ivParameterSpec = IvParameterSpec(getSavedInitializationVector(context))
        cipher.init(Cipher.DECRYPT_MODE, getSavedSecretKey(context), ivParameterSpec)
        val decodedCipherText: ByteArray = cipher.doFinal(dataToDecrypt)
        val stringBuilderResult: StringBuilder = StringBuilder()
        for (b in decodedCipherText) {
            stringBuilderResult.append(Char(b.toUShort()))
        }
        return decodedCipherText
    }


    /**
     * Reads the Base64 string stored under secret_key, decodes it and deserializes it. The object
     * must be a SecretKey, or the cast throws ClassCastException, which is not among the declared
     * exceptions.
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    fun getSavedSecretKey(context: Context): SecretKey {
        val secretKeyString: String = PreferenceManager.getDefaultSharedPreferences(context).getString("secret_key", "SECRET_KEY_PLACEHOLDER")!!
        val decodedKey: ByteArray = Base64.decode(secretKeyString, Base64.DEFAULT)
        val secretKey: SecretKey = ObjectInputStream(ByteArrayInputStream(decodedKey)).readObject() as SecretKey
        return secretKey
    }

    /**
     * Uses the same storage scheme as getSavedSecretKey, under initialization_vector; the
     * deserialized object must be a byte array.
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    fun getSavedInitializationVector(context: Context): ByteArray {
        val encodedIVString: String = PreferenceManager.getDefaultSharedPreferences(context)
            .getString("initialization_vector", "SECRET_KEY_PLACEHOLDER")!!
        val encodedIV: ByteArray = Base64.decode(encodedIVString, Base64.DEFAULT)
        val initializationVector: ByteArray =
            ObjectInputStream(ByteArrayInputStream(encodedIV)).readObject() as ByteArray
        return initializationVector
    }

    /**
     * Wraps the UTF-8 bytes of a fixed string as an AES key. SecretKeySpec does not check the
     * length, so a key that is not 16, 24 or 32 bytes is rejected only when a cipher is
     * initialized with it.
     */
    fun generateKeysec() : SecretKey{
        val password ="SECRET_KEY_PLACEHOLDER"
        val rawKey: ByteArray = password.toByteArray(Charsets.UTF_8)
        val secretKey: SecretKey = SecretKeySpec(rawKey, "AES")

        return secretKey

    }


    /**
     * Fetches the payment key records and decrypts the four known sub-types into global settings.
     * It runs only while the global tested in the condition is still an empty string and the
     * network check passes, so once that decryption succeeds, later calls skip the request.
     */
    private fun getKeyPay() {
        if ((CYBERSOURCE =="") && (navigator.verifyAvailableNetwork(this))) {
            dashBoardViewModel.getPayment(false).observe(this, Observer { res ->
                when (res.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val response = res.data
                        // The non-null assertion on the next line throws when the response has no
                        // data, and that throw is outside the try below.
                        val techniciansInfo = response?.data as List<*>?

                        if (techniciansInfo!!.isNotEmpty()) {

                            try {
                                // The decryption password comes from the admin config. If
                                // adminConfig is null the assertion throws, the outer catch
                                // swallows it, and no global is set.
                                val encryptedPass = PrefetchedData.adminConfig!!.hardCodeValues.mobile_app_secret_key
                                // Each record is compared with all four sub-type names by exact
                                // string match. A record matching none is skipped, and a later
                                // record with the same sub-type overwrites the earlier value.
                                for (items in res.data?.data!! as List<KeyPayment>) {
                                    if(items.keySubTypeSubType.equals("CYBERSOURCE"))
                                    {
                                        try {
                                            // Each decryption has its own catch, so one bad record
                                            // leaves only its own global unchanged and the loop
                                            // moves on.
                                            val decryptedCypherKey =
                                                AESCrypt.decrypt(encryptedPass, items.keyTextText)
                                            // While this global stays empty because its record
                                            // failed or was absent, every getKeyPay call requests
                                            // the keys again.
                                            CYBERSOURCE = decryptedCypherKey

                                        }catch ( e:java.lang.Exception){}
                                    }
                                    if(items.keySubTypeSubType.equals("QPAY"))
                                    {
                                        try {
                                            val decryptedCypherKey =
                                                AESCrypt.decrypt(encryptedPass, items.keyTextText)
                                            QPAYURL = decryptedCypherKey

                                        }catch ( e:java.lang.Exception){}
                                    }
                                    if(items.keySubTypeSubType.equals("QPAY_INQUIRY"))
                                    {
                                        try {
                                            val decryptedCypherKey =
                                                AESCrypt.decrypt(encryptedPass, items.keyTextText)
                                            QPAY_INQUIRY = decryptedCypherKey

                                        }catch ( e:java.lang.Exception){}
                                    }
                                    if(items.keySubTypeSubType.equals("QPAY_INQY_SECRETKEY"))
                                    {
                                        try {
                                            val decryptedCypherKey =
                                                AESCrypt.decrypt(encryptedPass, items.keyTextText)
                                            QPAY_INQY_SECRETKEY = decryptedCypherKey

                                        }catch ( e:java.lang.Exception){}
                                    }



                                }
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        res.message
                    }
                    else -> {}
                }


            })
        }

    }



    /**
     * Decrypts a Base64 string with a key given as text and returns the trimmed UTF-8 plaintext.
     * It returns null when one of the listed exceptions occurs; any other exception reaches the
     * caller.
     */
    fun decryptWithAES(key: String, strToDecrypt: String?): String? {
        try {
            // Adding a provider that is already installed has no effect and returns -1, so
            // repeated calls do not stack providers.
            Security.addProvider(
                BouncyCastleProvider()
            )
            // The key is the UTF-8 bytes of the text. A length other than 16, 24 or 32 bytes makes
            // init throw InvalidKeyException, which ends in null.
            val secretKeys = SecretKeySpec(key.toByteArray(charset("UTF8")), "AES")
            // Leading and trailing characters at or below space are removed before decoding, so
            // surrounding whitespace and line breaks do not corrupt the input.
            val decoded: ByteArray = org.bouncycastle.util.encoders.Base64.decode(
                strToDecrypt?.trim { it <= ' ' }?.toByteArray(charset("UTF8"))
            )
            // Every call locks the same Cipher class object, so decryptions through this block run
            // one at a time across threads.
            synchronized(Cipher::class.java) {
                val cipherEn = Cipher.getInstance("AES")
                cipherEn.init(Cipher.DECRYPT_MODE, secretKeys)
                // getOutputSize gives an upper bound, so the buffer can be longer than the
                // plaintext; ptLength counts the bytes actually written.
                val plainTextBytes = ByteArray(cipherEn.getOutputSize(decoded.size))
                var ptLength = cipherEn.update(decoded, 0, decoded.size, plainTextBytes, 0)
                ptLength += cipherEn.doFinal(plainTextBytes, ptLength)
                // The whole buffer is decoded, so any bytes past ptLength are still zero, and the
                // trim removes them because the NUL character is below space. Example: a 32-byte
                // buffer holding 20 plaintext bytes ends in 12 NULs, and all of them are trimmed.
                return String(plainTextBytes, Charsets.UTF_8).trim { it <= ' ' }
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: ShortBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Builds and shows the email edit dialog, pre-filled with the user's current address.
     */
    private fun showUpdateEmailDialog() {
        alertDialog = emailUpdateDialog(this, PrefetchedData.userModel?.email)
        alertDialog?.show()
    }

    /**
     * Builds the dialog through the shared static fields on Dialog. The buttons dismiss
     * Dialog.dialog, which is the instance assigned at the end of this method and returned.
     */
    private fun emailUpdateDialog(mContext: Context, email: String?): AlertDialog {
        Dialog.mBuilder = AlertDialog.Builder(mContext)
        val inflater = mContext.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        Dialog.mView = inflater.inflate(R.layout.update_email_dialog, null)
        Dialog.mBuilder!!.setView(Dialog.mView)
        val btnUpdate = Dialog.mView.findViewById<Button>(R.id.btnUpdate)
        val btnCancel = Dialog.mView.findViewById<Button>(R.id.btnCancel)
        val etEmail = Dialog.mView.findViewById<EditText>(R.id.etEmail)
        val emailContainer = Dialog.mView.findViewById<LinearLayout>(R.id.emailContainer)
        etEmail.setText(email)

        // The address is trimmed before validation and again before sending, so an address typed
        // with a leading or trailing space is accepted and sent without it.
        btnUpdate.setOnClickListener {

            val email = etEmail.getText().toString()
            if (isValidEmail(email.trim())) {
                emailContainer.setBackground(
                    ContextCompat.getDrawable(
                    this,
                    R.drawable.edit_text_selector
                ))

                Dialog.dialog?.dismiss()
                updateEmailAddress(etEmail.getText().toString().trim())
            } else {
                // Invalid input keeps the dialog open, shows the error on the field and switches
                // the container to the error background. A later valid attempt switches the
                // background back.
                etEmail.error = getString(R.string.enter_valid_email)
                emailContainer.setBackground(
                    ContextCompat.getDrawable(
                    this,
                    R.drawable.edit_text_error_selector
                ))

            }


        }
        btnCancel.setOnClickListener { Dialog.dialog?.dismiss() }
        // A back press can close the edit dialog without any update.
        Dialog.mBuilder!!.setCancelable(true)
        Dialog.dialog = Dialog.mBuilder!!.create()
        return Dialog.dialog!!
    }

    /**
     * Sends the address with the verified marker X, so on the next check the entry's verification
     * flag is no longer empty. Success shows a confirmation bottom sheet; error statuses show
     * nothing.
     */
    private fun updateEmailAddress(email: String?) {
        if (navigator.verifyAvailableNetwork(this)) {
            val request = UpdateEmailRequest(
                Kunnr = PrefetchedData.userModel?.kunnrID,
                Puser = PrefetchedData.userModel?.uid,
                Googlefcmid = "",
                EmailVerified = "X",
                Email = email
            )

            dashBoardViewModel.updateEmailVerifySet(request).observe(this, Observer { res ->
                when (res.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        showErrorBottomSheet(getString(R.string.success), getString(R.string.email_updated))
                    }
                    ApiCallStatus.ERROR -> {
                        res.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        res.message
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Shows a bottom sheet with a heading and a message. The proceed button reads Done for the
     * success heading and OK for the error heading, and keeps its layout text for any other
     * heading.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        mBottomSheetDialog.show()
        val headingText = mBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        if (headingText != null) {
            headingText.text = heading
        }
        if (errorMessageText != null) {
            errorMessageText.text = err
        }
        if (heading == getString(R.string.success)) {
            if (proceedButton != null) {
                proceedButton.text = getString(R.string.done)
            }
        } else if (heading == getString(R.string.error)) {
            if (proceedButton != null) {
                proceedButton.text = getString(R.string.OK)
            }
        }
        proceedButton?.setOnClickListener { mBottomSheetDialog.dismiss() }

    }

    /**
     * Prompt shown to guests: the login button closes the sheet and opens the login screen, and
     * cancel only closes it.
     */
    private fun showErrorBottomSheetasGuest(err: String) {
        val mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error_asguest)
            mBottomSheetDialog.show()
            val errorMessageText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)

                errorMessageText?.text = err

            val login = mBottomSheetDialog.findViewById<Button>(R.id.login)
                login?.setOnClickListener {
                    mBottomSheetDialog.dismiss()
                    navigator.gotoLoginActivity(this)
                }

            val cancel = mBottomSheetDialog.findViewById<Button>(R.id.cancel)
                cancel?.setOnClickListener { mBottomSheetDialog.dismiss() }



    }


    /**
     * Loads the user's orders and subscriptions and builds the carousel. The adapter is attached
     * while the list is still empty; each subscription response then appends entries, adds one dot
     * per entry and notifies the adapter.
     */
    private fun prefetchMyOrdersSection() {
        if (navigator.verifyAvailableNetwork(this)) {
            myOrderViewModel.getUserOrder(false)?.observe(this) { myOrdersResponse ->
                when (myOrdersResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // With launch extras present, a successful order response also dismisses
                        // the shared spinner. The assertion requires ProgressDialogShow to have
                        // run, which fetchDataEPaymentHistory does under the same network check.
                        if (intent.extras != null) {
                            dialog!!.dismiss()
                        }
                    }
                 else -> {}

                }
            }

            // Parts orders are fetched, but no status changes anything on this screen.
            myOrderViewModel.getUserPartsOrder(false)?.observe(this) { myOrdersResponse ->

                when (myOrdersResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        }
                    else ->{}
                    }
                }


            myOrderAdapter = MyOrderAdapter(mergedList, this)
            // The snap helper makes the horizontal list settle on one card at a time, so the first
            // visible position read by getCurrentPosition is the card being shown.
            val pagerSnapHelper = PagerSnapHelper()
            activityDashboardBinding.rvImage.layoutManager =
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            activityDashboardBinding.rvImage.adapter = myOrderAdapter
            // Taps are routed by the entry's type string. Each branch casts the item to the model
            // for that type, so the item must match its type. The Flex and Rent A Car entries
            // built below carry their response model as the last constructor argument.
            myOrderAdapter!!.onItemClick = { any, viewBinding ->

                if (any.type == "Parts") {
                    navigator.gotoOrderPartsActivity(this, any.item as PartsListModel)
                } else if (any.type == "Service") {
                    val bundle = Bundle()
                    bundle.putString("vguid", (any.item as OrderListModel).vguid)
                    bundle.putString("vbeln", (any.item as OrderListModel).vbeln)
                    navigator.gotoOrderServiceActivity(this, any.item as OrderListModel)

                } else if (any.type == "Flex") {
                    navigator.gotoOrderFlexActivity(this, any.item as FlexSubscriptionModel)
                } else if (any.type == "Rent A Car") {
                    navigator.gotoRentactiveSubscriptionActivity(
                        this,
                        any.item as RentactiveSubscriptionModel
                    )
                }

            }
            pagerSnapHelper.attachToRecyclerView(activityDashboardBinding.rvImage)


            // Each flex subscription becomes one entry, with its start date converted to a Long
            // and its status code turned into display text. initCarouselView runs once per entry,
            // so the dot count stays equal to the list size.
            myOrderViewModel.getFlexSubscription(false)?.observe(this) { myOrdersResponse ->

                when (myOrdersResponse.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                        // The assertions require both the response and its data list to be present
                        // on SUCCESS; an empty list adds nothing.
                        myOrdersResponse.data!!.data!!.forEach { data ->
                            val onbject = AllOrdersDataRentFLex("Flex",
                            data.vbeln,
                            data.netwr,
                                getUnixDateFromSAPDate(data.vbegdat).toLong(),
                            getSubscriberStatus(data.sbscrStatus),
                            data
                        )
                        mergedList.add(onbject)
                        initCarouselView()
                }
                        // One notify after the loop redraws the whole carousel.
                        myOrderAdapter!!.notifyDataSetChanged()
                    }

                 else -> {}
                }
            }

            // Rental subscriptions are appended the same way, and this observer also dismisses the
            // shared spinner on any non-loading status.
            myOrderViewModel.rentactiveSubscription(false)?.observe(this) { myOrdersResponse ->

                dialog?.let { hideProgressDialogShowNetworkDialog(myOrdersResponse.apiCallStatus, it) }
                when (myOrdersResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        myOrdersResponse.data!!.data!!.forEach { data ->
                            val onbject = AllOrdersDataRentFLex(
                                "Rent A Car",
                                data.vbeln,
                                data.netwr.toString(),
                                getUnixDateFromSAPDate(data.vbegdat).toLong(),
                                getSubscriberStatus(data.sbscrStatus),
                                data
                            )
                            mergedList.add(onbject)
                            initCarouselView()
                        }
                        myOrderAdapter!!.notifyDataSetChanged()
                        // keep the position counter and the page dots in sync while scrolling
                        activityDashboardBinding?.rvImage?.viewTreeObserver?.addOnScrollChangedListener {

                            // With entries present, the counter shows the 1-based position over
                            // the total. Example: the first visible card at index 2 of 5 entries
                            // gives 3/5.
                            if (mergedList!!.size != 0) {
                                activityDashboardBinding?.pagerDots!!.visibility = View.VISIBLE
                                activityDashboardBinding?.txtTotal!!.visibility = View.VISIBLE
                                val post = getCurrentPosition(activityDashboardBinding?.rvImage!!)
                                activityDashboardBinding?.txtTotal?.text =
                                    (post + 1).toString() + "/" + mergedList?.size

                                try {
                                    val dotsCount = ivArrayDotsPager?.size
                                    // Resets every dot and then marks the one at post. When no
                                    // card is visible, post is -1, the lookup throws, and the
                                    // empty catch leaves all dots unselected for that scroll
                                    // event.
                                    if (dotsCount!! > 0) {

                                        for (i in 0 until dotsCount) {
                                            ivArrayDotsPager?.get(i)?.setImageResource(
                                                R.drawable.unselected_dot
                                            )
                                        }
                                        ivArrayDotsPager?.get(post)
                                            ?.setImageResource(R.drawable.selected_dot)
                                    }
                                } catch (e: Exception) {
                                }
                            } else {
                                activityDashboardBinding?.pagerDots?.visibility = View.GONE
                                activityDashboardBinding?.txtTotal?.visibility = View.GONE
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Appends one dot to the strip and marks the first dot as selected again, so the first card's
     * dot is highlighted until a scroll updates the dots. bringToFront keeps the strip drawn above
     * its siblings.
     */
    private fun initCarouselView() {
        ivArrayDotsPager.add(ImageView(this));
        val i = ivArrayDotsPager.size - 1;
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Layout margins are in pixels, so this spacing is not scaled for screen density.
        params.setMargins(5, 0, 5, 0);
        ivArrayDotsPager[i]?.setLayoutParams(params);
        ivArrayDotsPager[i]?.setImageResource(R.drawable.unselected_dot);
        activityDashboardBinding.pagerDots.addView(ivArrayDotsPager[i]);
        activityDashboardBinding.pagerDots.bringToFront();
        (activityDashboardBinding.pagerDots.getChildAt(0) as ImageView).setImageResource(R.drawable.selected_dot);
    }

    /**
     * Turns a two-letter subscription status code into localized text; a null or unrecognised code
     * yields an empty string.
     */
    private fun getSubscriberStatus(status: String?): String {
        when (status) {
            "PA" -> return resources.getString(R.string.pending_approval)
            "RJ" -> return resources.getString(R.string.contract_rejected)
            "PP" -> return resources.getString(R.string.pending_payment)
            "PR" -> return resources.getString(R.string.pending_renewal)
            "PW" -> return resources.getString(R.string.pending_swap)
            "PS" -> return resources.getString(R.string.pending_delivery)
            "VH" -> return resources.getString(R.string.vehicle_delivered)
            "RN" -> return resources.getString(R.string.contract_renewed)
            "CN" -> return resources.getString(R.string.contract_cancel)
            "CL" -> return resources.getString(R.string.contract_close)
            "VR" -> return resources.getString(R.string.vehicle_returned)
            "PF" -> return resources.getString(R.string.payment_failure)
            else -> return ""
        }
    }

    private fun getCurrentPosition(recyclerView: RecyclerView?): Int {
        // Returns the adapter index of the first visible card, or -1 when none is visible. The
        // cast needs the LinearLayoutManager set in prefetchMyOrdersSection.
        return (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }


    /**
     * Shows a one-button dialog with the module's message. The assertion requires a message for
     * the current language, so an entry with a null message throws when a Disabled tile is tapped.
     */
    private fun showDisabledDialog(message: String?) {
        alertDialog = Dialog.build(this@DashboardActivity,
            message!!
            ,
            "",
            getString(R.string.OK),
            { _ ->
                alertDialog?.dismiss()
            }, true,"", "")

        alertDialog?.show()
    }

    /**
     * Offers the campaign dialog after the email step, and does nothing when the campaign list is
     * null. Active builds the dialog with false as the third argument and Disabled with true, and
     * any other status shows nothing.
     */
    fun showCompain()
    {
        featureStatus  =PrefetchedData.getModuleStatus("Campaigns")

        var dataObject= PrefetchedData.campaignList
        if (dataObject != null) {
            if(featureStatus?.status =="Active")
            {

                val message = if (isEnglish(currentlocale)) {
                    featureStatus?.message
                } else {
                    featureStatus?.message_ar
                }

                val act = PrefetchedData.userisPassportUser
                // Requires userisPassportUser to be non-null. Passport users with campaigns are
                // judged by showtoPassportUser and guests with campaigns by showtoGuest; every
                // other case reaches the final else and shows the dialog.
                if (act!! && (dataObject.size!=0)) {
                    if (featureStatus!!.showtoPassportUser) {
                        chooseMedium =
                            Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, false,message!!)

                        chooseMedium!!.show()
                    }

                } else {
                    if(PrefetchedData.isGuest && (dataObject.size!=0)){
                        if (featureStatus!!.showtoGuest) {
                            chooseMedium =
                                Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, false,message!!)

                            chooseMedium!!.show()
                        }
                    }
                    else{
                        chooseMedium =
                            Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, false,message!!)

                        chooseMedium!!.show()
                    }
                }

            }
            else if(featureStatus?.status == "Disabled" &&  (dataObject.size!=0)) {

                // Disabled needs a non-empty list. Here the passport flag is tested before the
                // guest flag, and a regular signed-in user always gets the dialog.
                val message = if (isEnglish(currentlocale)) {
                    featureStatus?.message
                } else {
                    featureStatus?.message_ar
                }
                val act = PrefetchedData.userisPassportUser
                if (act!!) {
                    if (featureStatus!!.showtoPassportUser) {
                        chooseMedium =
                            Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, true,message!!)
                        chooseMedium!!.show()
                    }
                }
                else {
                    if (PrefetchedData.isGuest) {
                        if (featureStatus!!.showtoGuest) {
                            chooseMedium =
                                Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, true,message!!)
                            chooseMedium!!.show()
                        }
                    } else {
                        chooseMedium =
                            Dialog.buildDilogforShowCompaing(this@DashboardActivity, true, true,message!!)
                        chooseMedium!!.show()
                    }
                }
            }
        }


    }

    fun onNavClick(v: View?) {}

}
