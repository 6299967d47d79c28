/*
 * Shows the detail screen for one vehicle passed in the fragment arguments. The user picks a
 * grade, whose price comes from prefetched model specs, browses gallery and colour images, and can
 * open key features, a quotation, a test-drive booking, the brochure, finance or an EMI
 * calculator. onCreateView inflates the binding, gets the view model and runs initUI, which calls
 * workingFirst to fill the views and attach every click handler; an exception there shows an error
 * sheet instead. The grade spinner keeps the chosen modelSpec and price_updated current, and those
 * values travel to the quotation, booking and finance screens. The EMI path goes fetchEMIInterest,
 * then showEmiCalculator, then showPaymentScheduleSheet, with emiList shared between the first
 * two.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehicleColorAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceFragment
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.EMIInterest
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import javax.inject.Inject
import kotlin.math.ceil
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class BuyVehicleDetailsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mView: View
    var binding by autoCleared<FragmentBuyDetailsBinding>()
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    /**
     * Stays null until workingFirst builds it. A non-null value on a later pass through
     * workingFirst makes it show the colour already marked checked, instead of marking and showing
     * the first colour.
     */
    var buyVehicleColorAdapter: BuyVehicleColorAdapter? = null
    var vehicle: Vehicles? = null
    /**
     * Read from the same "vehicle" argument as the local vehicle in workingFirst. This is the
     * value the finance screen receives under the "vehicles" key.
     */
    lateinit var vehicle_s: Vehicles
    /**
     * Kept in a field so that the OK button's listener built in showDisabledDialog can reach the
     * dialog and dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Filled only by a successful fetchEMIInterest response. showEmiCalculator reads it with !!,
     * so the calculator can only be opened after that fetch has stored a non-null list.
     */
    private var emiList: List<EMIInterest>? = null
    /**
     * Holds the "Financial Services" module status read in workingFirst. It decides both whether
     * the finance entry is shown and what a tap on that entry does.
     */
    private var featureStatus: FeatureList? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The selected price with every "*" removed, kept as a string. It starts empty, is set in
     * workingFirst and again on each grade selection, and is passed on under the "price" key. It
     * can become null when the vehicle has no priceEN.
     */
    var price_updated: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root view itself from
        // onCreateView and leaves attaching it to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_details,
            container,
            false
        )
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Purchase_Vehicles_Details_Screen",
            null
        )
        // The view model is scoped to this fragment through the injected factory. fetchEMIInterest
        // later gets its EMI interest LiveData from it.
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(BuyVehicleViewModel::class.java)
        // Any exception thrown while filling the screen is caught here, for example a missing
        // "vehicle" argument hitting a !!, and shown as a generic error sheet. The root view is
        // still returned, even if only part of it was filled.
        try {
            initUI()
        } catch (ex: Exception) {
            showErrorBottomSheet(getString(R.string.error), getString(R.string.error_occurred_try_again))
        }
        mView = binding.root
        return mView
    }

    /**
     * Runs after workingFirst has set tvCurrentPrice. It removes every asterisk from the shown
     * price, so "150,000*" becomes "150,000", and ignores any failure while doing so.
     */
    override fun initUI() {
        workingFirst()
        try {
            // Only the displayed text is cleaned here; price_updated is already stored without
            // asterisks by workingFirst and by the grade listener.
            var price = binding.tvCurrentPrice.text.toString()
            price = price.replace("*", "")
            binding.tvCurrentPrice.setText(price)
        } catch (ex: Exception) {
        }
    }

    /**
     * Fills every view from the "vehicle" and "brand" arguments and attaches all click handlers.
     * Several lambdas capture the local vehicle, item, modelSpec and bundle, so these values live
     * as long as the views that hold the listeners.
     */
    private fun workingFirst() {
        val bundle = arguments
        // Both !! operators throw when the fragment has no arguments or no "vehicle" entry.
        // onCreateView catches that and shows the error sheet.
        var vehicle: Vehicles = (bundle!!.getSerializable("vehicle") as Vehicles?)!!
        binding.tvDescription.setText(vehicle.descriptionEN)
        vehicle_s = bundle.getSerializable("vehicle") as Vehicles
        // May be null when nothing was prefetched. In that case no grade matches, the spinner
        // stays empty and the vehicle's own priceEN is shown.
        val modelSpecsSet = PrefetchedData.modelSpecsSet
        val GradeList = ArrayList<String>()
        var modelSpec: ModelSpecsSet? = null
        val modelSpecsList = ArrayList<ModelSpecsSet>()

        // A spec counts as a grade of this vehicle when VEHICLE_MODEL equals either its English or
        // its Arabic name. Because of the else-if, a spec that matches both names is still added
        // only once. GradeList and modelSpecsList always grow together, so one index addresses
        // both lists.
        if (modelSpecsSet != null) {
            for (grade in modelSpecsSet) {
                if (vehicle.vehicleNameEN == grade.VEHICLE_MODEL) {
                    GradeList.add(grade.GRADE_NAME)
                    modelSpecsList.add(grade)
                } else if (vehicle.vehicleNameAR == grade.VEHICLE_MODEL) {
                    GradeList.add(grade.GRADE_NAME)
                    modelSpecsList.add(grade)
                }
            }
        }
        // The first matching grade is the default. Its PRICE is shown with the currency string in
        // front when it is non-empty; otherwise the raw priceEN of the vehicle is shown.
        val size = modelSpecsList.size
        if (size != 0) {
            modelSpec = modelSpecsList.get(0)
            if (modelSpec!!.PRICE != "") {
                // Example: a PRICE of "150,000*" is shown here with the asterisk and stored in
                // price_updated as "150,000". initUI then strips the asterisk from the view as
                // well.
                binding.tvCurrentPrice.setText(getString(R.string.qar) + " " + modelSpec!!.PRICE)
                price_updated = modelSpec!!.PRICE.replace("*", "")
            } else {
                price_updated = vehicle.priceEN?.replace("*", "")
                binding.tvCurrentPrice.setText(vehicle.priceEN)
            }
        } else {
            modelSpec = null
            price_updated = vehicle.priceEN?.replace("*", "")
            binding.tvCurrentPrice.setText(vehicle.priceEN)
        }
        // An empty price hides both the title and the disclaimer text. The non-empty branch only
        // shows the disclaimer and does not make the title visible again.
        if (binding.tvCurrentPrice.text.toString() != "") {
            binding.tvDescamer.visibility = View.VISIBLE
        } else {
            binding.tvTitleCar.visibility = View.GONE
            binding.tvDescamer.visibility = View.GONE
        }
        // Tapping anywhere in the container opens the grade dropdown, just as a tap on the spinner
        // itself would.
        binding.vehicleContainer.setOnClickListener { view: View? ->
            binding.vehicleSpinner.performClick()
        }
        binding.vehicleSpinner.setAdapter(
            SpinnerAdapter(requireContext(), GradeList)
        )
        // Starts on the first grade, which matches the default price already set above.
        binding.vehicleSpinner.setSelection(0, false)
        binding.vehicleSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The adapter is built from GradeList, which has the same length as
                // modelSpecsList and no placeholder row, so position indexes both lists. The size
                // check only guards the upper bound.
                if (position < modelSpecsList.size) {
                    // position is below modelSpecsList.size here, so the get cannot go out of
                    // range.
                    var modelSpecF: ModelSpecsSet? = null
                    modelSpecF = modelSpecsList.get(position)
                    if (modelSpecF!!.PRICE != "") {
                        binding.tvCurrentPrice.setText(binding.tvCurrentPrice.context.getString(R.string.qar) + " " + modelSpecF.PRICE)
                        price_updated = modelSpecF.PRICE.replace("*", "")
                    } else {
                        price_updated = vehicle.priceEN?.replace("*", "")
                        binding.tvCurrentPrice.setText(vehicle.priceEN)
                    }
                    if (binding.tvCurrentPrice.text.toString() != "") {
                        binding.tvDescamer.visibility = View.VISIBLE
                    } else {
                        binding.tvTitleCar.visibility = View.GONE
                        binding.tvDescamer.visibility = View.GONE
                    }
                    // Writing the captured modelSpec lets the key-feature and quotation handlers,
                    // which read it when tapped, receive the grade chosen last rather than the
                    // default.
                    modelSpec = modelSpecF
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Implementation not needed
            }
        }

        // Reuses a KeyFeatureFragment already registered under this tag, or creates a new one.
        // Either way its arguments are replaced before it is shown.
        binding.headingKeyFeature.setOnClickListener { v: View? ->
            var fragment: Fragment? = null
            fragment = if (activity != null) {
                requireActivity().supportFragmentManager.findFragmentByTag("KeyFeatureFragment")
            } else {
                null
            }
            if (fragment == null) {
                // If not found, create a new instance
                fragment = KeyFeatureFragment()
            }

            // Pass the arguments to the fragment
            val bundles = Bundle()
            // modelSpec is null when no grade matched this vehicle, so the key-feature screen can
            // receive a null "modelSpecsSet".
            bundles.putSerializable("modelSpecsSet", modelSpec)
            bundles.putSerializable("vehicle", vehicle)
            fragment.arguments = bundles

            // Replace the fragment in the container
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content,
                "KeyFeatureFragment"
            )
        }
        // The current locale chooses between the English and the Arabic name and tag-line texts.
        // Any locale that isEnglish rejects gets the Arabic fields.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            binding.tvTitleCar.setText(vehicle.vehicleNameEN)
            binding.discribtionTitle.setText(vehicle.tagLineEN)
            binding.discribtion.setText(vehicle.tagLineTextEN)
        } else {
            binding.tvTitleCar.setText(vehicle.vehicleNameAR)
            binding.discribtionTitle.setText(vehicle.tagLineAR)
            binding.discribtion.setText(vehicle.tagLineTextAR)
        }
        binding.tvTitleCar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        // Ties the image carousel to this fragment's lifecycle before its data is set below.
        binding.ivMain.registerLifecycle(getLifecycle())
        // Dials one of two hotline numbers. A "brand" of 1 picks the first number, and any other
        // value, including a missing one, picks the second.
        binding.callIcon.setOnClickListener { v: View? ->
            if (bundle.getInt("brand") == 1) {
                openDialer(activity as BaseActivity, "8000001")
            } else {
                openDialer(activity as BaseActivity, "8000002")
            }
        }
        val list =
            ArrayList<CarouselItem>()
        // Bundle.getInt returns 0 when "brand" is absent. Every brand check below treats 0 like
        // any value other than 1, so a missing brand uses the second brand's host, header, number
        // and images.
        val item = bundle.getInt("brand")
        // Each gallery path loses its first character before it is appended to the brand host. A
        // null galleryImgUrl throws at the !!, and onCreateView catches that.
        for (model_images in vehicle.vehicleGallery) {
            if (item == 1) {
                list.add(
                    CarouselItem("https://www.brand-one.example" + model_images.galleryImgUrl!!.substring(1), "")
                )
            } else {
                list.add(
                    CarouselItem("https://www.brand-two.example" + model_images.galleryImgUrl!!.substring(1), "")
                )
            }
        }
        // The header shows the brand title string that matches item, using the same
        // value-1-or-other split as the image hosts.
        if (item == 1) {
            binding.headerText.setText(getString(R.string.toyota))
        } else {
            binding.headerText.setText(getString(R.string.lexus))
        }
        // The carousel receives the full list in one call, after all brand-specific URLs have been
        // built.
        binding.ivMain.setData(list)
        // The colour picker and the main car image are only set up when the vehicle has at least
        // one colour.
        if (!vehicle.vehicleColor.isEmpty()) {
            // On the first pass the first colour is shown and marked checked, which presumably
            // gives the adapter an initial selection to display.
            if (buyVehicleColorAdapter == null) {
                if (item == 1) {
                    Glide
                        .with(activity as BaseActivity)
                        .load("https://www.brand-one.example" + vehicle.vehicleColor[0].vehicleColorUrl)
                        .into(binding.carImages)
                    vehicle.vehicleColor[0].checked = true
                } else {
                    Glide
                        .with(activity as BaseActivity)
                        .load("https://www.brand-two.example" + vehicle.vehicleColor[0].vehicleColorUrl)
                        .into(binding.carImages)
                    vehicle.vehicleColor[0].checked = true
                }
            } else {
                // On a later pass with an existing adapter, the loop shows the first colour that
                // is already checked. If none is checked, it stops at lastIndex and leaves the car
                // image unchanged.
                val lastIndex = vehicle.vehicleColor.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    // The loop ends either at the first checked colour or when index reaches
                    // lastIndex, so it visits each colour at most once.
                    while (true) {
                        val color = vehicle.vehicleColor[index]
                        if (color.checked) {
                            if (item == 1) {
                                Glide
                                    .with(activity as BaseActivity)
                                    .load("https://www.brand-one.example" + vehicle.vehicleColor[index].vehicleColorUrl)
                                    .into(binding.carImages)
                                vehicle.vehicleColor[index].checked = true
                            } else {
                                Glide
                                    .with(activity as BaseActivity)
                                    .load("https://www.brand-two.example" + vehicle.vehicleColor[index].vehicleColorUrl)
                                    .into(binding.carImages)
                                vehicle.vehicleColor[index].checked = true
                            }
                            break
                        } else {
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
            }
            // A new adapter is built every time over the same colour list, with the brand passed
            // as a string such as "1".
            buyVehicleColorAdapter = BuyVehicleColorAdapter(
                vehicle.vehicleColor,
                activity as BaseActivity,
                item.toString()
            )
            // One row, scrolling horizontally, so all colours sit in a single strip.
            val gridLayoutManager =
                GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
            binding.rvColor.setLayoutManager(gridLayoutManager)
            binding.rvColor.setAdapter(buyVehicleColorAdapter)
            // Only the main car image is updated here. Which colour shows as checked is left to
            // the adapter.
            buyVehicleColorAdapter!!.onItemClick = { color ->
                // Show the picture of the chosen colour
                val baseUrl = if (item == 1) "https://www.brand-one.example" else "https://www.brand-two.example"
                Glide
                    .with(activity as BaseActivity)
                    .load(baseUrl + color.vehicleColorUrl)
                    .into(binding.carImages)
            }
        }
        // Guests get the sign-in sheet. Other users get the quotation screen, reused by tag when
        // one exists, with the brand, the vehicle, the grade picked last and its price.
        binding.getQutation.setOnClickListener { v: View? ->
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest("", (activity as BaseActivity?)!!)
            } else {
                var fragment: Fragment? = null
                fragment = if (activity != null) {
                    requireActivity().supportFragmentManager.findFragmentByTag("BuyVehicleGetQutationFragment")
                } else {
                    null
                }
                if (fragment == null) {
                    // If not found, create a new instance
                    fragment = BuyVehicleGetQutationFragment()
                }
                val bundleQuotation = Bundle()
                bundleQuotation.putInt("items", item)
                bundleQuotation.putSerializable("vehicle", vehicle)
                bundleQuotation.putSerializable("vehicleItem", modelSpec)
                // price_updated holds the price of the grade selected last, or the vehicle's own
                // price without asterisks.
                bundleQuotation.putString("price", price_updated)
                fragment!!.arguments = bundleQuotation
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content,
                    "BuyVehicleGetQutationFragment"
                )
            }
        }
        // Guests get the sign-in sheet. Others get the booking screen, which receives the brand,
        // the vehicle and the price but no grade.
        binding.booktest.setOnClickListener { v: View? ->
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest("", (activity as BaseActivity?)!!)
            } else {
                // Reads the vehicle again from the fragment arguments instead of using the
                // captured local.
                val vehical = (bundle.getSerializable("vehicle") as Vehicles?)!!

                var fragmentBuyBooking: Fragment? = null
                fragmentBuyBooking = if (activity != null) {
                    requireActivity().supportFragmentManager.findFragmentByTag("BuyBookingFragment")
                } else {
                    null
                }
                if (fragmentBuyBooking == null) {
                    // If not found, create a new instance
                    fragmentBuyBooking = BuyBookingFragment()
                }
                val bundleb = Bundle()
                bundleb.putInt("items", item)
                bundleb.putSerializable("vehicle", vehical)
                bundleb.putString("price", price_updated)
                fragmentBuyBooking.arguments = bundleb
                (activity as BaseActivity).replaceFragment(
                    fragmentBuyBooking as BaseFragment,
                    true,
                    R.id.frame_content,
                    "BuyVehicleDetailsFragment"
                )
            }
        }
        // Opens the brochure in whatever app handles ACTION_VIEW for the brand host plus
        // brochureUrl. Any exception, such as no app being able to handle the link, is caught and
        // the tap does nothing.
        binding.downloadBrwosher.setOnClickListener { v: View? ->
            try {
                if (item == 1) {
                    val intent = Intent(
                        Intent.ACTION_VIEW, Uri
                            .parse("https://www.brand-one.example" + vehicle.brochureUrl)
                    )
                    startActivity(intent)
                } else {
                    val intent = Intent(
                        Intent.ACTION_VIEW, Uri
                            .parse("https://www.brand-two.example" + vehicle.brochureUrl)
                    )
                    startActivity(intent)
                }
            } catch (ex: Exception) {
                ex.stackTrace
            }
        }
        // Each tap starts a new EMI rate request. The calculator sheet only opens once that
        // request succeeds.
        binding.emiCalculatorContainer.setOnClickListener { view -> fetchEMIInterest() }
        // Looks up the module by this exact name. A null result keeps the finance entry visible
        // and lets a tap open the finance screen.
        val module_fincialRequest = PrefetchedData.getModuleStatus("Financial Services")
        featureStatus = module_fincialRequest
        // A "Hidden" status removes the finance entry for every user. "Active" and "Disabled" can
        // each hide it for guests or passport users through the showtoGuest and showtoPassportUser
        // flags. A null status leaves the entry visible.
        if (module_fincialRequest != null && module_fincialRequest.status == "Hidden") {
            binding.financeContainer.setVisibility(View.GONE)
        } else if (featureStatus != null && (featureStatus!!.status == "Active" || featureStatus!!.status == "Disabled")) {
            if (featureStatus!!.status == "Active") {
                if (PrefetchedData.isGuest) {
                    if (!featureStatus!!.showtoGuest) {
                        binding.financeContainer.setVisibility(View.GONE)
                    }
                } else if (PrefetchedData.userisPassportUser == true) {
                    if (!featureStatus!!.showtoPassportUser) {
                        binding.financeContainer.setVisibility(View.GONE)
                    }
                }
            } else if (PrefetchedData.isGuest) {
                if (!featureStatus!!.showtoGuest) {
                    binding.financeContainer.setVisibility(View.GONE)
                }
            } else if (PrefetchedData.userisPassportUser == true) {
                if (!featureStatus!!.showtoPassportUser) {
                    binding.financeContainer.setVisibility(View.GONE)
                }
            }
        }
        binding.financeContainer.setOnClickListener {
            // if the user is guest(not logged in)
            if (PrefetchedData.isGuest) {
                val message = getString(R.string.loginfirst)
                showErrorBottomSheetasGuest(message, (activity as BaseActivity?)!!)
            } else {
                try {
                    if (vehicle.isToyota) {
                        PrefetchedData.getSingleToyotaVehicle(vehicle.vehicleNameEN)
                    } else {
                        PrefetchedData.getSingleLexusVehicle(vehicle.vehicleNameEN)
                    }
                } catch (ex: Exception) {
                }
                if (this.activity != null) {
                    requireActivity().supportFragmentManager
                        .findFragmentByTag("VehicleFinancialServiceFragment")
                }
                val vehicleFinancialServiceFragmentt = VehicleFinancialServiceFragment()
                val bundlevehicleFinancialServiceFragment = Bundle()
                bundlevehicleFinancialServiceFragment.putSerializable(
                    "vehicles",
                    vehicle_s
                )
                bundlevehicleFinancialServiceFragment.putSerializable(
                    "brand",
                    item.toString() + ""
                )
                try {
                    bundlevehicleFinancialServiceFragment.putString(
                        "price",
                        price_updated
                    )
                } catch (ex: Exception) {
                }
                vehicleFinancialServiceFragmentt.arguments =
                    bundlevehicleFinancialServiceFragment
                (activity as BaseActivity?)!!.replaceFragment(
                    vehicleFinancialServiceFragmentt,
                    true,
                    R.id.frame_content,
                    "VehicleFinancialServiceFragment"
                )
            }
        }
        // An "Active" or missing status opens the finance screen, and only for signed-in users. Any
        // other status shows the message for the current locale, taken from message or message_ar.
        binding.financeContainer.setOnClickListener { v ->
            if (featureStatus == null || featureStatus!!.status == "Active") {
                // if the user is guest(not logged in)
                if (PrefetchedData.isGuest) {
                    // Guests get the sign-in prompt instead of the finance screen.
                    val message = getString(R.string.loginfirst)
                    showErrorBottomSheetasGuest(message, (activity as BaseActivity?)!!)
                } else {
                    // Looks up the single vehicle by its English name through the PrefetchedData
                    // call picked by the vehicle's brand flag. Any exception is ignored and
                    // navigation goes on.
                    try {
                        if (vehicle.isToyota) {
                            PrefetchedData.getSingleToyotaVehicle(vehicle.vehicleNameEN)
                        } else {
                            PrefetchedData.getSingleLexusVehicle(vehicle.vehicleNameEN)
                        }
                    } catch (ex: Exception) {
                    }
                    if (this.activity != null) {
                        requireActivity().supportFragmentManager
                            .findFragmentByTag("VehicleFinancialServiceFragment")
                    }
                    // A new finance fragment is created on every tap. It gets vehicle_s, the brand
                    // as a string such as "1", and the current price.
                    val vehicleFinancialServiceFragment = VehicleFinancialServiceFragment()
                    val bundleVehicleFinancialServiceFragment = Bundle()
                    bundleVehicleFinancialServiceFragment.putSerializable(
                        "vehicles",
                        vehicle_s
                    )
                    bundleVehicleFinancialServiceFragment.putSerializable(
                        "brand",
                        item.toString() + ""
                    )
                    // price_updated can be null, for example when the vehicle has no priceEN, and
                    // putString stores that null as it is.
                    try {
                        bundleVehicleFinancialServiceFragment.putString(
                            "price",
                            price_updated
                        )
                    } catch (ex: Exception) {
                    }
                    vehicleFinancialServiceFragment.arguments =
                        bundleVehicleFinancialServiceFragment
                    (activity as BaseActivity?)!!.replaceFragment(
                        vehicleFinancialServiceFragment,
                        true,
                        R.id.frame_content,
                        "VehicleFinancialServiceFragment"
                    )
                }
            } else {
                // Any status other than null or "Active", such as "Disabled", lands here. The
                // locale decides whether message or message_ar is shown.
                val statusMessage =
                    if (isEnglish((activity as BaseActivity).currentlocale)) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledDialog(statusMessage)
            }
        }
        // The back arrow and the header text both behave like the system back button.
        binding.arrowReturn.setOnClickListener { v: View? ->
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener { view: View? -> requireActivity().onBackPressed() }
        binding.callIcon.setOnClickListener { v: View? ->
            if (bundle.getInt("brand") == 1) {
                openDialer(activity as BaseActivity, "8000001")
            } else {
                openDialer(activity as BaseActivity, "8000002")
            }
        }
    }

    private fun fetchEMIInterest() {
        // Nothing happens when the network check fails. The observer uses the fragment's view as its
        // lifecycle owner, so it stops when this fragment's view goes away.
        if (navigator.verifyAvailableNetwork((activity as BaseActivity?)!!)) {
            // The progress dialog is shown before the request starts. Each emitted resource then
            // lets hideProgressDialogShowNetworkDialog act on it according to the call status.
            ProgressDialogShow()
            val apiResponse = buyVehicleViewModel.getEMIInterest()
            apiResponse.observe(viewLifecycleOwner, object : Observer<Resource<*>> {
                public override fun onChanged(resource: Resource<*>) {
                    // dialog is read again on every emission. When it is null, the status-based
                    // hide step is skipped and the when below still runs.
                    val progressDialog = dialog
                    if (progressDialog != null) {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            progressDialog
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // On success the progress dialog is dismissed here as well, before the
                            // calculator sheet opens.
                            dialog?.dismiss()
                            // The rate list is unwrapped from BaseModel with unchecked casts. A
                            // null body leaves emiList null, and showEmiCalculator's !! does not
                            // accept that.
                            val baseModel = resource.data as BaseModel<*>?
                            emiList = baseModel?.data as List<EMIInterest>?
                            showEmiCalculator()
                        }

                        // Shows the server message when it is non-empty, and the generic error
                        // text otherwise. return only ends this callback; the observer stays
                        // registered, so later emissions are still handled.
                        ApiCallStatus.ERROR -> {
                            if (resource.message != null && !resource.message.isEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), resource.message)
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error)
                                )
                            }
                            return
                        }

                        // Handled the same way as ERROR. Any other status, such as a loading
                        // state, falls through to the else branch and does nothing.
                        ApiCallStatus.GENERAL_ERROR -> {
                            if (resource.message != null && !resource.message.isEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), resource.message)
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error)
                                )
                            }
                            return
                        }

                        else -> return
                    }
                }
            })
        }
    }

    private fun showFinanceOptionsSheet() {
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity?)!!)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_finance_options)
        bottomSheetDialog.show()

        val closeButton = bottomSheetDialog.findViewById<Button>(R.id.closeButton)
        closeButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }

    /**
     * Opens the calculator sheet. duration, customerType and selectedInterestRate are locals
     * captured by the sheet's listeners, so they hold the user's choices until Proceed passes them
     * to showPaymentScheduleSheet.
     */
    private fun showEmiCalculator() {
        (activity as BaseActivity?)!!.firebaseAnalytics.logEvent(
            "EMI_Calculator_Screen",
            null
        )
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity?)!!)
        // Remains empty until the spinner reports a selection. With an empty duration the
        // individual schedule matches no branch, and the year fields keep their layout text.
        var duration = ""
        var customerType = 1 // For Individual
        var selectedInterestRate = 0.0
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_emi_calculator)
        bottomSheetDialog.show()

        // Preselects the individual rate. When several entries have customerType 1, the last one
        // wins. When none does, the field is left untouched and the rate stays 0.0.
        for (em in emiList!!) {
            if (em.customerType == 1) {
                val etInterestRate = bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)
                etInterestRate?.setText(em.interestRate.toString() + " %")
                selectedInterestRate = em.interestRate
            }
        }

        // Setup Spinner for duration selection
        val list =
            arrayListOf<String>("Monthly", "Quarterly", "Half Yearly", "Yearly")
        // These four strings are matched exactly in showPaymentScheduleSheet's when, so renaming
        // one would leave that plan with no schedule.
        val spinnerAdapter = SpinnerAdapter((activity as BaseActivity?)!!, list)

        val individualContainer =
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.individualContainer)
        // Choosing individual sets type 1, loads that type's rate, shows the plan-type picker and
        // labels the minimum down payment as 15 percent.
        individualContainer?.setOnClickListener { v ->
            customerType = 1
            (activity as BaseActivity).firebaseAnalytics.logEvent(
                "EMI_Calculator_Result_Screen",
                null
            )
            for (em in emiList!!) {
                if (em.customerType == customerType) {
                    val etInterestRate =
                        bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)
                    etInterestRate?.setText(em.interestRate.toString() + " %")
                    selectedInterestRate = em.interestRate
                }
            }
            // Handle selection of the individual container
            val individualChecked =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.individualChecked)
            individualChecked?.visibility = View.VISIBLE
            val corporateChecked =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.corporateChecked)
            corporateChecked?.visibility = View.GONE

            val planTypeContainer =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.planTypeContainer)
            planTypeContainer?.visibility = View.VISIBLE
            val firstItem = bottomSheetDialog.findViewById<TextView>(R.id.downPaymentLabel)
            if (firstItem != null) {
                firstItem.text = (activity as BaseActivity).getString(R.string.down_payment_15)
            }
        }
        val corporateContainer =
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.corporateContainer)
        // Choosing corporate sets type 2, loads that type's rate and hides the plan-type picker.
        // The corporate schedule never reads duration, and the minimum is labelled 10 percent.
        corporateContainer?.setOnClickListener { v ->
            customerType = 2
            for (em in emiList!!) {
                if (em.customerType == customerType) {
                    val etInterestRate =
                        bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)
                    etInterestRate?.setText(em.interestRate.toString() + " %")
                    selectedInterestRate = em.interestRate
                }
            }
            // Handle selection of the corporate container
            val individualChecked =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.individualChecked)
            individualChecked?.visibility = View.GONE

            val corporateChecked =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.corporateChecked)
            corporateChecked?.visibility = View.VISIBLE
            val planTypeContainer =
                bottomSheetDialog.findViewById<LinearLayout>(R.id.planTypeContainer)
            planTypeContainer?.visibility = View.GONE
            val firstItem = bottomSheetDialog.findViewById<TextView>(R.id.downPaymentLabel)
            if (firstItem != null) {
                firstItem.text = (activity as BaseActivity).getString(R.string.down_payment_10)
            }
        }

        val planTypeContainer = bottomSheetDialog.findViewById<LinearLayout>(R.id.planTypeContainer)
        // Tapping the plan-type row opens the spinner dropdown.
        planTypeContainer?.setOnClickListener { v ->
            val spinner = bottomSheetDialog.findViewById<Spinner>(R.id.planTypeSpinner)
            if (spinner != null) {
                spinner.performClick()
            }
        }
        val planTypeSpinner = bottomSheetDialog.findViewById<Spinner>(R.id.planTypeSpinner)
        if (planTypeSpinner != null) {
            planTypeSpinner.setAdapter(spinnerAdapter)
        }
        val planTypeSpinners = bottomSheetDialog.findViewById<Spinner>(R.id.planTypeSpinner)
        if (planTypeSpinners != null) {
            planTypeSpinners.onItemSelectedListener = object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // position indexes list directly, because the spinner adapter was built from
                    // that same list.
                    duration = list[position]!!
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
        val etVehicleAmount = bottomSheetDialog.findViewById<EditText>(R.id.etVehicleAmount)
        val vehicleAmountContainer = bottomSheetDialog.findViewById<LinearLayout>(R.id.vehicleAmountContainer)
        val downPaymentContainer = bottomSheetDialog.findViewById<LinearLayout>(R.id.downPaymentContainer)
        val etDownPayment = bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)
        // The down-payment field is only recomputed when the amount text changes. Switching the
        // customer type alone neither refills nor re-enables the field.
        etVehicleAmount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val downPaymentField = bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)
                // Text that does not parse as a number returns early and leaves the previous down
                // payment in place.
                if (customerType == 1) {
                    val vehicleAmount = etVehicleAmount.text.toString()
                    if (vehicleAmount.toDoubleOrNull() == null) return
                    // For individuals the down payment is fixed at 15 percent of the amount and
                    // locked. For example, 200000 gives "30000.0".
                    downPaymentField?.setText("${(vehicleAmount.toDouble().times(0.15))}")
                    downPaymentField?.isEnabled = false
                } else {
                    // Corporate customers may type any down payment; Proceed checks it against the
                    // 10 percent minimum.
                    downPaymentField?.isEnabled = true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Setup "Proceed" button click listener
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        // Proceed validates both fields and marks each invalid one with an error background and
        // message. The schedule sheet only opens when every check passes.
        proceedButton?.setOnClickListener {
            // A field that holds no number, such as a lone ".", counts as empty.
            val amount = etVehicleAmount?.text.toString().let { if (it.toDoubleOrNull() == null) "" else it }
            val downPaymentAmount = etDownPayment?.text.toString().let { if (it.toDoubleOrNull() == null) "" else it }

            // Becomes false as soon as any check fails. The remaining checks still run, so every
            // invalid field is marked.
            var validData = true

            // A missing or non-numeric amount blocks Proceed, whatever the down payment holds.
            if (amount.isEmpty()) {
                vehicleAmountContainer?.setBackground(ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_error_selector))
                etVehicleAmount?.error = getString(R.string.amount_cant_empty)
                validData = false
            }

            // Example with an amount of 200000: an individual needs at least 30000 down, so 20000
            // is rejected. A corporate customer needs at least 20000, so 20000 passes.
            if (downPaymentAmount.isNotEmpty()) {

                if (customerType == 1) {
                    // With no amount, the individual branch only adds a message to the amount
                    // field. validData is already false from the amount check above.
                    if (amount.isEmpty()) etVehicleAmount?.error = getString(R.string.enter_min_dowm_payment)
                    else if (downPaymentAmount.toDouble() < (amount.toDouble() * 0.15)) {
                        downPaymentContainer?.setBackground(ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_error_selector))
                        etDownPayment?.error = getString(R.string.amount_cannot_be_less)
                        validData = false
                    } else {
                        downPaymentContainer?.setBackground(ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_selector))
                    }
                } else {
                    // A corporate down payment without an amount skips the minimum check; the
                    // amount check above has already blocked Proceed.
                    if (amount.isNotEmpty() && downPaymentAmount.toDouble() < (amount.toDouble() * 0.10)) {
                        etDownPayment?.background = ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_error_selector)
                        etDownPayment?.error = getString(R.string.amount_cannot_be_less_than)
                        validData = false
                    } else {
                        etDownPayment?.background = ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_selector)
                    }
                }

            } else {
                // An empty or non-numeric down payment blocks Proceed for both customer types.
                downPaymentContainer?.setBackground(ContextCompat.getDrawable((activity as BaseActivity?)!!, R.drawable.edit_text_error_selector))
                etDownPayment?.error = getString(R.string.enter_min_dowm_payment)
                validData = false
            }
            if (validData) {
                bottomSheetDialog.dismiss()
                showPaymentScheduleSheet(
                    customerType,
                    duration,
                    amount.toDouble(),
                    downPaymentAmount.toDouble(),
                    selectedInterestRate
                )
            }
        }
    }

    /**
     * Fills the yearly instalment and total fields for terms of one, two and three years. Values
     * are rounded up with ceil and then formatted with two decimals.
     */
    private fun showPaymentScheduleSheet(
        customerType: Int,
        duration: String,
        amount: Double,
        downPaymentAmount: Double,
        interestRate: Double
    ) {
        // Each call builds a new sheet, so the schedule never reuses an earlier sheet's fields.
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity?)!!)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_calculated_interest)
        bottomSheetDialog.show()

        val closeButton = bottomSheetDialog.findViewById<Button>(R.id.closeButton)
        closeButton?.setOnClickListener { bottomSheetDialog.dismiss() }
        val calculateMoreContainer =
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.calculateMoreContainer)
        // Reopens the calculator with the emiList still held. Whatever the user typed in the
        // previous calculator sheet is not carried over.
        calculateMoreContainer?.setOnClickListener {
            bottomSheetDialog.dismiss()
            showEmiCalculator()
        }

        // For each of the three years: total = financed amount plus the interest charged for the
        // counted periods, instalment = that total divided by the number of payments.
        var timesInManth = 0
        // Corporate schedule, ignoring duration. Example: amount 200000, down payment 20000, rate
        // 5 gives 180000 financed and 9000 per period.
        if (customerType == 2) {
            for (i in 1..3) {
                val year: Int
                val openingAmount: Double
                val simpleInterestAmount: Double
                val totalAmounttoBePaid: Double
                val EMIInMonth: Double

                year = i
                // Two periods are counted for year 1 and three for year 2.
                timesInManth = 1 * year + 1
                openingAmount = amount - downPaymentAmount
                simpleInterestAmount = ((interestRate / 100) * openingAmount)
                totalAmounttoBePaid = simpleInterestAmount * timesInManth + openingAmount
                // Year 1 total: 180000 + 9000*2 = 198000, paid as one instalment of 198000. Year 2
                // total: 207000, paid as two of 103500.
                EMIInMonth = totalAmounttoBePaid / (1 * year)
                if (year == 1) {
                    // ceil rounds up to a whole number first, so "%.2f" always ends in ".00".
                    // Locale.US keeps "." as the decimal mark in every device locale.
                    bottomSheetDialog.findViewById<TextView>(R.id.year1Text)
                        ?.setText(String.format(Locale.US, "%.2f", ceil(EMIInMonth)))
                    bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)
                        ?.setText(
                            String
                                .format(Locale.US, "%.2f", ceil(totalAmounttoBePaid))
                        )
                } else if (year == 2) {
                    bottomSheetDialog.findViewById<TextView>(R.id.year2Text)
                        ?.setText(String.format(Locale.US, "%.2f", ceil(EMIInMonth)))
                    bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)
                        ?.setText(
                            String
                                .format(Locale.US, "%.2f", ceil(totalAmounttoBePaid))
                        )
                } else {
                    bottomSheetDialog.findViewById<TextView>(R.id.year3Text)
                        ?.setText(String.format(Locale.US, "%.2f", ceil(EMIInMonth)))
                    bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)
                        ?.setText(
                            String
                                .format(Locale.US, "%.2f", ceil(totalAmounttoBePaid))
                        )
                }
            }
        } else if (customerType == 1) {

            // Individual schedules depend on the duration string chosen in the calculator. A value
            // outside the four cases fills nothing.
            when (duration) {
                "Monthly" -> {
                    for (i in 1..3) {
                        val year: Int
                        val reminingAmount: Double
                        val monthlyInterest: Double
                        val totalAmount: Double
                        val emiPerMonth: Double

                        year = i
                        // Monthly counts the full yearly rate once per year of the term.
                        timesInManth = 1 * year
                        reminingAmount = amount - downPaymentAmount
                        monthlyInterest = ((interestRate / 100) * reminingAmount)
                        totalAmount = monthlyInterest * timesInManth + reminingAmount
                        // Example with 180000 financed at 5: year 1 is 189000 over 12 payments,
                        // 15750 each. Year 2 is 198000 over 24 payments, 8250 each.
                        emiPerMonth = totalAmount / ((12 * year))

                        if (year == 1) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year1Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerMonth)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else if (year == 2) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year2Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerMonth)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else {
                            bottomSheetDialog.findViewById<TextView>(R.id.year3Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerMonth)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        }
                    }
                }

                "Quarterly" -> {
                    for (i in 1..3) {
                        val timesInQuarter: Int
                        val remaningAmount: Double
                        val totlaInerst: Double
                        val totalAmount: Double
                        val emiPerQuarter: Double

                        // Quarterly uses a quarter of the yearly rate and counts 4*i+1 quarters;
                        // with 180000 at 5 that is 2250 per quarter.
                        timesInQuarter = 4 * i + 1
                        remaningAmount = amount - downPaymentAmount
                        totlaInerst = ((interestRate / 100 / 4) * remaningAmount)
                        totalAmount = totlaInerst * timesInQuarter + remaningAmount
                        // Year 1: 180000 + 2250*5 = 191250 over 4 payments = 47812.5, which ceil
                        // shows as "47813.00".
                        emiPerQuarter = totalAmount / (4 * i)

                        if (i == 1) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year1Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerQuarter)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else if (i == 2) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year2Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerQuarter)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else {
                            bottomSheetDialog.findViewById<TextView>(R.id.year3Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerQuarter)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        }
                    }
                }

                "Half Yearly" -> {
                    for (i in 1..3) {
                        val timesInRalf: Int
                        val remaningAmountRalf: Double
                        val totlaInerstRalf: Double
                        val totalAmount: Double
                        val emiPerYearRalf: Double

                        // Half-yearly uses half the yearly rate and counts 2*i+1 halves; with
                        // 180000 at 5 that is 4500 per half.
                        timesInRalf = 2 * i + 1
                        remaningAmountRalf = amount - downPaymentAmount
                        totlaInerstRalf = ((interestRate / 100 / 2) * remaningAmountRalf)
                        totalAmount = totlaInerstRalf * timesInRalf + remaningAmountRalf
                        // Year 1: 180000 + 4500*3 = 193500 over 2 payments = 96750 each.
                        emiPerYearRalf = totalAmount / (2 * i)
                        if (i == 1) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year1Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYearRalf)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else if (i == 2) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year2Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYearRalf)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else {
                            bottomSheetDialog.findViewById<TextView>(R.id.year3Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYearRalf)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        }
                    }
                }

                "Yearly" -> {
                    for (i in 1..3) {
                        val timesInYear: Int
                        val remaningAmountYear: Double
                        val totlaInerstYear: Double
                        val totalAmount: Double
                        val emiPerYear: Double

                        // Yearly counts i+1 full-rate periods, the same counting the corporate
                        // branch uses.
                        timesInYear = 1 * i + 1
                        remaningAmountYear = amount - downPaymentAmount
                        totlaInerstYear = ((interestRate / 100) * remaningAmountYear)
                        totalAmount = totlaInerstYear * timesInYear + remaningAmountYear
                        // Year 1: 180000 + 9000*2 = 198000, paid once. Year 3: 180000 + 9000*4 =
                        // 216000 over 3 payments = 72000 each.
                        emiPerYear = totalAmount / (1 * i)

                        if (i == 1) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year1Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYear)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else if (i == 2) {
                            bottomSheetDialog.findViewById<TextView>(R.id.year2Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYear)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        } else {
                            bottomSheetDialog.findViewById<TextView>(R.id.year3Text)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(emiPerYear)))
                            bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)
                                ?.setText(String.format(Locale.US, "%.2f", ceil(totalAmount)))
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the module status message with a single OK button. The dialog is stored in alertDialog
     * so that the button's listener can dismiss it.
     */
    private fun showDisabledDialog(message: String) {
        alertDialog = Dialog.build(
            requireContext(),
            message,
            "",
            getString(R.string.OK),
            { v: View? -> alertDialog?.dismiss() }, true, "", ""
        )
        alertDialog?.show()
    }

    /**
     * Shows a heading and a message in a bottom sheet. The heading is compared with the localized
     * success and error strings to label the button.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity?)!!)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        // Find views and set initial data
        val headingTextView = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorTextView = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingTextView?.text = heading
        errorTextView?.text = err
        // Only headings equal to the localized success or error strings relabel the button; any
        // other heading keeps the layout's label.
        if (heading == getString(
                R.string.success
            )
        ) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(
                R.string.error
            )
        ) {
            proceedButton?.text = getString(R.string.OK)
        }

        // Proceed button click listener
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * Hides the bottom navigation bar every time this screen resumes.
     */
    override fun onResume() {
        super.onResume()

        // Find the bottom navigation view and hide it
        val bottomNavigationView = requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        // findViewById needs the hosting activity to contain navigationBar; without it, this
        // access throws.
        bottomNavigationView.visibility = View.GONE
    }

}
