/*
 * Shows rental vehicles in a two-column grid, fed by the LiveData of RentACarViewModel and
 * optionally narrowed by an spart value and a FilterObject taken from the fragment arguments.
 * onCreateView inflates the layout, obtains the ViewModel and calls initUI, which reads the
 * arguments and picks either the plain or the filtered feachListing. It also wires the package
 * spinner and the filter button. On SUCCESS each listing variant builds a fresh
 * RentACarItemsAdapter whose item click opens the detail fragment or shows a toast. Error statuses
 * open a bottom sheet. packageSelected is shared by the spinner, the adapter, the detail-screen
 * bundle and PrefetchedData.packages.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentACarListingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.rentacar.adapter.RentACarItemsAdapter
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData.packages
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import javax.inject.Inject

class RentACarListingFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView before initUI runs, so both feachListing variants can rely on it
     * being set when they observe it.
     */
    lateinit var rentACarViewModel: RentACarViewModel
    /**
     * Stays null until the first SUCCESS. Spinner changes made before then only update
     * packageSelected and packages, and the adapter created later picks up packageSelected through
     * its constructor.
     */
    var adapter: RentACarItemsAdapter? = null
    /**
     * Cached root view. Inflation happens only while this is null, and later onCreateView calls
     * return the same root.
     */
    var mView: View? = null
    var list: ArrayList<AllVehiclesModel> = ArrayList()
    /**
     * The result list of the unfiltered path. The filtered path builds its own local list instead.
     */
    var carListPackge: ArrayList<RentCarModel> = ArrayList()
    /**
     * Starts as "Daily", matching spinner position 0, which initUI selects before the listener is
     * attached.
     */
    var packageSelected = "Daily"
    var binding: FragmentRentACarListingBinding by autoCleared()
    /**
     * Read from the "filterObject" argument. While it is null, initUI uses the unfiltered listing.
     */
    var filterObject: FilterObject? = null

    private var shouldLoaded = true
    /**
     * Empty means no spart narrowing. When it is empty, the filter button passes "0" instead.
     */
    private var spart: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call. The binding and mView are set together here.
        if (mView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rent_a_car_listing, container, false)
            mView = binding.root
        }
        (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicle_Screen", null)
        // Scoped to this fragment and created through the injected factory. It must come before
        // initUI, because the listing methods observe it immediately.
        rentACarViewModel = ViewModelProviders.of(this, viewModelFactory).get(RentACarViewModel::class.java)

        // The back arrow and the heading text both act as the system back action.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.tvHeading.setOnClickListener {
            requireActivity().onBackPressed()
        }
        initUI()
        return mView
    }

    override fun initUI() {
        // The type check keeps a missing or differently typed argument from being cast. In that
        // case filterObject keeps its current value, which is null at first.
        if (arguments?.getSerializable("filterObject") is FilterObject)
          filterObject  =requireArguments().getSerializable("filterObject") as FilterObject
        // spart is overwritten only when the argument exists. Otherwise it keeps "" or whatever
        // value it had before.
        if(arguments?.getString("spart")!=null)
        spart = arguments?.getString("spart") ?: ""
        // A FilterObject selects the variant that applies the fuel, transmission, search, type and
        // price passes on top of the spart narrowing.
        if (filterObject == null) {
            feachListing()
        } else {
            feachListing(filterObject!!)
        }

        //SPINNER PACKAGE TYPE
        var spinWithoutPrompt: MutableList<String> = ArrayList()
        // The order of these labels must match the positions 0, 1 and 2 checked in onItemSelected.
        spinWithoutPrompt.add("Daily")
        spinWithoutPrompt.add("Weekly")
        spinWithoutPrompt.add("Monthly")

        binding.selectPackageContainer.setOnClickListener {
            binding.packageSpinner.performClick()
        }

        binding.packageSpinner.adapter = SpinnerAdapter(requireContext(), spinWithoutPrompt)
        // Sets position 0 without animation, before the listener below is attached.
        binding.packageSpinner.setSelection(0, false)
        binding.packageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Maps the position to a label. For example, position 1 sets "Weekly", passes it to
            // the adapter through updateDivideby when an adapter exists, and stores it in the
            // shared packages value. Any other position changes nothing.
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                if (position == 0) {
                    packageSelected = "Daily"
                    adapter?.updateDivideby(packageSelected)
                    packages = packageSelected
                }
                if (position == 1) {
                    packageSelected = "Weekly"
                    adapter?.updateDivideby(packageSelected)
                    packages = packageSelected
                }
                if (position == 2) {
                    packageSelected = "Monthly"
                    adapter?.updateDivideby(packageSelected)
                    packages = packageSelected
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        // Opens the filter screen with the current spart, or "0" when spart is empty. The
        // unfiltered listing replaces this listener when its result is empty.
        binding.filter.setOnClickListener {
            if (spart != null && spart!!.isNotEmpty()) {
                navigator.gotoFilterRentACarVehicleActivity(
                    activity as BaseActivity,
                    spart!!
                )
            } else {
                navigator.gotoFilterRentACarVehicleActivity(
                    activity as BaseActivity,
                    "0"
                )
            }
        }
    }

    /**
     * Does nothing without a network. Otherwise it shows the progress dialog and observes the
     * ViewModel's result on the view lifecycle, rebuilding the grid on each SUCCESS emission.
     */
    fun feachListing() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The observer is tied to the fragment view's lifecycle and is removed when that view
            // is destroyed.
            rentACarViewModel.getRentCarModel().observe(viewLifecycleOwner, Observer { it ->
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                // Each emission first hands its status and the current dialog to the base helper,
                // then branches on the status. Any status not listed falls to the empty else
                // branch.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // With spart "01", only items whose spart equals "01" are kept. With an
                        // empty spart, the whole response is copied.
                        if (spart != null && spart!!.isNotEmpty()) {
                            carListPackge = ArrayList()
                            // The payload is read as BaseModel.data cast to a list of
                            // RentCarModel.
                            for (obj in (it.data as BaseModel?)?.data as List<RentCarModel>) {
                                if (obj.spart == spart)
                                    carListPackge.add(obj)
                            }
                        } else {
                            carListPackge =
                                (ArrayList((it.data as BaseModel?)?.data as List<RentCarModel>))
                        }
                        // A new adapter is built on every SUCCESS, carrying the current
                        // packageSelected and filterObject, and the previous one is dropped.
                        adapter = RentACarItemsAdapter(
                            carListPackge,
                            activity as BaseActivity,
                            packageSelected,
                            filterObject
                        )
                        // Two columns, scrolling vertically, not reversed.
                        val layoutManager = GridLayoutManager(
                            context,
                            2,
                            GridLayoutManager.VERTICAL, false
                        )
                        binding.recyclerView.layoutManager = layoutManager
                        binding.recyclerView.adapter = adapter
                        // Only items whose hcrAvail is "AV" open the detail screen. The others
                        // show a toast whose text depends on spart.
                        adapter!!.onItemClick = { item: RentCarModel ->
                            if (item.hcrAvail == "AV") {
                                // Reuses a fragment already registered under this tag, or creates
                                // a new one. Its arguments are then replaced with the chosen
                                // vehicle and package.
                                var fragment = activity?.supportFragmentManager?.findFragmentByTag("RentAcarProductDetailFragment")
                                if (fragment == null) fragment = RentAcarProductDetailFragment()
                                val bundle = Bundle()
                                bundle.putSerializable("vehicle", item)
                                bundle.putSerializable("package", packageSelected)
                                fragment.arguments = bundle
                                (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "RentAcarProductDetailFragment")
                            } else if (item.spart == "01") {
                                Toast.makeText(
                                    activity as BaseActivity,
                                    requireActivity().getString(R.string.rac_sub_not_allowed_toyota),
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                Toast.makeText(
                                    activity as BaseActivity,
                                    requireActivity().getString(R.string.rac_sub_not_allowed),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        // With an empty result, the no-items text is shown and the filter button
                        // is rebound to show the filter_no message through showError instead of
                        // opening the filter screen.
                        if (adapter!!.itemCount == 0) {
                            binding.noItemsFoundTv.visibility = View.VISIBLE
                            binding.filter.setOnClickListener {
                                val err = getString(R.string.filter_no)
                                showError(err)
                            }
                        } else {
                            binding.noItemsFoundTv.visibility = View.GONE
                        }
                    }

                    // ERROR and GENERAL_ERROR are handled the same way. A non-empty server message
                    // is shown as is; otherwise the generic_error text is used, both under the
                    // error heading.
                    ApiCallStatus.ERROR -> {
                        if (it.message != null && it.message.isNotEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, it.message)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (it.message != null && it.message.isNotEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, it.message)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * A lighter bottom sheet that sets only the message text and leaves the layout's heading
     * alone. The proceed button just dismisses it.
     */
    private fun showError(err: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val errorMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        if (errorMessage != null) {
            errorMessage.text = err
        }
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        if (proceedButton != null)
            proceedButton.setOnClickListener {
                dialog.dismiss()
            }
    }

    /**
     * Same flow as the plain listing. After the spart narrowing, it runs six removal passes in
     * order: fuel, transmission, search text, car type, maximum price and minimum price. Each pass
     * removes items in place through its iterator, so every later pass sees only the survivors.
     */
    fun feachListing(filterObject: FilterObject) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            rentACarViewModel.getRentCarModel().observe(viewLifecycleOwner, Observer {
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // The full response copied into a list, used when spart is empty.
                        val carListApi =
                            ArrayList((it.data as BaseModel?)?.data as Collection<RentCarModel>)
                        val carList =ArrayList<RentCarModel>()
                        if (spart != null && spart!!.isNotEmpty()) {
                            // Filter according to spart
                            for (obj in (it.data as BaseModel?)?.data as List<RentCarModel>) {
                                if (obj.spart == spart)
                                    carList.add(obj)
                            }
                        }else{
                            carList.addAll(carListApi)
                        }
                        //Fuel Filter
                        val fuelFilterListIterator = carList.iterator()
                        // fuel "diesel" keeps only items whose engfuelT is exactly "Diesel", and
                        // "petrol" keeps only "Petrol". Any other fuel value leaves the list
                        // unchanged.
                        while (fuelFilterListIterator.hasNext()) {
                            val objectItem = fuelFilterListIterator.next()
                            if ((filterObject.fuel == "diesel") && (objectItem.engfuelT != "Diesel")) {
                                fuelFilterListIterator.remove()
                            } else if ((filterObject.fuel == "petrol") && (objectItem.engfuelT != "Petrol")) {
                                fuelFilterListIterator.remove()
                            }
                        }
                        //Transmission Filter
                        val transFilterListIterator = carList.iterator()
                        // "manual" keeps only items whose zzvtrans is "MT", and "automatic" keeps
                        // only "AT". Any other value keeps everything.
                        while (transFilterListIterator.hasNext()) {
                            val objectItem = transFilterListIterator.next()
                            if ((filterObject.transmition == "manual") && (objectItem.zzvtrans != "MT")) {
                                transFilterListIterator.remove()
                            } else if ((filterObject.transmition == "automatic") && (objectItem.zzvtrans != "AT")) {
                                transFilterListIterator.remove()
                            }
                        }
                        //Product Filter
                        val searchFilterListIterator = carList.iterator()
                        // Used exactly as given, without lowercasing. An empty search text skips
                        // this pass.
                        val searchProduct = filterObject.searchText
                        while (searchFilterListIterator.hasNext()) {
                            val objectItem = searchFilterListIterator.next()
                            if (searchProduct.isNotEmpty()) {
                                // An item stays if either its lowercased matnr or its raw matnr
                                // contains the search text. For example, "ab" matches matnr "XAB1"
                                // through the lowercased form, and "AB" matches it through the raw
                                // form.
                                if ((!objectItem.matnr!!.toLowerCase(Locale.ROOT)
                                        .contains(searchProduct)) && (!objectItem.matnr!!.contains(
                                        searchProduct
                                    ))
                                ) {
                                    searchFilterListIterator.remove()
                                }
                            }
                        }
                        //Car Type Filter
                        val typeFilterListIterator = carList.iterator()
                        // Compared, as given, against the lowercased zzbodtype. An empty car type
                        // keeps every item.
                        val cartype = filterObject.carType
                        while (typeFilterListIterator.hasNext()) {
                            val objectItem = typeFilterListIterator.next()
                            if (cartype.isNotEmpty()) {
                                // An item is removed when its lowercased body type does not
                                // contain cartype. For example, cartype "suv" keeps an item whose
                                // body type is "SUV".
                                if (!objectItem?.zzbodtype?.toLowerCase(Locale.ROOT)!!.contains(
                                        cartype
                                    )
                                ) {
                                    typeFilterListIterator.remove()
                                }
                            }
                        }
                        val priceMaxFilterIterator = carList.iterator()
                        // A blank maximum skips this pass. Both the bound and zzmainRate are
                        // trimmed and compared as Double.
                        val priceMax = filterObject.priceMax.trim()
                        while (priceMaxFilterIterator.hasNext()) {
                            val objectItem = priceMaxFilterIterator.next()
                            if (priceMax != "") {
                                // Removes items priced above the maximum, so the bound is
                                // inclusive. For example, with a maximum of "500", a rate of " 650
                                // " is removed and a rate of "500" stays.
                                if (priceMax.toDouble() < objectItem.zzmainRate!!.trim()
                                        .toDouble()
                                ) {
                                    priceMaxFilterIterator.remove()
                                }
                            }
                        }
                        val priceMinFilterIterator = carList.iterator()
                        // A non-empty minimum is an inclusive lower bound. For example, with a
                        // minimum of "200", a rate of "150" is removed and a rate of "200" stays.
                        val priceMin = filterObject.priceMin
                        while (priceMinFilterIterator.hasNext()) {
                            val objectItem = priceMinFilterIterator.next()
                            if (priceMin != "") {
                                if (priceMin.toDouble() > objectItem.zzmainRate!!.trim()
                                        .toDouble()
                                ) {
                                    priceMinFilterIterator.remove()
                                }
                            }
                        }
                        // The adapter receives only the items that survived every pass.
                        adapter = RentACarItemsAdapter(
                            carList,
                            activity as BaseActivity,
                            packageSelected,
                            filterObject
                        )
                        val layoutManager = GridLayoutManager(
                            context,
                            2,
                            GridLayoutManager.VERTICAL, false
                        )
                        binding.recyclerView.layoutManager = layoutManager
                        binding.recyclerView.adapter = adapter
                        // As in the unfiltered list, only an available vehicle opens the detail
                        // screen; another one shows why it can't be rented.
                        adapter!!.onItemClick = { item: RentCarModel ->
                            if (item.hcrAvail == "AV") {
                                var fragment =activity?.supportFragmentManager?.findFragmentByTag("RentAcarProductDetailFragment")
                                if (fragment == null) fragment =RentAcarProductDetailFragment()
                                val bundle = Bundle()
                                bundle.putSerializable("vehicle", item)
                                bundle.putSerializable("package", packageSelected)
                                fragment.arguments=bundle
                                (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content,"RentAcarProductDetailFragment")
                            } else {
                                Toast.makeText(
                                    activity as BaseActivity,
                                    requireActivity().getString(if (item.spart == "01") R.string.rac_sub_not_allowed_toyota else R.string.rac_sub_not_allowed),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        // Here an empty result only toggles the no-items text. The filter button
                        // keeps the listener set in initUI.
                        if (adapter!!.itemCount == 0) {
                            binding.noItemsFoundTv.visibility=View.VISIBLE
                        }else{
                            binding.noItemsFoundTv.visibility=View.GONE
                        }
                    }
                    // ERROR and GENERAL_ERROR share the same handling as in the plain listing: the
                    // server message when it is non-empty, otherwise generic_error.
                    ApiCallStatus.ERROR -> {
                        if (it.message != null && it.message.isNotEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, it.message)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (it.message != null && it.message.isNotEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, it.message)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Fills the heading and message of the error layout. The proceed button's label follows the
     * heading: done when it equals the success string, OK when it equals the error string, and the
     * layout's own text otherwise.
     */
    private fun showErrorBottomSheet(heading: String?, err: String?) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessage?.text = err

        // The match is against the localized resource text, so the caller must pass exactly
        // getString(R.string.success) or getString(R.string.error) to change the label.
        if (heading == getString(R.string.success))
            proceedButton?.text = getString(R.string.done)
        else if (heading == getString(R.string.error))
            proceedButton?.text = getString(R.string.OK)

        // In every case the button only dismisses the sheet.
        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
