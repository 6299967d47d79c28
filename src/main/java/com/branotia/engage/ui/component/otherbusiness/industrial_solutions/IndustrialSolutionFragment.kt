/*
 * Shows the industrial solution service types in a list, and for a tapped service opens a bottom
 * sheet that loads its products, filters them with a search box and moves the picked ones into the
 * application-wide industrial cart. onCreateView inflates the binding and gets
 * OtherBuisnessViewModel before initUI starts the service type request and fills the on-demand
 * list. A service tap passes its keyParentValue as the heading into showServiceDetailsBottomSheet.
 * That method stores the sheet's RecyclerView in a field and then requests products for the
 * heading; the product observer fills arrayListIndustrialBottom and its copy and attaches the
 * adapter to that stored view. The add-to-cart button scans arrayListIndustrialBottom for selected
 * items and hands them to addToCart, which writes into MyApplication.cartIndustry and updates the
 * host activity's counter.
 */
package com.branotia.engage.ui.component.otherbusiness.industrial_solutions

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
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentIndustrialSolutionsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionServiceTypeResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.IndustrialOnDemandAdapter
import com.branotia.engage.ui.component.otherbusiness.adapter.IndustrialServiceDetailAdapter
import com.branotia.engage.ui.component.otherbusiness.adapter.IndustrialServicesAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * The host activity must be a BaseActivity, and addToCart also casts it to
 * IndustrialSolutionsActivity, so hosting this fragment anywhere else throws a ClassCastException
 * on the first successful add.
 */
class IndustrialSolutionFragment : BaseFragment(), Injectable {
    private val arrayListServices = ArrayList<Int>()

    @Inject
    lateinit var navigator: Navigator
    private val arrayListonDemand = ArrayList<Int>()
    /**
     * Backs the product adapter of the open sheet, and the add-to-cart button scans it for
     * selected items; each non-empty product load replaces the reference with the response list.
     */
    private var arrayListIndustrialBottom = ArrayList<IndustrialSolutionProductResponse>()
    /**
     * This is the unfiltered source for the search box. Each successful product load replaces
     * its contents.
     */
    private var arrayListIndustrialBottom2 = ArrayList<IndustrialSolutionProductResponse>()
    /**
     * Recreated on every non-empty product load; the search box calls setFilter on whichever
     * adapter this holds at that moment.
     */
    private var industrialBottomAdapter: IndustrialServiceDetailAdapter? = null
    private var onDemandAdapter: IndustrialOnDemandAdapter? = null




    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel

    lateinit var mView: View

    @Inject
    lateinit var appExecutors: AppExecutors
    private var servicesAdapter: IndustrialServicesAdapter? = null

    var binding by autoCleared<FragmentIndustrialSolutionsBinding>()


    /**
     * binding and otherBuisnessViewModel are set before initUI runs, because initUI reads both
     * through its adapter setup and its request.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_industrial_solutions, container, false)
        mView = binding.root
        otherBuisnessViewModel = ViewModelProviders.of(this, viewModelFactory).get(OtherBuisnessViewModel::class.java)

        (activity!! as BaseActivity).firebaseAnalytics.logEvent("Warehouse_Solutions_Screen", null)
        // Four identical drawable ids give the on-demand list four tiles; initUI hands this same
        // list to the adapter.
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)
        arrayListonDemand.add(R.drawable.el)
        initUI()
        return mView
    }

    /**
     * Each showServiceDetailsBottomSheet call assigns this before it starts the product request,
     * so the product observer attaches its adapter to the most recently opened sheet; reading it
     * before any sheet has opened throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetRecyclerView: RecyclerView
    /**
     * Builds and shows a fresh dialog on each tap and wires its search box and add-to-cart button.
     * Only then does it start the product load for product_Heading, whose result fills the sheet's
     * list.
     */
    private fun showServiceDetailsBottomSheet(product_Heading: String, product_Discrib: String) {
        val bottomSheetDialog = BottomSheetDialog(activity!! as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_industrial_details)
        bottomSheetDialog.show()
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val seeMoreText = bottomSheetDialog.findViewById<TextView>(R.id.seeMoreText)
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val partImage = bottomSheetDialog.findViewById<ImageView>(R.id.partImage)
        val price = bottomSheetDialog.findViewById<TextView>(R.id.price)

        val pin = bottomSheetDialog.findViewById<TextView>(R.id.pin)
        val optionlPartNumber = bottomSheetDialog.findViewById<TextView>(R.id.optionalPartNumber)
        val detailCar = bottomSheetDialog.findViewById<TextView>(R.id.detailCar)
        val stock = bottomSheetDialog.findViewById<TextView>(R.id.stock)
        val priceAfterDiscount = bottomSheetDialog.findViewById<TextView>(R.id.priceAfterDiscount)
        val discountPercent = bottomSheetDialog.findViewById<TextView>(R.id.discountPercent)

        val etKeyWordIndustrial = bottomSheetDialog.findViewById<EditText>(R.id.etKeyWordIndustrial)
        val addtocart = bottomSheetDialog.findViewById<Button>(R.id.addtocart)

        headingText?.text = product_Heading
        etKeyWordIndustrial?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Lowercases with Locale.ROOT so matching does not depend on the device locale; an
            // empty box hands the adapter the full unfiltered copy directly instead of running
            // filter.
            override fun afterTextChanged(s: Editable) {
                val text: String = s.toString().toLowerCase(Locale.ROOT)
                if (text.isEmpty()) {
                    industrialBottomAdapter?.setFilter(arrayListIndustrialBottom2)
                } else {
                    filter(text)
                }
            }
        })
        // filter builds its lists from the same item objects that arrayListIndustrialBottom holds,
        // so a selection flag set on an item shown in a filtered view is seen by this scan too.
        addtocart!!.setOnClickListener {
            val selectedList = ArrayList<IndustrialSolutionProductResponse>()

            for (i in 0 until arrayListIndustrialBottom.size) {
                if (arrayListIndustrialBottom[i].isSelected) {
                    // Overwrites each picked item's product_Heading with this sheet's heading, so
                    // cart entries carry the heading of the sheet they were picked in.
                    arrayListIndustrialBottom[i].product_Heading = product_Heading
                    selectedList.add(arrayListIndustrialBottom[i])
                }
            }
            // The sheet closes only when at least one item is picked; addToCart depends on that,
            // because it reads listItem[0].
            if (selectedList.size != 0) {
                bottomSheetDialog.dismiss()
                addToCart(selectedList)
            } else Toast.makeText(activity!! as BaseActivity, "Please Select atleast 1", Toast.LENGTH_SHORT).show()
        }
        // Because of the !!, a sheet layout without industrial_bottom_recyclerView fails here with
        // a NullPointerException.
        bottomSheetRecyclerView = bottomSheetDialog.findViewById(R.id.industrial_bottom_recyclerView)!!
        getIndustrialSolutionProduct(product_Heading)
    }

    /**
     * Duplicate detection compares only the first picked item's keyText with the cart. Example:
     * the cart holds keyTexts A and B. Picking items that come in list order B, C is rejected with
     * the already-selected sheet. Picking C, B is accepted, the cart becomes A, B, C, B, and the
     * counter shows 4.
     */
    private fun addToCart(listItem: ArrayList<IndustrialSolutionProductResponse>) {
        val getCartList = ((activity!! as BaseActivity).applicationContext as MyApplication).cartIndustry.value
        val check = getCartList?.any { it.keyText == listItem[0].keyText }

        if (check == true) {
            var err = getString(R.string.already_Selected)
            showErrorBottomSheet(err)
        } else {
            // With no cart yet, the picked list itself becomes the LiveData value. Otherwise the
            // items are appended to the existing list in place, and the LiveData value is not
            // reassigned.
            val cartList = if (getCartList == null) {
                ((activity!! as BaseActivity).applicationContext as MyApplication).cartIndustry.value = listItem
                listItem
            } else {
                for (i in 0 until listItem.size) getCartList.add(listItem[i])
                getCartList
            }
            (activity!! as IndustrialSolutionsActivity).tv_notify_counter.text = cartList.size.toString()
            (activity!! as IndustrialSolutionsActivity).showCartSheet()
        }
    }

    /**
     * Case-insensitive substring match on keyText over the unfiltered copy. Typing "Pump" becomes
     * "pump", so an item keyed "Hydraulic Pump" (lowercased "hydraulic pump") is kept, while one
     * keyed "Valve" is dropped.
     */
    private fun filter(text: String) {
        val filteredList = ArrayList<IndustrialSolutionProductResponse>()
        for (item in arrayListIndustrialBottom2) {
            val item2 = item.keyText.toLowerCase(Locale.ROOT)
            if (item2.contains(text)) filteredList.add(item)

        }
        industrialBottomAdapter?.setFilter(filteredList)
    }

    /**
     * The arrow and heading views belong to the host activity; if findViewById returns null, that
     * change is skipped.
     */
    override fun initUI() {
        activity?.findViewById<ImageView>(R.id.arrow_return)?.visibility = View.VISIBLE
        activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)?.text = getString(R.string.industrial_solution)
        getIndustrialSolutionServiceType()


        onDemandAdapter = IndustrialOnDemandAdapter(arrayListonDemand, activity!! as BaseActivity)
        binding.onDemandRecyclerView.adapter = onDemandAdapter

    }

    private fun getIndustrialSolutionServiceType() {
        // When verifyAvailableNetwork reports no network, nothing is requested, no adapter is set
        // and this method shows no message.
        if (navigator.verifyAvailableNetwork(activity!! as AppCompatActivity)) {
            ProgressDialogShow()
            val response = otherBuisnessViewModel.getIndustrialSolutionServiceType(false)

            // The observer is bound to the activity's lifecycle, not to the fragment's view, so it
            // keeps receiving emissions for as long as the activity lives.
            response.observe(activity!! as LifecycleOwner, Observer { response: Resource<BaseModel<List<IndustrialSolutionServiceTypeResponse>>> ->
                if (dialog != null) hideProgressDialogShowNetworkDialog(response.apiCallStatus, dialog!!)
                when (response.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (response.data?.data!!.isNotEmpty()) {
                            val data = response.data.data
                            val arrayList = ArrayList<String>()
                            data?.let { list ->
                                list.forEach { newItem ->
                                    arrayList.add(newItem.keyValue)
                                }
                                // Publishes the keyValue of every service type to
                                // PrefetchedData.serviceType, replacing any list stored there
                                // earlier.
                                PrefetchedData.serviceType = arrayList
                            }
                            binding.noItemsFoundTv.visibility = View.GONE
                            binding.servicesRecyclerView.visibility = View.VISIBLE
                            servicesAdapter = IndustrialServicesAdapter(data, activity!! as BaseActivity)
                            binding.servicesRecyclerView.adapter = servicesAdapter
                            servicesAdapter?.onItemClick = {
                                showServiceDetailsBottomSheet(it.keyParentValue, "")
                            }
                        } else {
                            // An empty result shows the no-items text while the list view stays
                            // visible.
                            binding.noItemsFoundTv.visibility = View.VISIBLE
                            binding.servicesRecyclerView.visibility = View.VISIBLE
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        // The server message is preferred; a null or empty message falls back to
                        // the generic error string, and GENERAL_ERROR below does the same.
                        if (!response.message.isNullOrEmpty()) showErrorBottomSheet(response.message.toString()) else
                            showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                    }
                    ApiCallStatus.GENERAL_ERROR -> if (!response.message.isNullOrEmpty()) showErrorBottomSheet(response.message.toString()) else
                        showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                    else -> {
                    }
                }
            })
        }
    }


    private fun getIndustrialSolutionProduct(p_Heading: String) {

        if (navigator.verifyAvailableNetwork(activity!! as AppCompatActivity)) {
            ProgressDialogShow()
            // Passes true where the service type request passes false, together with the heading
            // taken from the tapped service.
            val response = otherBuisnessViewModel.getIndustrialSolutionProduct(true, p_Heading)
            response.observe(activity!! as LifecycleOwner, Observer { response: Resource<BaseModel<List<IndustrialSolutionProductResponse>>> ->
                if (dialog != null) hideProgressDialogShowNetworkDialog(response.apiCallStatus, dialog!!)
                when (response.apiCallStatus) {
                    // The whole success branch runs inside try. An exception, such as one from the
                    // !! on missing data or from the ArrayList cast, is dropped, and the sheet
                    // gets no adapter.
                    ApiCallStatus.SUCCESS -> try {
                        // An expired session arrives as a success whose message equals this exact
                        // string, and it sends the user to login instead of filling the sheet.
                        if (response.message == "Token is expired") {
                            navigator.gotoLoginActivity(activity!! as BaseActivity)
                        } else {
                            if (response.data?.data!!.isNotEmpty()) {

                                arrayListIndustrialBottom = response.data.data as ArrayList<IndustrialSolutionProductResponse>
                                // arrayListIndustrialBottom2 is cleared and refilled rather than
                                // reassigned. It stays a separate container from the adapter's
                                // list but holds the same item objects.
                                arrayListIndustrialBottom2.clear()
                                arrayListIndustrialBottom2.addAll(arrayListIndustrialBottom)
                                // These toggle views in the fragment's own layout, not in the
                                // bottom sheet.
                                binding.noItemsFoundTv.visibility = View.GONE
                                binding.servicesRecyclerView.visibility = View.VISIBLE
                                industrialBottomAdapter = IndustrialServiceDetailAdapter(arrayListIndustrialBottom, activity!! as BaseActivity)
                                bottomSheetRecyclerView.adapter = industrialBottomAdapter
                            } else {
                                binding.noItemsFoundTv.visibility = View.VISIBLE
                                binding.servicesRecyclerView.visibility = View.VISIBLE
                            }

                        }
                    } catch (e: Exception) {
                    }
                    ApiCallStatus.ERROR -> {
                        if (!response.message.isNullOrEmpty()) showErrorBottomSheet(response.message.toString()) else
                            showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                    }
                    ApiCallStatus.GENERAL_ERROR -> if (!response.message.isNullOrEmpty()) showErrorBottomSheet(response.message.toString()) else
                        showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                    else -> {
                    }
                }
            })
        }
    }


    /**
     * Each call opens a new dialog on top of any already showing; the proceed button only
     * dismisses it.
     */
    private fun showErrorBottomSheet(err: String) {

        val bottomSheetDialog = BottomSheetDialog(activity!! as BaseActivity)

        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        bottomSheetDialog.show()

        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)

        errorMessageText?.text = err

        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }


}
