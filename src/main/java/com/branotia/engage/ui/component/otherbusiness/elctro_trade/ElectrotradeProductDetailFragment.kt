/*
 * Shows a keyword-searchable list of products for the category named by the "heading" argument,
 * and lets a signed-in user add one product, with a chosen type, to an app-wide cart. onCreateView
 * inflates the binding and gets the view model, then initUI sets up the host activity's header and
 * the keyword watcher and calls feachData. feachData starts two observed requests, one for
 * products and one for type options. A product success refills the master list and builds a new
 * adapter, and typing then filters that master list by name. Tapping an item opens a sheet whose
 * spinner lists the fetched types, and its proceed button adds the product to the cart held by
 * MyApplication unless an equal item is already there.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentOtherBusinessProductDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.Productselectro
import com.branotia.engage.ui.component.model.TypeResponse
import com.branotia.engage.ui.component.model.dataforProduct
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.OtherBusinessProductDetailAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Locale

import javax.inject.Inject

class ElectrotradeProductDetailFragment : BaseFragment(), Injectable {

    /**
     * Type chosen in the product sheet that is open now; empty means none is chosen, and then the
     * proceed button does nothing for a signed-in user.
     */
    private var selectedType: String = ""
    /**
     * The list given to the adapter. Each product success replaces it with the response's list
     * object rather than copying it.
     */
    private var arrayListProductDetails:ArrayList<Productselectro> = ArrayList()
    /**
     * Source for keyword filtering. Because it is kept apart from the adapter's list, every search
     * starts from the full set and never from an earlier result.
     */
    private val arrayListProductDetails2: java.util.ArrayList<Productselectro> =
        java.util.ArrayList<Productselectro>()

    lateinit var mView: View
    var binding by autoCleared<FragmentOtherBusinessProductDetailBinding>()
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel
    /**
     * Stays null until the first product response succeeds, so the keyword watcher's safe calls do
     * nothing before then.
     */
    private var productDetailsAdapter: OtherBusinessProductDetailAdapter? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set only by a successful type response; showProductDetailsBottomSheet checks isInitialized,
     * so a sheet opened earlier shows only the prompt entry.
     */
    private lateinit var itemsFromType: List<TypeResponse>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_other_business_product_detail, container, false
        )
        mView = binding.root
        // Scoped to this fragment through ViewModelProviders.of(this, ...), using the injected
        // factory.
        otherBuisnessViewModel =
            ViewModelProviders.of(this, viewModelFactory)[OtherBuisnessViewModel::class.java]

        // initUI attaches the watcher and starts the requests, so binding and the view model must
        // both be set before this call.
        initUI()
        return mView
    }

    override fun initUI() {
        // These views belong to the host activity's layout, not this fragment's; the safe calls
        // skip each step if the activity or the view is missing.
        activity?.findViewById<ImageView>(R.id.arrow_return)?.visibility =
            View.VISIBLE
        // The same "heading" argument is used in feachData as the product category.
        activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)
            ?.text = arguments?.getString("heading")
        activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)?.visibility =
            View.VISIBLE

        // The back arrow and the heading text both act as back buttons.
        activity?.findViewById<ImageView>(R.id.arrow_return)?.setOnClickListener { activity?.onBackPressed() }
        activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)?.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.etKeyWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // An empty query puts the full master list back in the adapter; any other text is
            // matched by filter.
            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().lowercase(Locale.ROOT).isEmpty()) {
                    productDetailsAdapter?.setFilter(arrayListProductDetails2)
                } else {
                    filter(editable.toString())
                }
            }
        })
        feachData()
    }
    /**
     * Case-insensitive substring match on productName, with both sides lowercased in Locale.ROOT.
     * Example: "Tv" becomes "tv" and matches "Smart TV 55", which becomes "smart tv 55".
     * Master-list order is kept, and no match hands the adapter an empty list.
     */
    private fun filter(text: String) {
        val filteredNames: java.util.ArrayList<Productselectro> =
            java.util.ArrayList<Productselectro>()
        for (s in arrayListProductDetails2) {
            if (s.productName.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                filteredNames.add(s)
            }
        }
        productDetailsAdapter?.setFilter(filteredNames)
    }
    /**
     * Logs an analytics event, then starts the product request and the type request, each behind
     * its own network check.
     */
    private fun feachData(){
        (activity as BaseActivity).firebaseAnalytics.logEvent("Electrotrade_Search_Screen",null)
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Only the product request shows the progress dialog, but both observers pass any
            // current dialog to hideProgressDialogShowNetworkDialog.
            ProgressDialogShow()
            // The category must be supplied as "heading"; the !! throws if the argument is
            // missing.
            var category = arguments?.getString("heading")!!
            // The observer is bound to the fragment's view lifecycle, so it stops receiving
            // updates when the view is destroyed.
            otherBuisnessViewModel.getProduct(category).observe(viewLifecycleOwner) {
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                // The observer can fire more than once, and each SUCCESS resets the master list
                // and rebuilds the adapter.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        try {
                            if (it.data != null) {
                                if (it.data!!.data != null) {
                                    // The response payload is cast to dataforProduct, and its
                                    // products list becomes the adapter list.
                                    var statusResponse = it.data!!.data as dataforProduct
                                    arrayListProductDetails = statusResponse.products
                                    // Each success replaces the contents of the master list.
                                    arrayListProductDetails2.clear()
                                    for (cartItem in arrayListProductDetails) {
                                        arrayListProductDetails2.add(cartItem)
                                    }
                                    // A new adapter shows the full list even if the keyword box
                                    // already holds text, until that text next changes.
                                    productDetailsAdapter = OtherBusinessProductDetailAdapter(arrayListProductDetails, requireContext())
                                    binding.productDetailsRecyclerView.adapter = productDetailsAdapter
                                    // An item click hands the tapped product to the detail sheet.
                                    productDetailsAdapter!!.onItemClick = {
                                    showProductDetailsBottomSheet(it)
                                        }
                                    }
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // Shows the server message if there is one; otherwise the generic error
                    // through the three-argument overload with an empty type.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                        if (!it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        else
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error), ""
                            )
                    }
                    // Handled the same way as ERROR.
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                        if (!it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        else
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error), ""
                            )
                    }
                    // This status only dismisses the dialog; no sheet is opened here.
                    ApiCallStatus.NETWORK_ERROR -> {
                        dialog!!.dismiss()
                    }
                }
            }
        }
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // This observer never dismisses the dialog itself, and it has no NETWORK_ERROR branch,
            // so that status leads to nothing here beyond the shared hide call.
            otherBuisnessViewModel.gettype().observe(viewLifecycleOwner) {
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        try {
                            // The unchecked cast keeps every type option;
                            // showProductDetailsBottomSheet filters them later.
                            itemsFromType = it.data!!.data as List<TypeResponse>
                        } catch (e: Exception) {
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        if (!it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        else
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error), ""
                            )
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty())
                            showErrorBottomSheet(getString(R.string.error), it.message)
                        else
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error), ""
                            )
                    }
                }
            }
        }}
    /**
     * Builds and shows a detail sheet for one product with a type spinner. The proceed button
     * leads to addElectrotradeToCart.
     */
    private fun showProductDetailsBottomSheet(productHeading: Productselectro) {
        // Each sheet starts with no type chosen, so a type picked for an earlier product is not reused.
        selectedType = ""
        // This local dialog hides the dialog used by feachData for the rest of this method.
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_elctrotrade_details)
        dialog.show()
        val detailCar = dialog.findViewById<TextView>(R.id.detailCar)
        val headingpro = dialog.findViewById<TextView>(R.id.headingpro)
        val spinner = dialog.findViewById<Spinner>(R.id.spinner)
        val verticalContainer: LinearLayout? = dialog.findViewById<LinearLayout>(R.id.typeContainer)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
var des=""
        // The locale picks productName and productDesc, or their Ar counterparts. The HTML
        // description is turned into plain text for the scrolling view.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            headingpro!!.text = productHeading.productName
            des  = android.text.Html.fromHtml(productHeading.productDesc).toString()
        } else {
            headingpro!!.text = productHeading.productNameAr
            des  = android.text.Html.fromHtml(productHeading.productDescAr).toString()
        }
        // The prompt sits at index 0, so spinner position i maps straight to typeList[i].
        val typeList = ArrayList<String>()
        typeList.add(getString(R.string.please_select_type))
        // Starts with the error background, because no type is chosen yet.
        verticalContainer?.background =
            ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
        if (::itemsFromType.isInitialized) for (items in itemsFromType) {
            // Only options with keyTypeType "ETC_IS_CAT" and keySubTypeSubType "ETC" add their
            // keyTextText. Example: with three options and one match, the spinner holds the prompt
            // plus one entry.
            if (items.keyTypeType == "ETC_IS_CAT" && items.keySubTypeSubType == "ETC") {
                typeList.add(items.keyTextText)
            }
        }
        spinner!!.adapter = SpinnerAdapter((activity as BaseActivity), typeList)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View,
                i: Int,
                l: Long
            ) {
                // Position 0 is the prompt and counts as no choice.
                if (i != 0) {
                    selectedType = typeList[i]
                    // The choice is written onto the product object itself, so it goes with it
                    // into the cart.
                    productHeading.typeList=selectedType

                    // A real choice swaps the error background for the normal one and tints the
                    // button as active.
                    verticalContainer?.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_selector
                    )
                    proceedButton?.setBackgroundTintList(
                        ContextCompat.getColorStateList(
                            activity as BaseActivity,
                            R.color.button_color
                        )
                    )
                } else {
                    // Only selectedType is cleared here. A typeList value set earlier on the
                    // product is left in place.
                    selectedType = ""


                    // Going back to the prompt brings back the error background and the grey tint.
                    verticalContainer?.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                    proceedButton?.setBackgroundTintList(
                        ContextCompat.getColorStateList(
                            activity as BaseActivity,
                            R.color.disabled_grey
                        )
                    )
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        detailCar?.movementMethod = ScrollingMovementMethod()
        detailCar!!.text = des
        // Guests get the login sheet. Signed-in users with no type get nothing, and the sheet
        // stays open. Otherwise the sheet closes, the cart list is made sure to exist, and the
        // product is added.
        proceedButton?.setOnClickListener {
            if (PrefetchedData.isGuest) {
                showErrorBottomSheetasGuest(getString(R.string.loginfirst), activity as BaseActivity)
            } else {
                if (selectedType.isEmpty()) return@setOnClickListener
                val cartWallet1 = ArrayList<Productselectro>()
                dialog.dismiss()
                // Both branches call addElectrotradeToCart; the null check only makes sure a list
                // exists before the !! read there.
                if (((activity as BaseActivity).applicationContext as MyApplication).cartElectrotrade.value == null) {
                    ((activity as BaseActivity).applicationContext as MyApplication).cartElectrotrade.setValue(
                        cartWallet1
                    )
                    addElectrotradeToCart(productHeading)
                } else {
                    addElectrotradeToCart(productHeading)
                }
            }
        }
    }
    /**
     * Adds the product to the shared cart list unless an equal item is there already, then asks
     * the host activity to show the cart.
     */
    private fun addElectrotradeToCart(
        productHeading: Productselectro
    ) {
        val value = ((activity as BaseActivity).applicationContext as MyApplication).cartElectrotrade.value!!
        var isExist = false
        // The == comparison calls equals on Productselectro, so what counts as a duplicate is
        // decided by that class.
        for (cartItems in value) {
            if (cartItems == productHeading) {
                isExist = true
                break
            }
        }
        // A duplicate shows an "already selected" error, and the cart stays unchanged.
        if (isExist) {
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.already_Selected)
            )
        } else {
            // The list is changed in place, and no new value is set on cartElectrotrade. The host
            // activity must be an ElectrotradeActivity for the cast on the next line.
            value.add(productHeading)
            (activity as ElectrotradeActivity).showCartSheet()
        }
    }
    /**
     * The button reads "done" when the heading matches the success string and "OK" when it matches
     * the error string; otherwise it keeps the layout's text. A tap only dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText: TextView? = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText: TextView? = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedText: Button? = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.setText(heading)
        errorMessageText?.setText(err)

        if (heading == getString(R.string.success)) {
            proceedText?.setText(getString(R.string.done))
        } else if (heading == getString(R.string.error)) {
            proceedText?.setText(getString(R.string.OK))
        }
        proceedText?.setOnClickListener {
            dialog.dismiss()
        }
    }
    /**
     * Builds the same sheet and labels as the two-argument version; callers in this class always
     * pass an empty type.
     */
    private fun showErrorBottomSheet(heading: String, err: String, type: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText: TextView? = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText: TextView? = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedText: Button? = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.setText(heading)
        errorMessageText?.setText(err)

        if (heading == getString(R.string.success)) {
            proceedText?.setText(getString(R.string.done))
        } else if (heading == getString(R.string.error)) {
            proceedText?.setText(getString(R.string.OK))
        }

        proceedText?.setOnClickListener {
            dialog.dismiss()

            if (type == "cancelOrder") {

            } else if (type == "orderSuccess") {

            }
        }
    }
}
