/*
 * Shows a two-column grid of spare-part items, either for the vehicle and category passed in the
 * fragment arguments or for a material id typed into the search box, and opens a bottom sheet with
 * price, discount, stock and an add-to-cart button when an item is tapped. onCreateView reads the
 * arguments, starts fetchVehicleListing and then calls initUI, which wires the search box to
 * fetchmaterialListing. Each fetch checks the network through navigator, shows the progress
 * dialog, observes a LiveData from SparePartsViewModel on viewLifecycleOwner and branches on
 * apiCallStatus. The detail sheet can chain into fetchOptionalPartNumberInfo, which reopens the
 * sheet for another part. Adding to cart changes the cart list held by MyApplication and then asks
 * SparePartsActivity to show its cart sheet.
 */
package com.branotia.engage.ui.component.spare_parts

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Layout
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentSparePartsItemsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus.ERROR
import com.branotia.engage.ui.component.model.ApiCallStatus.GENERAL_ERROR
import com.branotia.engage.ui.component.model.ApiCallStatus.SUCCESS
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.branotia.engage.ui.component.spare_parts.adapter.SparePartsItemsAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs

/**
 * Needs a host activity that is a BaseActivity for dialogs, analytics and locale, and a
 * SparePartsActivity when an item is added to the cart; the application object must be
 * MyApplication.
 */
class SparePartsItemsFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onCreateView, and read later by every observer callback and click listener, so
     * those callbacks rely on the view still being present.
     */
    var binding by autoCleared<FragmentSparePartsItemsBinding>()
    lateinit var myVehiclesViewModel: MyVehiclesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    var adapter: CartsAdapter? = null
    lateinit var sparePartsViewModel: SparePartsViewModel
    /**
     * Root of the inflated binding, and the view that onCreateView returns.
     */
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    /**
     * Whether the description in the open product sheet is expanded (up to 100 lines) or collapsed
     * to 4 lines. It is a fragment field, not per sheet, so it is reset to false before a sheet
     * opens from a material search or an optional-part lookup, and again whenever the description
     * is longer than 4 characters.
     */
    var isExpanded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_spare_parts_items, container, false)
        mView = binding.root
        // The view model is scoped to this fragment, so one instance serves all three fetch
        // methods.
        sparePartsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SparePartsViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Vehicle_Parts_Sub_Category_Screen",null)
        // requireArguments throws when there are no arguments, and !! throws on a missing key;
        // both cases are caught, so the id falls back to an empty string.
        var MyVehicleVIN = try {
            requireArguments().getString("id")!!
        } catch (ex: Exception) {
            ""
        }
        // Same fallback as for "id": a missing VIN becomes an empty string instead of throwing.
        var vinNo = try {
            requireArguments().getString("vin_no")!!
        } catch (ex: Exception) {
            ""
        }
        // The VIN is sent only when catName equals the localized spare-parts label, and every
        // other category queries with an empty VIN. Unlike the two reads above, catName has no
        // fallback, so a missing value throws here.
        fetchVehicleListing(
            MyVehicleVIN, if (requireArguments().getString("catName")!! == getString(R.string.spareparts)) vinNo else ""
        )
        initUI()
        return mView
    }

    /**
     * Wires the search control and sets the activity's heading view, which is looked up on the
     * host activity and is skipped when that view is absent.
     */
    override fun initUI() {
        binding.llSearch.setOnClickListener {
            // Only an exactly empty field is rejected: whitespace-only input is still searched.
            // The error selector set here stays until a non-empty search restores the normal
            // selector.
            if (binding.etId.text.toString() == "") {
                binding.etId.error = "Please Insert Value"
                binding.emailContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
            } else {
                binding.emailContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_selector
                )
                this.fetchmaterialListing(binding.etId.text.toString())
            }
        }
        // The heading is the "purchase" string plus subCatName when given, otherwise plus catName;
        // for example, subCatName "Filters" gives the purchase label, a space, then "Filters".
        if (arguments?.getString("subCatName") == null) {
            activity?.findViewById<TextView>(R.id.headingTextParts)?.text =
                getString(R.string.purchase) + " " + requireArguments().getString("catName")
        } else {
            (activity)?.findViewById<TextView>(R.id.headingTextParts)?.text =
                getString(R.string.purchase) + " " + requireArguments().getString("subCatName")
        }
    }

    /**
     * Looks up parts by a material id entered by the user and fills the grid with the result; when
     * verifyAvailableNetwork returns false, no request is made.
     */
    private fun fetchmaterialListing(id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            // The observer is tied to the fragment view's lifecycle.
            sparePartsViewModel.getPartsByMaterials(id).observe(viewLifecycleOwner) {
                // The base-class dialog is handed the status first on every emission, before the
                // status-specific branch runs.
                dialog?.let { progressDialog ->
                    this.hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus, progressDialog
                    )
                }
                when (it.apiCallStatus) {
                    SUCCESS -> {
                        dialog!!.dismiss()
                        // The payload is cast to BaseModel and its data to List<CategoryItems>; if
                        // either cast fails or the data is null, the !! throws instead of showing
                        // the empty state.
                        if (((it?.data as? BaseModel<*>)?.data as? List<CategoryItems>)!!.isNotEmpty()) {
                            binding.recyclerView.visibility = View.VISIBLE
                            binding.noDataText.visibility = View.GONE
                            // A new adapter and grid layout manager are built for every successful
                            // result, so a new search fully replaces the previous list.
                            val itemsAdapter: SparePartsItemsAdapter?
                            itemsAdapter = SparePartsItemsAdapter(
                                (it.data as BaseModel<*>).data as List<CategoryItems>,activity as BaseActivity
                            )
                            val layoutManager =
                                GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                            binding.recyclerView.layoutManager = layoutManager
                            binding.recyclerView.adapter = itemsAdapter
                            // The tapped item opens the detail sheet with the English or Arabic
                            // description fields, chosen by the activity's current locale;
                            // isExpanded is reset so the new sheet starts collapsed.
                            itemsAdapter.onItemClick = {
                                isExpanded = false
                                if (isEnglish(( activity as BaseActivity).currentlocale)) {
                                    showProductDetailsBottomSheet(it.materialDesc, it.additionalInfo, it)
                                } else
                                    showProductDetailsBottomSheet(it.materialDescAr, it.additionalInfoAr, it)

                            }
                            itemsAdapter.notifyDataSetChanged()
                        } else {
                            // An empty list hides the grid and shows the generic no-data text.
                            binding.noDataText.visibility = View.VISIBLE
                            binding.recyclerView.visibility = View.GONE
                            binding.noDataText.text = requireActivity().getString(R.string.no_data_available)
                        }
                        return@observe
                    }

                    // ERROR and GENERAL_ERROR are handled the same way: the server message when
                    // present, otherwise the generic error string.
                    ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    GENERAL_ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Loads the items for the given id and VIN. It follows the same flow as fetchmaterialListing,
     * but also requires responseCode 1 before the list is read.
     */
    private fun fetchVehicleListing(id: String, vin_id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            sparePartsViewModel.getPartsItems(id, vin_id).observe(viewLifecycleOwner) {
                dialog?.let { progressDialog ->
                    this.hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus, progressDialog
                    )
                }
                when (it.apiCallStatus) {
                    SUCCESS -> {
                        dialog!!.dismiss()
                        // Any responseCode other than 1 is shown exactly like an empty list: the
                        // grid is hidden and the text becomes catName followed by the
                        // not_available string.
                        if (it.data!!.responseCode == 1) {
                            if (((it?.data as? BaseModel<*>)?.data as? List<CategoryItems>)!!.isNotEmpty()) {
                                binding.recyclerView.visibility = View.VISIBLE
                                binding.noDataText.visibility = View.GONE
                                val itemsAdapter: SparePartsItemsAdapter?
                                itemsAdapter = SparePartsItemsAdapter(
                                    (it.data as BaseModel<*>).data as List<CategoryItems>,activity as BaseActivity
                                )
                                val layoutManager =
                                    GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                                binding.recyclerView.layoutManager = layoutManager
                                binding.recyclerView.adapter = itemsAdapter
                                // Same locale-based choice of description fields as in the
                                // material search, but isExpanded is not reset here; it is reset
                                // inside the sheet only when the description is longer than 4
                                // characters.
                                itemsAdapter.onItemClick = {
                                    if (isEnglish(( activity as BaseActivity).currentlocale)) {
                                        showProductDetailsBottomSheet(it.materialDesc, it.additionalInfo, it)
                                    } else
                                        showProductDetailsBottomSheet(it.materialDescAr, it.additionalInfoAr, it)
                                }
                            }else{
                                binding.recyclerView.visibility = View.GONE
                                binding.noDataText.visibility = View.VISIBLE
                                binding.noDataText.text =
                                    arguments?.getString("catName")+" "+getString(R.string.not_available)
                            }
                        }else{
                            binding.recyclerView.visibility = View.GONE
                            binding.noDataText.visibility = View.VISIBLE
                            binding.noDataText.text =
                                arguments?.getString("catName")+" "+getString(R.string.not_available)
                        }
                        return@observe
                    }

                    ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    GENERAL_ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Shows a one-button message sheet. The button label is picked by comparing the heading with
     * the localized success and error strings, and any other heading keeps the label from the
     * layout.
     */
    private fun showErrorBottomSheet(heading: String, err: String?) {
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity))
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        // The comparison uses the translated strings, so it only matches callers that pass
        // getString(R.string.success) or getString(R.string.error).
        when (heading) {
            getString(R.string.success) -> proceedButton?.text = getString(R.string.done)
            getString(R.string.error) -> proceedButton?.text = getString(R.string.OK)
        }
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

    }

    /**
     * Builds the product detail sheet. The local names differ from the view ids: headingText is
     * bound to errorMessageText and shows the description, while optionalPartNumber is bound to
     * headingText and shows productHeading.
     */
    private fun showProductDetailsBottomSheet(
        productHeading: String?,
        productDiscrib: String,
        categoryItems: CategoryItems
    ) {
        val bottomSheetDialog = BottomSheetDialog((activity as BaseActivity))
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_product_details)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val seeMoreText = bottomSheetDialog.findViewById<TextView>(R.id.seeMoreText)
        val optionalPartNumber = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val partImage = bottomSheetDialog.findViewById<ImageView>(R.id.partImage)
        val price = bottomSheetDialog.findViewById<TextView>(R.id.price)
        val pin = bottomSheetDialog.findViewById<TextView>(R.id.pin)
        val optionalPartNumbers = bottomSheetDialog.findViewById<TextView>(R.id.optionalPartNumber)
        val askeyForDefect = bottomSheetDialog.findViewById<TextView>(R.id.detailCar)
        val stock = bottomSheetDialog.findViewById<TextView>(R.id.stock)
        val priceAfterDiscount = bottomSheetDialog.findViewById<TextView>(R.id.priceAfterDiscount)
        val discountPercent = bottomSheetDialog.findViewById<TextView>(R.id.discountPercent)
        val headingCart = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        // Price data that can't be parsed leaves the item shown as out of stock
        try {
            // kbetr is parsed as a Double and formatted with two decimals in Locale.US so the
            // separator is always a dot; for example, "120.5" shows as "120.50" followed by the
            // currency string. A parse failure here jumps to the outer catch.
            price?.text =
                String.format(Locale.US, "%.2f", categoryItems?.materialDetails?.kbetr?.toDouble()) + " " + getString(R.string.qar)
            try {
                // The base price is struck through as the pre-discount price. It is hidden along
                // with the percent when unitDiscount truncates to 0 through toInt; for example,
                // -0.4 becomes 0.
                price!!.paintFlags = price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                if (categoryItems?.materialDetails?.unitDiscount?.toInt() == 0) {
                    price.visibility = View.GONE
                    discountPercent?.visibility = View.GONE
                }
                // The shown price is kbetr plus unitDiscount: kbetr "200.00" with unitDiscount
                // -30.0 gives "170.00".
                priceAfterDiscount?.text = requireActivity().getString(R.string.price) + " : " +
                        String.format(
                            Locale.US,
                            "%.2f",
                            ((categoryItems?.materialDetails?.kbetr?.toDouble()?.plus(categoryItems.materialDetails?.unitDiscount!!))!!)
                        ) + " " + getString(R.string.qar)
                // The percent is |unitDiscount| / kbetr * 100, so 30 off 200 shows "15.00 % OFF".
                // A kbetr of zero gives a non-finite Double instead of an exception.
                discountPercent?.text =
                    String.format(Locale.US, "%.2f", abs(categoryItems.materialDetails?.unitDiscount!!) / (categoryItems.materialDetails?.kbetr?.toDouble()!!) * 100) + " % OFF"
                // An item counts as in stock only when avQtyPlt is above zero and kbetr is not the
                // text "0.00". Only then is the cart button tinted and enabled; otherwise it is
                // greyed out and disabled, with a red out-of-stock label.
                if (categoryItems?.materialDetails?.avQtyPlt!! > 0 && categoryItems.materialDetails?.kbetr != "0.00") {
                    stock?.text = "In Stock"
                    stock?.setTextColor(
                        ContextCompat.getColorStateList(
                            (activity as BaseActivity), R.color.active_text
                        )
                    )
                    headingCart?.backgroundTintList = ContextCompat.getColorStateList(
                        (activity as BaseActivity), R.color.button_color
                    )
                    headingCart?.isEnabled = true
                } else {
                    stock?.text = requireActivity().getString(R.string.out_of_stock)
                    stock?.setTextColor(
                        ContextCompat.getColorStateList(
                            (activity as BaseActivity), R.color.red
                        )
                    )
                    headingCart?.backgroundTintList = ContextCompat.getColorStateList(
                        (activity as BaseActivity), R.color.grey
                    )
                    headingCart?.isEnabled = false
                }
            } catch (ex: Exception) {
                price?.visibility = View.GONE
                discountPercent?.visibility = View.GONE
                stock?.text = requireActivity().getString(R.string.out_of_stock)
                stock?.setTextColor(
                    ContextCompat.getColorStateList(
                        (activity as BaseActivity), R.color.red
                    )
                )
                headingCart?.backgroundTintList = ContextCompat.getColorStateList(
                    (activity as BaseActivity), R.color.grey
                )
                headingCart?.isEnabled = false
            }
        } catch (ex: Exception) {
            price?.visibility = View.GONE
            discountPercent?.visibility = View.GONE
            stock?.text = requireActivity().getString(R.string.out_of_stock)
            stock?.setTextColor(
                ContextCompat.getColorStateList(
                    (activity as BaseActivity), R.color.red
                )
            )
            headingCart?.backgroundTintList = ContextCompat.getColorStateList(
                (activity as BaseActivity), R.color.grey
            )
            headingCart?.isEnabled = false
        }
        pin?.text = "P/N : " + categoryItems.material
        // The vehicle name follows the activity locale, like the description fields chosen by the
        // callers.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            askeyForDefect?.text = categoryItems.vehicleName
        } else
            askeyForDefect?.text = categoryItems.vehicleNameAr
        // default_image is used for a null image path, for a load error and while loading; fetched
        // images are cached on disk and requested at high priority.
        val options: RequestOptions = RequestOptions().fallback(R.drawable.default_image)
            .error(R.drawable.default_image).placeholder(R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
        partImage?.let {
            // The image address is a fixed base address with imgUrl1 appended, so imgUrl1 is
            // expected to be a path.
            Glide.with((activity as BaseActivity)).setDefaultRequestOptions(options)
                .load("https://cms.example" + categoryItems.imgUrl1).into(it)
        }
        // Toggles between 100 lines with "see less" and 4 lines with "see more"; the shared
        // isExpanded flag records the current state.
        seeMoreText?.setOnClickListener {
            if (!isExpanded) {
                isExpanded = true
                headingText?.maxLines = 100
                seeMoreText.text = getString(R.string.see_less)
            } else {
                isExpanded = false
                headingText?.maxLines = 4
                seeMoreText.text = getString(R.string.see_more)
            }
        }
        // The strike-through is applied again even when the price view was hidden above; OR-ing
        // the flag a second time changes nothing.
        price?.paintFlags = price?.paintFlags!! or Paint.STRIKE_THRU_TEXT_FLAG
        optionalPartNumber?.text = productHeading
        headingText?.text = productDiscrib.trim().toString()
        // This length check counts characters, not lines. Any trimmed description longer than 4
        // characters starts collapsed to 4 lines, with "see more" shown.
        if (headingText?.text?.length!! > 4) {
            isExpanded = false
            headingText.maxLines = 4
            seeMoreText!!.text = getString(R.string.see_more)
            seeMoreText.visibility = View.VISIBLE
        }
        // This check uses the untrimmed text, so it decides the final visibility of "see more" and
        // can differ from the check above when the text has leading or trailing spaces.
        if (productDiscrib.length > 4)
            seeMoreText!!.visibility = View.VISIBLE
        else
            seeMoreText!!.visibility = View.GONE
        // Inter-word justification exists only from API 26 (O); older devices keep the default
        // alignment.
        fun Justify(textView: TextView?) {
            val API = Build.VERSION.SDK_INT
            if (API >= Build.VERSION_CODES.O) {
                textView?.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
            }
        }
        Justify(headingText)
        // Guests get the login prompt and the sheet stays open. Other users see the sheet close,
        // and the item is then passed to addtocart.
        headingCart?.setOnClickListener {
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest(getString(R.string.loginfirst),activity as BaseActivity)
            } else {
                var list = ArrayList<CategoryItems>()
                bottomSheetDialog.dismiss()
                // A null cart is first seeded with an empty list; the same item is then added in
                // both branches.
                if (((activity as BaseActivity).applicationContext as MyApplication).cart.value == null) {
                    ((activity as BaseActivity).applicationContext as MyApplication).cart.value = list
                    addtocart(categoryItems)
                } else {
                    addtocart(categoryItems)
                }
            }
        }
        // A non-empty mvp is shown as an underlined alternative part number. Tapping it looks that
        // part up and closes the current sheet, so only one detail sheet is on screen.
        if (!categoryItems.mvp.isNullOrEmpty()) {
            optionalPartNumbers?.visibility = View.VISIBLE
            optionalPartNumbers?.text = getString(R.string.optional_pn) + " " + categoryItems.mvp
            optionalPartNumbers?.paintFlags = optionalPartNumbers?.paintFlags!! or Paint.UNDERLINE_TEXT_FLAG
            optionalPartNumbers!!.setOnClickListener {
                this.fetchOptionalPartNumberInfo(categoryItems.mvp!!)
                bottomSheetDialog.dismiss()
            }
        }
    }

    /**
     * Looks up an alternative part number through the same material endpoint and opens the detail
     * sheet for the first returned item only; an empty result shows the parts_not_found error.
     */
    private fun fetchOptionalPartNumberInfo(id: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()
            sparePartsViewModel.getPartsByMaterials(id).observe(viewLifecycleOwner) {
                dialog?.let { progressDialog ->
                    this.hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus, progressDialog
                    )
                }
                when (it.apiCallStatus) {
                    SUCCESS -> {
                        dialog!!.dismiss()
                        // Same cast rule as the material search: a failed cast or null data throws
                        // at the !! instead of showing an error.
                        if (((it?.data as? BaseModel<*>)?.data as? List<CategoryItems>)!!.isNotEmpty()) {
                            // Resetting isExpanded lets the reopened sheet start collapsed, since
                            // the previous sheet may have left it expanded.
                            isExpanded = false
                            if (isEnglish(( activity as BaseActivity).currentlocale)) {
                                showProductDetailsBottomSheet(
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0].materialDesc,
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0].additionalInfo,
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0]
                                )
                            } else
                                showProductDetailsBottomSheet(
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0].materialDescAr,
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0].additionalInfoAr,
                                    (it.data as BaseModel<List<CategoryItems>>).data!![0]
                                )
                        } else {
                            showErrorBottomSheet(getString(R.string.error),getString(R.string.parts_not_found))
                        }
                        return@observe
                    }
                    ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    GENERAL_ERROR -> {
                        if (it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error),  requireActivity().getString(R.string.generic_error))
                        else
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        return@observe
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Adds the item to the application-wide cart when enough stock is available. A quantity of 0
     * becomes 1, and the VIN is copied from the arguments, where a missing vin_no throws.
     */
    private fun addtocart(categoryItems: CategoryItems) {
        if (categoryItems.quantity == 0) {
            categoryItems.quantity = 1
        }
        categoryItems.VIN = requireArguments().getString("vin_no")!!
        // Stock is checked against the incoming item's quantity, not against the quantity already
        // in the cart.
        if (categoryItems.materialDetails?.avQtyPlt!! >= categoryItems.quantity!!) {
            // This one-item list is used only when no cart list exists yet.
            var list = ArrayList<CategoryItems>()
            list.add(categoryItems)
            var cart = ((activity as BaseActivity).applicationContext as MyApplication).cart.value
            var isMatched = false
            if (cart != null) {
                for (item in cart) {
                    // Items match by id. A match raises the cart item's quantity by exactly 1,
                    // whatever the incoming quantity is: a cart item with quantity 2 becomes 3. An
                    // unmatched item is appended as the same object, not a copy.
                    if (item.id == categoryItems.id) {
                        isMatched = true
                        item.quantity += 1
                        break
                    }
                }
                if (!isMatched) {
                    cart?.add(categoryItems)
                }
            }
            // The list is set again even when it was changed in place, so the cart LiveData
            // notifies its observers. After that, the event is logged and the host is cast to
            // SparePartsActivity, which throws for any other host before the cart sheet can open.
            if (cart == null) {
                ((activity as BaseActivity).applicationContext as MyApplication).cart.value = list
            } else
                ((activity as BaseActivity).applicationContext as MyApplication).cart.value = cart
            (activity as BaseActivity).firebaseAnalytics.logEvent("Vehicle_Parts_Cart_Screen",null)
            (activity as SparePartsActivity)?.showCartSheet()
        } else {
            // Shown when avQtyPlt is below the requested quantity; the cart is left unchanged.
            Toast.makeText(
                (activity as Context), getString(R.string.this_item_is_not_available), Toast.LENGTH_SHORT
            ).show()
        }
    }
}
