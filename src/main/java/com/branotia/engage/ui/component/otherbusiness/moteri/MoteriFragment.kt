/*
 * Shows the Moteri screen: a list of service types loaded through OtherBuisnessViewModel, a strip
 * of on-demand images, and a bottom sheet that lists, searches and selects the products of one
 * service type for the cart. initUI starts the service-type request. Tapping a service either puts
 * an entry straight into the cart, for two fixed service names, or opens the product sheet, which
 * then requests that category's products. The cart is the cartMoteri LiveData held by
 * MyApplication, and after each add the hosting MoteriActivity's counter badge and cart sheet are
 * updated. arrayListMoteriBottom feeds the sheet's adapter, while arrayListMoteriBottom2 keeps an
 * unfiltered copy for search.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMoteriBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.model.MoteriServiceTypeResponse
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.MoteriOnDemandAdapter
import com.branotia.engage.ui.component.otherbusiness.adapter.MoteriServiceDetailAdapter
import com.branotia.engage.ui.component.otherbusiness.adapter.MoteriServicesAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class MoteriFragment : BaseFragment(), Injectable {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false, so the root is returned to the framework instead of being added
        // to container here.
        val binding1 = DataBindingUtil.inflate<FragmentMoteriBinding>(
            inflater,
            R.layout.fragment_moteri,
            container,
            false
        )
        // The binding must be set before initUI, which reads binding.onDemandRecyclerView.
        binding = binding1
        mView = binding.root

        // Created here, before initUI, because getMoteriServiceType calls the view model at once.
        // It relies on viewModelFactory having been injected already.
        otherBuisnessViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(OtherBuisnessViewModel::class.java)

        (activity as BaseActivity?)!!.firebaseAnalytics.logEvent("Moteri_Screen", null)


        // arrayListonDemand is a field, so each run of onCreateView appends four more ids to the
        // same list that MoteriOnDemandAdapter receives.
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)

        initUI()
        return mView

    }

    /**
     * The data-binding root that onCreateView returns.
     */
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel

    /**
     * Delegated through autoCleared and assigned only in onCreateView.
     */
    var binding by autoCleared<FragmentMoteriBinding>()

    /**
     * Set only inside showServiceDetailsBottomSheet. The success branch of getMoteriProduct writes
     * its adapter, so that branch must not run before a sheet has assigned it.
     */
    private lateinit var bottomSheetRecyclerView: RecyclerView

    private var servicesAdapter: MoteriServicesAdapter? = null
    private var onDemandAdapter: MoteriOnDemandAdapter? = null
    /**
     * Null until a product request succeeds, so the ?. calls in the sheet's text watcher do
     * nothing before then.
     */
    private var moteriServiceBottomAdapter: MoteriServiceDetailAdapter? = null

    private var arrayListMotriBottom = ArrayList<IndustrialSolutionProductResponse>()


    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors


    /**
     * The list given to the sheet's adapter. The add-to-cart button reads each item's isSelected
     * flag from it.
     */
    private var arrayListMoteriBottom = ArrayList<MoteriProductResponse>()
    /**
     * An unfiltered copy of the loaded products. It holds the same item objects as
     * arrayListMoteriBottom, so flags set on one are seen through the other.
     */
    private var arrayListMoteriBottom2 = ArrayList<MoteriProductResponse>()


    /**
     * Drawable resource ids for the on-demand strip.
     */
    private var arrayListonDemand: ArrayList<Int> = ArrayList()


    /**
     * Opens the product sheet for one service type. It wires the add-to-cart, search, quotation
     * and booking controls, then requests the products whose category is product_Heading.
     * product_Discrib is not read.
     */
    private fun showServiceDetailsBottomSheet(product_Heading: String, product_Discrib: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        (activity as BaseActivity?)!!.firebaseAnalytics.logEvent("Moteri_Search_Screen", null)
        dialog.setContentView(R.layout.bottom_sheet_industrial_details)
        dialog.show()

        val headingText: TextView? = dialog.findViewById(R.id.headingText)
        val descriptionText: EditText? = dialog.findViewById(R.id.etKeyWordIndustrial)
        val getQuotationButton: Button? = dialog.findViewById(R.id.getQuotationButton)
        val bookServiceButton: Button? = dialog.findViewById(R.id.bookServiceButton)
        headingText?.text = product_Heading
        val btnControl: Button?=dialog.findViewById(R.id.addtocart)
        // Collects every item with isSelected set. With [A(selected), B, C(selected)] it passes
        // [A, C] to addToCart.
        btnControl!!.setOnClickListener() { v: View? ->

            val selectedProducts = ArrayList<MoteriProductResponse>()

            for (singleData in arrayListMoteriBottom) {
                run {
                    if (singleData.isSelected) {

                        selectedProducts.add(singleData)

                    }
                }

            }
            // An empty selection keeps the sheet open and only shows a toast. addToCart therefore
            // always gets a non-empty list, which its get(0) relies on.
            if (selectedProducts.size != 0){
                dialog.dismiss()
                addToCart(selectedProducts)
            }else{
                Toast.makeText(activity as BaseActivity?,"Please Select atleast 1",Toast.LENGTH_SHORT).show()
            }







        }


        descriptionText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {

                // Lowercased with Locale.ROOT, the same locale filter uses on keyText. Typing
                // "BAT" therefore matches "Battery Check".
                val text: String = s.toString().lowercase(Locale.ROOT)

                // Clearing the search box restores the full list from arrayListMoteriBottom2
                // instead of filtering with an empty string.
                if (text.length == 0) {
                    moteriServiceBottomAdapter?.setFilter(arrayListMoteriBottom2)
                } else {
                    filter(text)
                }


            }
        })
        // Assigned before getMoteriProduct is called below. A LiveData that already holds a value
        // can deliver it while observe is still running, and the success branch would then touch
        // an uninitialised lateinit.
        bottomSheetRecyclerView = dialog.findViewById(R.id.industrial_bottom_recyclerView)!!

        // The quotation and booking buttons open the same checkout screen and differ only in the
        // string passed, "1" or "2".
        getQuotationButton?.setOnClickListener {
            dialog.dismiss()
            navigator.gotoCheckoutMoteriActivity(activity as BaseActivity, "1")
        }
        bookServiceButton?.setOnClickListener {
            dialog.dismiss()
            navigator.gotoCheckoutMoteriActivity(activity as BaseActivity, "2")
        }
        // Called last so the views and bottomSheetRecyclerView are ready when results arrive.
        getMoteriProduct(product_Heading)
    }

    /**
     * Rebuilds the shown list from the unfiltered copy each time, so narrowing and widening the
     * search both work. It keeps items whose lowercased keyText contains text, which the caller
     * has already lowercased.
     */
    private fun filter(text: String) {
        //new array list that will hold the filtered data
        val filterdNames: ArrayList<MoteriProductResponse> = ArrayList<MoteriProductResponse>()
        for (s in arrayListMoteriBottom2) {
            //if the existing elements contains the search input
            if (s.keyText.lowercase(Locale.ROOT)
                    .contains(text)
            ) {
                //adding the element to filtered list
                filterdNames.add(s)
            }
        }
        moteriServiceBottomAdapter?.setFilter(filterdNames)
    }
    /**
     * Adds the selected products to the shared cart, then shows the activity's badge and cart
     * sheet. It stops early when a duplicate is found.
     */
    private  fun addToCart(listItem : ArrayList<MoteriProductResponse>){
        // Reads the current value of the application-wide cartMoteri LiveData. The value is null
        // before anything has been added.
        val  cart:ArrayList<MoteriProductResponse>? = (activity as BaseActivity).applicationContext.let { (it as MyApplication). cartMoteri.getValue() }
        if(cart!=null){
            for(singleItem in cart){
                // Each cart entry is compared only with the first selected item's keyText. A match
                // rejects the whole selection with the already_Selected message, and nothing is
                // added.
                if (singleItem.keyText == listItem.get(0).keyText){
                    val errorMsg = getString(R.string.already_Selected)
                    showErrorBottomSheet(errorMsg)
                    return
                }
            }
        }
        // With no cart yet, the selected list itself becomes the cart value. Later adds then
        // mutate that same list.
        if(cart == null) {
            ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value = listItem
        }
        else{
            // Items are appended in place with no new value set on the LiveData, so the badge
            // below is updated by hand.
            for(i in listItem){
                cart.add(i)
            }


        }
        // The badge shows the cart size after the add. A cart of 2 plus a selection of 3 reads
        // "5".
        var count=  (activity as MoteriActivity).tv_notify_counter!!
        count.visibility=View.VISIBLE
        count.text=  ((activity as MoteriActivity).applicationContext.let { ((it as MyApplication). cartMoteri.getValue()) })?.size.toString()
        (activity as MoteriActivity).showCartSheet()
    }


    /**
     * Shows the activity's back arrow and Moteri heading, starts the service-type request and
     * fills the on-demand strip from arrayListonDemand.
     */
    override fun initUI() {


        (activity?.findViewById(R.id.arrow_return) as ImageView?)?.visibility =View.VISIBLE
        (activity?.findViewById(R.id.headingTextOtherBusiness) as TextView?)?.text=getString(R.string.moteri)
        getMoteriServiceType()



        onDemandAdapter = MoteriOnDemandAdapter(
            arrayListonDemand,
            activity as BaseActivity
        )
        binding.onDemandRecyclerView.adapter = onDemandAdapter
    }

    /**
     * Loads the service types and builds their list and click handling. It runs nothing when
     * verifyAvailableNetwork returns false.
     */
    private fun getMoteriServiceType() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {


            ProgressDialogShow()

            otherBuisnessViewModel.getMoteriServiceType(false).apply {


                // The activity is the lifecycle owner, so this callback runs for every emission
                // while the activity is active, including each status change.
                this.observe((activity as BaseActivity)) {

                    // Every emission, whatever its status, passes the status and the progress
                    // dialog opened above, if any, to the base-class helper.
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // The !! checks sit inside the try, so a null payload ends in the
                                // empty catch and leaves the screen unchanged.
                                if (it.data!!.data!!.isNotEmpty()) {
                                    val res = it.data.data as List<MoteriServiceTypeResponse>?
                                    val spareTypeNames=ArrayList<String>()
                                    res?.forEach {
                                        spareTypeNames.add(it.keyValue)
                                    }
                                    // Stores each service's keyValue in
                                    // PrefetchedData.moteriServiceType, in response order.
                                    PrefetchedData.moteriServiceType = spareTypeNames
                                    binding.noItemsFoundTv.visibility = View.GONE
                                    binding.servicesRecyclerView.visibility = View.VISIBLE

                                    servicesAdapter =
                                        MoteriServicesAdapter(res!!, activity as BaseActivity)
                                    binding.servicesRecyclerView.adapter = servicesAdapter
                                    // Replaced together with the adapter on every successful
                                    // emission.
                                    servicesAdapter?.onItemClick = { moteriService: MoteriServiceTypeResponse ->
                                        // These services go straight into the cart instead of opening the product sheet
                                        if(moteriService.keyText == "Under Body Coating" || moteriService.keyText =="Batteries Services" ){
                                            val  cart:ArrayList<MoteriProductResponse>? = (activity as BaseActivity).applicationContext.let { (it as MyApplication). cartMoteri.getValue() }
                                            // A cart entry is built from the service's keyText.
                                            // Its final argument is true, the same flag the
                                            // sheet's selection uses.
                                            var tempModel= MoteriProductResponse("","","","",moteriService.keyText,true)
                                            if(cart!=null){
                                                var checkAddToCart=true
                                                // Duplicate check by keyText. Tapping "Batteries
                                                // Services" twice adds it once, and the second tap
                                                // shows the already_Selected sheet.
                                                for(singleItem in cart){
                                                    if (singleItem.keyText == tempModel.keyText){
                                                        checkAddToCart=false
                                                        break
                                                    }
                                                }
                                                if(checkAddToCart){
                                                    cart!!.add(tempModel)
                                                    Toast.makeText(activity as BaseActivity?,"Item is added in Cart ",Toast.LENGTH_LONG).show()
                                                    (activity as MoteriActivity).tv_notify_counter!!.text= cart.size.toString()
                                                    (activity as MoteriActivity).showCartSheet()
                                                }else{
                                                    val errorMsg = getString(R.string.already_Selected)
                                                    showErrorBottomSheet(errorMsg)
                                                }

                                            }
                                            else{
                                                // The new list is set as the cart value first and
                                                // then filled in place, so the cart ends up holding
                                                // this one entry.
                                                var newCart:ArrayList<MoteriProductResponse> = ArrayList()
                                                (activity as BaseActivity).applicationContext.let { (it as MyApplication). cartMoteri.setValue(newCart) }
                                                newCart.add(tempModel)
                                                Toast.makeText(activity as BaseActivity?,"Item is added in Cart ",Toast.LENGTH_LONG).show()
                                                (activity as MoteriActivity).tv_notify_counter!!.text= newCart.size.toString()
                                                (activity as MoteriActivity).showCartSheet()
                                            }
                                            (activity as MoteriActivity).tv_notify_counter!!.visibility=View.VISIBLE



                                        } else{
                                            // Every other service opens the product sheet, using
                                            // its keyText as the category.
                                            showServiceDetailsBottomSheet(moteriService.keyText, "")
                                        }

                                    }

                                } else {
                                    // An empty list shows the no-items text and leaves the
                                    // recycler visible.
                                    binding.noItemsFoundTv.visibility = View.VISIBLE
                                    binding.servicesRecyclerView.visibility = View.VISIBLE
                                }
                            } catch (e: Exception) {

                            }
                        }


                        // A non-empty server message is shown as is. Otherwise the generic_error
                        // string is shown.
                        ApiCallStatus.ERROR -> {
                            try {

                                if (it.message != null && (it.message!!.isNotEmpty())) {
                                    showErrorBottomSheet(it.message)
                                } else {
                                    showErrorBottomSheet(requireActivity().getString(R.string.generic_error))


                                }
                            } catch (e: Exception) {

                            }
                        }

                        // Same handling as ERROR.
                        ApiCallStatus.GENERAL_ERROR -> {
                            try {

                                if (it.message != null && (it.message!!.isNotEmpty())) {
                                    showErrorBottomSheet(it.message)
                                } else {
                                    showErrorBottomSheet(requireActivity().getString(R.string.generic_error))


                                }
                            } catch (e: Exception) {

                            }
                        }
                        else -> {}
                    }


                }
            }

        }

    }
    /**
     * Loads the products for one category into the open sheet. Like getMoteriServiceType, it does
     * nothing when offline.
     */
    private fun getMoteriProduct(catgory: String) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {


            ProgressDialogShow()

            otherBuisnessViewModel.getMoteriProduct(true, catgory).apply {


                this.observe((activity as BaseActivity)) {

                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Here the !! checks are outside any try block, unlike in
                            // getMoteriServiceType.
                            if (it.data!!.data!!.isNotEmpty()) {
                                // The adapter gets the response list itself.
                                arrayListMoteriBottom =
                                    it.data.data as java.util.ArrayList<MoteriProductResponse>
                                // The copy is cleared before refilling, so it holds only this
                                // category's products.
                                arrayListMoteriBottom2.clear()
                                arrayListMoteriBottom2.addAll(arrayListMoteriBottom)
                                binding.noItemsFoundTv.visibility = View.GONE
                                binding.servicesRecyclerView.visibility = View.VISIBLE

                                // A new adapter is built for every successful load and attached to
                                // the sheet's recycler.
                                moteriServiceBottomAdapter =
                                    MoteriServiceDetailAdapter(arrayListMoteriBottom, activity as BaseActivity)
                                bottomSheetRecyclerView.adapter = moteriServiceBottomAdapter

                            } else {
                                // An empty result changes only the fragment's
                                // servicesRecyclerView. The sheet's recycler gets no adapter.
                                binding.servicesRecyclerView.visibility = View.VISIBLE
                            }
                        }

                        ApiCallStatus.ERROR -> {

                            if (it.message != null && (it.message!!.isNotEmpty())) {
                                showErrorBottomSheet(it.message)
                            } else {
                                showErrorBottomSheet(requireActivity().getString(R.string.generic_error))


                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            if (it.message != null && (it.message!!.isNotEmpty())) {
                                showErrorBottomSheet(it.message)
                            } else {
                                showErrorBottomSheet(requireActivity().getString(R.string.generic_error))


                            }
                        }
                        else -> {}
                    }


                }
            }

        }

    }


    /**
     * Shows err in a dismissable bottom sheet. A null err leaves the message text empty.
     */
    private fun showErrorBottomSheet(err: String?) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val errorTextMessage: TextView? = dialog.findViewById(R.id.errorMessageText)
        errorTextMessage?.text = err
        val proceedButton: Button? = dialog.findViewById(R.id.proceedButton)
        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }
    }

}
