/*
 * Shows the spare-part categories for one vehicle and lets the user look up a single part by its
 * number. onCreateView inflates the binding, gets the view models, loads the categories for the
 * "id" argument into the recycler and then wires the search field. Tapping a category opens
 * SparePartsItemsFragment with the category id, names and "vin_no". A part search shows the first
 * match in a bottom sheet with price, discount and stock. Its proceed button adds the part to the
 * application-wide cart, and its optional part number reruns the lookup for that number. The
 * progress dialog and the isExpanded flag are shared by every request and sheet.
 */
package com.branotia.engage.ui.component.spare_parts

import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.databinding.FragmentPartsCatagorieBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.GroupCatagorie
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.spare_parts.adapter.SparePartsCatagoireAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class SparePartscategoriesFragment : BaseFragment(), Injectable {
    /**
     * The heading view belongs to the host activity, so it is found through activity and left
     * unset if absent. The search listener reads binding, so this must run after onCreateView
     * assigns it.
     */
    override fun initUI() {
        val headingTextParts = activity?.findViewById<TextView>(com.branotia.engage.R.id.headingTextParts)
        headingTextParts?.apply {
            text = "${getString(com.branotia.engage.R.string.purchase)} ${arguments?.getString("catName")}"
        }
        binding.llSearch.setOnClickListener {
            // Only an exactly empty field is rejected. A field holding only spaces passes and is
            // sent to the lookup as typed.
            if (binding.etId.text.toString() == "") {
                binding.etId.error = "Please Insert Value"
                // The error background stays until a later non-empty search swaps the normal
                // selector back in.
                binding.emailContainer.background =
                    ContextCompat.getDrawable(activity as BaseActivity, com.branotia.engage.R.drawable.edit_text_error_selector)
            } else {
                binding.emailContainer.background =
                    ContextCompat.getDrawable(activity as BaseActivity, com.branotia.engage.R.drawable.edit_text_selector)
                fetchmaterialListing(binding.etId.text.toString())
            }
        }
    }

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in onCreateView and read by initUI and the category observer.
     */
    var binding by autoCleared<FragmentPartsCatagorieBinding>()

    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    /**
     * Serves the category request and both part-number lookups.
     */
    lateinit var sparePartsViewModel: SparePartsViewModel
    lateinit var mView:View
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var navigator: Navigator


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, com.branotia.engage.R.layout.fragment_parts_catagorie, container, false)
        mView = binding.root

        // Both view models are scoped to this fragment and built by the injected factory, so the
        // factory must be injected before this runs.
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Vehicle_Parts_Category_Screen",null)
        sparePartsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SparePartsViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Vehicle_Parts_Purchase_Screen",null)
        // "id" is a required argument; a missing value throws here. Categories start loading
        // before initUI wires the search field.
        fetchVehicleListing(requireArguments().getString("id")!!)
        initUI()
        return mView
    }

    val c : Calendar = Calendar.getInstance()

    /**
     * Looks up a part number typed in the search field. When the network check fails, nothing here
     * runs and no progress dialog is shown.
     */
    private fun fetchmaterialListing(id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            val receiptHistoryDetails = sparePartsViewModel.getPartsByMaterials(id)
            // The observer is bound to this fragment's view, so a result that arrives after the
            // view is gone is dropped.
            receiptHistoryDetails.observe(viewLifecycleOwner, Observer { resourceReceiptdetails ->
                dialog?.let {
                    // The base class gets the status while the progress dialog still exists, so it
                    // can act on it before the success branch dismisses it.
                    hideProgressDialogShowNetworkDialog(resourceReceiptdetails.apiCallStatus, it)
                }
                when (resourceReceiptdetails.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // Relies on ProgressDialogShow having set dialog; a null dialog throws
                        // here.
                        dialog!!.dismiss()
                        // A null model or null data list counts as no data. Only the first item of
                        // a non-empty list is shown.
                        if (!((resourceReceiptdetails.data as BaseModel?)?.data as List<*>?).isNullOrEmpty()) {
                            // The list is cast unchecked, so a wrong element type only fails when
                            // an item is read.
                            val data =
                                (resourceReceiptdetails.data as BaseModel).data as List<CategoryItems>
                            // The host activity's locale picks the English or Arabic description
                            // fields.
                            if ((activity as BaseActivity).currentlocale.isEnglish()) {
                                showProductDetailsBottomSheet(
                                    data[0].materialDesc,
                                    data[0].additionalInfo, data[0]
                                )
                            } else {
                                showProductDetailsBottomSheet(
                                    data[0].materialDescAr,
                                    data[0].additionalInfoAr, data[0]
                                )
                            }
                        } else {
                          Toast.makeText(context,"No Data Found",Toast.LENGTH_SHORT).show()
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        val message = resourceReceiptdetails.message

                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val message = resourceReceiptdetails.message

                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Shared by every product sheet this fragment opens. It is reset before each new sheet from
     * the optional-part path, and also when a sheet collapses its description.
     */
    var isExpanded = false

    /**
     * Builds and shows a new bottom sheet on every call, then fills it. Views are looked up after
     * show(), and any the layout lacks come back null, which is why most access uses safe calls.
     */
    private fun showProductDetailsBottomSheet(
        product_Heading: String,
        product_Discrib: String,
        matrialsData: CategoryItems
    ) {

        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(com.branotia.engage.R.layout.bottom_sheet_product_details)
        mBottomSheetDialog.show()

        val description = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.errorMessageText)
        val seeMoreText = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.seeMoreText)
        val headingText = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.headingText)
        val productImage = mBottomSheetDialog.findViewById<ImageView>(com.branotia.engage.R.id.partImage)
        val pricetext = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.price)
        val pin = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.pin)
        val opnText = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.optionalPartNumber)
        val detailsCar = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.detailCar)
        val stockTv = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.stock)
        val discountedPriceTv = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.priceAfterDiscount)
        val discountPercentTv = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.discountPercent)
        val proceedBtn = mBottomSheetDialog.findViewById<Button>(com.branotia.engage.R.id.proceedButton)


        // Missing or unparsable price data shows the part as out of stock
        try {
            // kbetr is a string parsed to a double. Locale.US keeps a dot as the decimal mark, so
            // "120.5" shows as "120.50" followed by the qar string.
            pricetext?.text = "${ String.format(Locale.US,"%.2f", matrialsData.materialDetails.kbetr.toDouble())}${" "}${getString(com.branotia.engage.R.string.qar)}"
            // The list price is struck through because the discounted price is shown beside it.
            pricetext!!.paintFlags = pricetext.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // toInt truncates, so a unitDiscount of 0.4 also counts as no discount and hides both
            // the list price and the percent.
            if (matrialsData.materialDetails.unitDiscount.toInt() == 0) {
                pricetext.visibility = View.GONE
                discountPercentTv?.visibility = View.GONE
            }
            // The discount is added, so it is held as a negative amount. kbetr "100.00" with
            // unitDiscount -15 shows a price of 85.00.
            discountedPriceTv?.text = "${requireActivity().getString(com.branotia.engage.R.string.price)} : ${ String.format(Locale.US,"%.2f", matrialsData.materialDetails.kbetr.toDouble() + matrialsData.materialDetails.unitDiscount)} ${getString(com.branotia.engage.R.string.qar)}"
            // The percent uses the absolute discount: 15 / 100.00 * 100 gives "15.00 % OFF".
            discountPercentTv?.text = "${ String.format(Locale.US,"%.2f", ( (abs(matrialsData.materialDetails.unitDiscount) / matrialsData.materialDetails.kbetr.toDouble()) * 100.00))} % OFF"
            // The zero-price test is an exact string match, so only the text "0.00" counts as
            // unpriced; "0" or "0.0" do not.
            if (matrialsData.materialDetails.avQtyPlt > 0 && matrialsData.materialDetails.kbetr!="0.00") {
                stockTv?.text = "In Stock"
                stockTv?.setTextColor(ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.active_text))
                proceedBtn?.backgroundTintList = ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.button_color)
                proceedBtn?.isEnabled = true
            } else {
                stockTv?.text = requireActivity().getString(com.branotia.engage.R.string.out_of_stock)
                stockTv?.setTextColor(ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.red))
                proceedBtn?.backgroundTintList = ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.grey)
                proceedBtn?.isEnabled = false
            }
        } catch (e: Exception) {
            pricetext?.visibility = View.GONE
            discountPercentTv?.visibility = View.GONE
            stockTv?.text = requireActivity().getString(com.branotia.engage.R.string.out_of_stock)
            stockTv?.setTextColor(ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.red))
            proceedBtn?.backgroundTintList = ContextCompat.getColorStateList(activity as BaseActivity,com.branotia.engage.R.color.grey)
            proceedBtn?.isEnabled = false
        }


        // The part number is shown whether or not the price block succeeded.
        pin?.text = "P/N : ${matrialsData.material}"
        if ((activity as BaseActivity).currentlocale.isEnglish()) {
            detailsCar?.text = matrialsData.vehicleName
        } else {
            detailsCar?.text = matrialsData.vehicleNameAr
        }
        // The default image covers a null model, a failed load and the wait while loading.
        val options = RequestOptions()
            .fallback(com.branotia.engage.R.drawable.default_image)
            .error(com.branotia.engage.R.drawable.default_image)
            .placeholder(com.branotia.engage.R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        // imgUrl1 is appended to a fixed host prefix as is, with no separator added.
        if (productImage != null) {
            Glide.with(activity as BaseActivity)
                .setDefaultRequestOptions(
                    options
                )
                .load("https://cms.partsdealer.example" + matrialsData.imgUrl1)
                .into(productImage)
        }
        // Toggles between the full text (up to 100 lines) and 4 lines, using the fragment-wide
        // isExpanded flag.
        seeMoreText?.setOnClickListener {
            if (!isExpanded) {
                isExpanded = true
                description?.maxLines = 100
                seeMoreText.text = getString(com.branotia.engage.R.string.see_less)
            } else {
                isExpanded = false
                description?.maxLines = 4
                seeMoreText.text = getString(com.branotia.engage.R.string.see_more)
            }
        }

        // OR-ing the strike-through flag again leaves the flags unchanged if it is already set.
        // The !! throws if the layout has no price view.
        pricetext?.paintFlags = pricetext?.getPaintFlags()!! or Paint.STRIKE_THRU_TEXT_FLAG


        headingText?.text = product_Heading
        description?.text = product_Discrib.trim()
        // The limit counts characters, not lines: "Brake" (5 characters) collapses to 4 lines and
        // resets isExpanded.
        if (description?.text!!.length > 4) {
            isExpanded = false
            description.maxLines = 4
            seeMoreText!!.text = getString(com.branotia.engage.R.string.see_more)
            seeMoreText.visibility = View.VISIBLE
        }
        // Visibility is decided from the untrimmed text, so "  ab  " (6 characters) shows the
        // toggle although only "ab" is displayed.
        if (product_Discrib.length > 4) {
            seeMoreText!!.visibility = View.VISIBLE
        } else {
            seeMoreText!!.visibility = View.GONE
        }

        // Inter-word justification exists only from API 26, so older devices keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            description?.justificationMode = JUSTIFICATION_MODE_INTER_WORD
        }

        // Guests get a login prompt and the sheet stays open. Anyone else closes the sheet and the
        // part goes to the cart.
        proceedBtn?.setOnClickListener {
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest(getString(com.branotia.engage.R.string.loginfirst), activity as BaseActivity)
            } else {
                val catlist = ArrayList<CategoryItems>()
                mBottomSheetDialog.dismiss()
                val myApp: MyApplication =
                    (activity as BaseActivity).applicationContext as MyApplication
                val itemListTemp: ArrayList<CategoryItems>? = myApp.cart.value
                (activity as BaseActivity).firebaseAnalytics.logEvent("Vehicle_Parts_Add_To_Cart_Screen",null)

                // An empty cart list is created first, so addtocart finds a list and appends to
                // it. Both branches end in the same addtocart call.
                if (itemListTemp == null) {
                    myApp.cart.value = catlist
                    addtocart(matrialsData)
                } else {
                    addtocart(matrialsData)
                }
            }
        }

        // An optional part number is shown as an underlined link. Tapping it looks up that number
        // and closes this sheet; the new sheet opens when the result arrives.
        if (!matrialsData?.mvp.isNullOrEmpty()) {
            opnText?.visibility = View.VISIBLE
            opnText?.text = getString(com.branotia.engage.R.string.optional_pn) + " " + matrialsData?.mvp
            opnText?.paintFlags = opnText?.paintFlags!! or Paint.UNDERLINE_TEXT_FLAG
            opnText!!.setOnClickListener {

                fetchOptionalPartNumberInfo(matrialsData?.mvp!!)
                mBottomSheetDialog.dismiss()

            }
        }

    }

    /**
     * Follows the same request, progress and locale flow as fetchmaterialListing, but resets
     * isExpanded first and shows nothing when the list is empty.
     */
    private fun fetchOptionalPartNumberInfo(id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            val receiptHistoryDetails = sparePartsViewModel.getPartsByMaterials(id)
            receiptHistoryDetails.observe(viewLifecycleOwner, Observer { resourceReceiptdetails ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        resourceReceiptdetails.apiCallStatus,
                        it
                    )
                }
                when (resourceReceiptdetails.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // The emptiness check uses a cast, while the lines below read the typed
                        // data field with !!.
                        if (!((resourceReceiptdetails.data as BaseModel?)?.data as List<*>?).isNullOrEmpty()) {
                            isExpanded = false
                            if ((activity as BaseActivity).currentlocale.isEnglish()) {
                                showProductDetailsBottomSheet(
                                    (resourceReceiptdetails.data)!!.data!![0].materialDesc,
                                    (resourceReceiptdetails.data)!!.data!![0].additionalInfo, (resourceReceiptdetails.data)!!.data!![0]
                                )
                            } else {
                                showProductDetailsBottomSheet(
                                    (resourceReceiptdetails.data)!!.data!![0].materialDescAr,
                                    (resourceReceiptdetails.data)!!.data!![0].additionalInfoAr, (resourceReceiptdetails.data)!!.data!![0]
                                )
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        val message = resourceReceiptdetails.message

                    }
                    else -> {
                    }
                }
            })
        }
    }


    /**
     * Changes the passed item in place (quantity and VIN), and that same object is what goes into
     * the cart.
     */
    private fun addtocart(matrialsData: CategoryItems) {
        // A quantity of 0 is raised to 1 before the stock check, so a fresh item needs avQtyPlt of
        // at least 1 to be added.
        if (matrialsData?.quantity == 0) {
            matrialsData.quantity = 1
        }
        // "vin_no" is required; a missing argument throws before any stock check.
        matrialsData.VIN = requireArguments().getString("vin_no")!!
        // The requested quantity must not exceed avQtyPlt. With avQtyPlt 1 and quantity 2, the
        // "not available" toast shows and the cart is left unchanged.
        if (matrialsData.materialDetails.avQtyPlt >= matrialsData.quantity) {
            // Used only when no cart list exists yet.
            val catlist = ArrayList<CategoryItems>()
            catlist.add(matrialsData)
            val myApp: MyApplication =
                (activity as BaseActivity).applicationContext as MyApplication
            val itemListTemp: ArrayList<CategoryItems>? = myApp.cart.value
            if (itemListTemp != null) {
                var isFound = false
                // Parts are matched by id. A match gains exactly one unit whatever
                // matrialsData.quantity is, and the stock check above uses the incoming quantity,
                // not the total already in the cart.
                for (item in itemListTemp) {
                    if (item.id == matrialsData.id) {
                        item.quantity += 1
                        isFound = true
                        break
                    }
                }
                if (!isFound) {
                    itemListTemp.add(matrialsData)
                }
            }

            // The list is assigned back to cart even when it was only changed in place, so the
            // cart holder receives the update.
            if (itemListTemp == null) {
                val myApp: MyApplication =
                    (activity as BaseActivity).applicationContext as MyApplication
                myApp.cart.value = catlist
            } else {
                val myApp: MyApplication =
                    (activity as BaseActivity).applicationContext as MyApplication
                myApp.cart.value = itemListTemp
            }
            (activity as SparePartsActivity).showCartSheet()
        } else {
            Toast.makeText(
                activity, getString(com.branotia.engage.R.string.this_item_is_not_available),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Loads the categories for the given id. On success the recycler gets a new adapter built from
     * the list, which may be null, and a click handler.
     */
    private fun fetchVehicleListing(id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            val myVehicleListing = sparePartsViewModel.getPartsCatagorie(id)
            myVehicleListing.observe(viewLifecycleOwner, Observer { resourceVehicleListing ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        resourceVehicleListing.apiCallStatus,
                        it
                    )
                }
                when (resourceVehicleListing.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        var allModels: List<GroupCatagorie>? =
                            (resourceVehicleListing.data as BaseModel?)?.data as List<GroupCatagorie>?
                        val spareParts = SparePartsCatagoireAdapter(
                            allModels,
                            activity as BaseActivity
                        )
                        // Each success replaces the adapter, so the click handler below is tied to
                        // the newest list.
                        binding.recyclerView.adapter = spareParts
                        // Reuses a SparePartsItemsFragment already tagged in the activity's
                        // manager, or creates one, then replaces its arguments with a fresh
                        // bundle. catName passes through unchanged in both locales; only
                        // subCatName switches between name and nameAr.
                        spareParts.onItemClick = { item ->
                            val manager = activity?.supportFragmentManager
                            var currentFragment = manager!!.findFragmentByTag("SparePartsItemsFragment")
                            val bundle = Bundle()
                            val partsListing = currentFragment ?: SparePartsItemsFragment()

                            bundle.putString("id", item?.id.toString())

                            if ((activity as BaseActivity).currentlocale.isEnglish()) {
                                bundle.putString(
                                    "catName",
                                    arguments?.getString("catName")
                                )
                                bundle.putString(
                                    "subCatName",
                                    item.name
                                )
                            } else {
                                bundle.putString(
                                    "catName",
                                    arguments?.getString("catName")
                                )
                                bundle.putString(
                                    "subCatName",
                                    item.nameAr
                                )
                            }
                            bundle.putString(
                                "vin_no",
                                requireArguments().getString("vin_no")!!
                            )

                            partsListing.arguments = bundle
                            (activity as BaseActivity).replaceFragment(
                                partsListing as BaseFragment,
                                true,
                                com.branotia.engage.R.id.frame_content,
                                "SparePartscategoriesFragment"
                            )
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val message = resourceVehicleListing.message

                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Shows a bottom sheet with a heading and message. The button text follows the heading: "done"
     * for the localized success heading, "OK" for the error heading, and the layout's own text for
     * anything else. The button only closes the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(com.branotia.engage.R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()
        val headingText = mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.headingText)
        val errorMessageText =
            mBottomSheetDialog.findViewById<TextView>(com.branotia.engage.R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(com.branotia.engage.R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(com.branotia.engage.R.string.success) ) {
            proceedButton?.text = getString(com.branotia.engage.R.string.done)
        } else if (heading == getString(com.branotia.engage.R.string.error) ) {
            proceedButton?.text = getString(com.branotia.engage.R.string.OK)
        }

        proceedButton?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }
}
