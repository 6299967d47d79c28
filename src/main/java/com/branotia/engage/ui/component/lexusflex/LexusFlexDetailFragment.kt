/*
 * Builds the flex plan detail screen: a fixed benefits list, a two-column grid of plans and a
 * two-column grid of the vehicles in the selected plan. On first view creation it fills the static
 * UI, then loads the plans from the host activity's view model, marks one plan as selected and
 * loads that plan's vehicles. Tapping another plan reloads the vehicles, and tapping a vehicle
 * opens ProductDetailFragment only when the plan's availability rule allows it. Every request
 * reports progress, success or error through the same progress dialog and error bottom sheet
 * helpers.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusflexDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.adapters.BanefitsAdapter
import com.branotia.engage.ui.component.lexusflex.adapters.PlansAdapter
import com.branotia.engage.ui.component.lexusflex.adapters.VehiclesAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.orders.parts.CustomLinearLayoutManager
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Fragment that must be hosted by a LexusFlexActivity, because it casts its activity to that type
 * to reach lexusFlexDetailViewModel; the cast also supplies the BaseActivity used for analytics,
 * adapters, toasts and fragment replacement.
 */
class LexusFlexDetailFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private var banefitsAdapter: BanefitsAdapter? = null

    private var vehiclesAdapter: VehiclesAdapter? = null

    private var plansAdapter: PlansAdapter? = null

    var binding by autoCleared<FragmentLexusflexDetailBinding>()

    /**
     * Root view kept across onCreateView calls, so returning to this fragment reuses the already
     * filled layout instead of inflating a new one.
     */
    var mView: View? = null

    val c = Calendar.getInstance()

    /**
     * Set to false after the first load, so later onViewCreated calls on the cached view do not
     * repeat initUI or refetch the plans.
     */
    private var shouldLoaded = true

    /**
     * Read from the "isSwap" argument in initUI. It is null only when the fragment has no
     * arguments, and it is passed to PlansAdapter and forwarded to ProductDetailFragment.
     */
    private var isSwap : Boolean? = false

    lateinit var checkOutRequest: CheckOutRequest

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Logs the screen view on every onViewCreated, including the later calls that skip
        // loading.
        val firebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        firebaseAnalytics.logEvent("Flex_Vehicle_Detail_Screen", null)
        if (shouldLoaded) {

            initUI()
            // A missing argument gives the string "null", so only an explicit "yes" takes the
            // dashboard path. For example, no "dash" key leads to fetchPakages, which checks the
            // network first.
            if (arguments?.getString("dash").toString() == "yes") {
                fetchdata()
            } else {
                fetchPakages()
            }
            shouldLoaded = false
        }
    }

    /**
     * Same flow as fetchPakages, but it preselects by the "tempid" string argument and skips the
     * network check.
     */
    private fun fetchdata() {
        ProgressDialogShow()
        val getPakage =
            (activity as LexusFlexActivity).lexusFlexDetailViewModel.getPakage(
                arguments?.getString("id").toString()
            )

        // When "tempid" is absent this holds "null", but the preselection below is then skipped by
        // the getSerializable check.
        val tempId = arguments?.getString("tempid").toString()
        // The observer is tied to the fragment's view lifecycle. It stops receiving updates once
        // the view is destroyed.
        getPakage.observe(
            viewLifecycleOwner,
            { response ->
                val progressDialog = dialog
                // The progress dialog opened by ProgressDialogShow is handed to the base helper
                // with the current status whenever such a dialog exists.
                if (progressDialog != null) {
                    hideProgressDialogShowNetworkDialog(response.apiCallStatus!!, progressDialog)
                }
                when (response.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        val data = response.data!!.data
                        if (arguments?.getSerializable("tempid") != null) {
                            // Every plan whose templateId equals tempId is marked. If none match,
                            // the loop below finds nothing checked and no vehicles are loaded.
                            data!!.forEach {
                                if (it.templateId == tempId) {
                                    it.checked = true
                                }
                            }
                            // load the vehicles of the first preselected plan
                            for (index in 0 until data.size) {
                                if (data[index].checked) {
                                    fetchItems(data[index])
                                    break
                                }
                            }
                        }
                        else if (data != null) {
                            if (data.isNotEmpty()) {

                                // Without a requested template, the first plan becomes the
                                // selected one and its vehicles are loaded. An empty list selects
                                // nothing.
                                data.get(0).checked = true
                                fetchItems(data.get(0))

                            }
                        }

                        // isSwap has already been set by initUI, which runs before any fetch.
                        plansAdapter = PlansAdapter(data, activity as BaseActivity, isSwap )

                        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                        binding.recyclerView.adapter = plansAdapter
                        binding.recyclerView.layoutManager = mLayoutManager
                        // With exactly one plan its vehicles are already shown, so a tap does not
                        // refetch them.
                        plansAdapter!!.onItemClick = {

                            if (data!!.size != 1) {

                                fetchItems(it)

                            }
                        }
                    }

                    ApiCallStatus.ERROR -> {

                        // Shows the server's message when it has one, and otherwise the generic
                        // error text. GENERAL_ERROR below is handled the same way.
                        val errMsg = response.message
                        if (!errMsg.isNullOrEmpty()) {

                            val header = getString(R.string.error)
                            showErrorBottomSheet(header, errMsg)
                        }
                        else {

                            val header = getString(R.string.error)
                            val errorMsg = requireActivity().getString(R.string.generic_error)

                            showErrorBottomSheet(header, errorMsg)
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR -> {

                        val errMsg = response.message
                        if (!errMsg.isNullOrEmpty()) {

                            val header = getString(R.string.error)
                            showErrorBottomSheet(header, errMsg)
                        }
                        else {

                            val header = getString(R.string.error)
                            val errorMsg = requireActivity().getString(R.string.generic_error)

                            showErrorBottomSheet(header, errorMsg)
                        }
                    }

                    // Nothing to do here, since the progress dialog was already opened before
                    // observing.
                    ApiCallStatus.LOADING -> {

                    }

                    else -> {
                        // no-operation
                    }
                }

            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only once. Later calls return the same root, so the bindings and adapters set
        // earlier stay in place.
        if (mView == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_lexusflex_detail,
                container,
                false
            )
            mView = binding.getRoot()
        }

        return mView
    }

    /**
     * Loads the plans for the "id" argument and preselects the plan matching the passed
     * FlexSubscriptionModel. When verifyAvailableNetwork reports no network, this method makes no
     * request and shows no progress dialog.
     */
    private fun fetchPakages() {

        val isNetworkAvail = navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvail) {

            ProgressDialogShow()
            val getPakage =
                (activity as LexusFlexActivity).lexusFlexDetailViewModel.getPakage(
                    arguments?.getString("id").toString()
                )

            val tempId = arguments?.getString("tempid").toString()
            getPakage.observe(
                viewLifecycleOwner,
                { response ->
                    val progressDialog = dialog
                    if (progressDialog != null) {
                        hideProgressDialogShowNetworkDialog(response.apiCallStatus!!, progressDialog)
                    }
                    when (response.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            val data = response.data!!.data
                            val flexModel = arguments
                            if (arguments?.getSerializable("flexModel") != null) {
                                // The subscription being changed. Its templateId picks the plan to
                                // mark as checked, in the same way tempId does in fetchdata.
                                val flexModel : FlexSubscriptionModel = arguments?.getSerializable("flexModel") as FlexSubscriptionModel

                                data!!.forEach {
                                    if (it.templateId == flexModel?.templateId) {
                                        it.checked = true
                                    }
                                }

                                // load the vehicles of the first preselected plan
                                for (index in 0 until data.size) {
                                    if (data[index].checked) {
                                        fetchItems(data[index])
                                        break
                                    }
                                }

                            }

                            else if (data != null) {
                                if (data.isNotEmpty()) {

                                    data.get(0).checked = true
                                    fetchItems(data.get(0))

                                }
                            }

                            // Same adapter, grid and single-plan tap rule as in fetchdata.
                            plansAdapter = PlansAdapter(data, activity as BaseActivity, isSwap )

                            val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                            binding.recyclerView.adapter = plansAdapter
                            binding.recyclerView.layoutManager = mLayoutManager
                            plansAdapter!!.onItemClick = {

                                if (data!!.size != 1) {

                                    fetchItems(it)

                                }
                            }
                        }

                        ApiCallStatus.ERROR -> {

                            val errMsg = response.message
                            if (!errMsg.isNullOrEmpty()) {

                                val header = getString(R.string.error)
                                showErrorBottomSheet(header, errMsg)
                            }
                            else {

                                val header = getString(R.string.error)
                                val errorMsg = requireActivity().getString(R.string.generic_error)

                                showErrorBottomSheet(header, errorMsg)
                            }
                        }

                        ApiCallStatus.GENERAL_ERROR -> {

                            val errMsg = response.message
                            if (!errMsg.isNullOrEmpty()) {

                                val header = getString(R.string.error)
                                showErrorBottomSheet(header, errMsg)
                            }
                            else {

                                val header = getString(R.string.error)
                                val errorMsg = requireActivity().getString(R.string.generic_error)

                                showErrorBottomSheet(header, errorMsg)
                            }
                        }

                        ApiCallStatus.LOADING -> {

                        }

                        else -> {
                            // no-operation
                        }
                    }

                })
        }
    }

    /**
     * Shows the vehicles of one plan: it updates the two captions, requests the plan's items by
     * templateId and, on success, fills the vehicles grid with a click handler that enforces the
     * booking rule.
     */
    private fun fetchItems(pakagename: PakageModel) {

        // For example, a templateDesc of "Gold" gives "Vehicles in Gold" and "Gold Plan vehicles
        // that are available for booking ".
        binding.tvVehicles.text = "Vehicles in " + pakagename.templateDesc
        binding.packagedetails.text =
             pakagename.templateDesc + " Plan vehicles that are available for booking "

        val isNetworkAvail = navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvail) {

            ProgressDialogShow()
            val getPackgeItems =
                (activity as LexusFlexActivity).lexusFlexDetailViewModel.getPackagesItems(
                    pakagename.templateId.toString()
                )

            getPackgeItems?.observe(viewLifecycleOwner, { response ->

                val progressDialog = dialog
                if (progressDialog != null) {
                    hideProgressDialogShowNetworkDialog(response?.apiCallStatus!!, progressDialog)
                }

                when (response.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // The dialog is dismissed directly as well, after the base helper has
                        // handled the status.
                        dialog?.dismiss()
                        val data = response.data!!.data

                        vehiclesAdapter = VehiclesAdapter(data, activity = activity as BaseActivity)

                        binding.recyclerViewVehicles.adapter = vehiclesAdapter
                        // A vehicle can be opened only if the plan still has more available
                        // vehicles than noBlockVehicles, or when swapping. For example, three "AV"
                        // vehicles with noBlockVehicles = 3 fail the check (3 > 3 is false), so a
                        // toast is shown unless isSwap is true.
                        vehiclesAdapter!!.onItemClick = {

                            // count the vehicles that are still available in this plan
                            var countVal = 0
                            response.data!!.data!!.forEach {
                                // The count is taken from the full response each time a vehicle is
                                // tapped, not from the tapped item.
                                if (it.hcrAvail == "AV") {
                                    countVal++
                                }
                            }

                            if (countVal > pakagename.noBlockVehicles || isSwap!!) {

                                // Even when the plan rule passes, the tapped vehicle itself must
                                // be "AV".
                                if (it.hcrAvail == "AV") {

                                    // An existing ProductDetailFragment is found by the same tag
                                    // it is later added under, and it is reused with new arguments
                                    // instead of creating a second instance.
                                    var fragment = activity?.supportFragmentManager?.findFragmentByTag("ProductDetailFragment")
                                    val bundle = Bundle()
                                    bundle.putSerializable("pakageitems", it)
                                    bundle.putSerializable("pakagename", pakagename)
                                    bundle.putString("id", arguments?.getString("id").toString())
                                    // isSwap is stored only when it is non-null.
                                    // ProductDetailFragment then falls back to its own default for
                                    // a missing key.
                                    if (isSwap != null) {
                                        bundle.putBoolean("isSwap", isSwap!!)
                                    }
                                    // The subscription being swapped is forwarded only in swap
                                    // mode.
                                    if (isSwap == true) {
                                        bundle.putSerializable(
                                            "flexModel", arguments?.getSerializable("flexModel")
                                        )
                                    }

                                    if (fragment == null) {
                                        fragment = ProductDetailFragment()
                                    }
                                    fragment.setArguments(bundle);
                                    (activity as BaseActivity).replaceFragment(
                                        (fragment as BaseFragment?)!!,
                                        true, R.id.frame_content, "ProductDetailFragment"
                                    )
                                }
                                else {

                                    // Shown when the tapped vehicle is not "AV".
                                    Toast.makeText(
                                        activity as BaseActivity,
                                        requireActivity().getString(R.string.flex_sub_not_allowed),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                            else {

                                // Shown when the plan has too few available vehicles left and this
                                // is not a swap.
                                Toast.makeText(
                                    activity as BaseActivity,
                                    requireActivity().getString(R.string.flex_sub_not_allowed),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        // Simulates a tap on the first vehicle's item view. When no holder for
                        // position 0 exists yet, the safe calls make this do nothing.
                        val viewHolder =
                            binding.recyclerViewVehicles.findViewHolderForAdapterPosition(0)
                        viewHolder?.itemView?.performClick()

                        val mLayoutManager: RecyclerView.LayoutManager =
                            GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)

                        val mLayoutManagertab: RecyclerView.LayoutManager =
                            GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)

                        val mLayoutManagerPhone: RecyclerView.LayoutManager =
                            GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)

                        // Tablets and phones both get a two-column vertical grid here.
                        if (isTabletAvialable(requireContext())) {
                            binding.recyclerViewVehicles.layoutManager = mLayoutManagertab
                        }
                        else {
                            binding.recyclerViewVehicles.layoutManager = mLayoutManagerPhone
                        }
                    }

                    // Same error handling as for the plan list: the server message, or the generic
                    // text when it is empty.
                    ApiCallStatus.ERROR -> {

                        val errMsg = response.message
                        if (!errMsg.isNullOrEmpty()) {

                            val header = getString(R.string.error)
                            showErrorBottomSheet(header, errMsg)
                        }
                        else {

                            val header = getString(R.string.error)
                            val errorMsg = requireActivity().getString(R.string.generic_error)

                            showErrorBottomSheet(header, errorMsg)
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR -> {

                        val errMsg = response.message
                        if (!errMsg.isNullOrEmpty()) {

                            val header = getString(R.string.error)
                            showErrorBottomSheet(header, errMsg)
                        }
                        else {

                            val header = getString(R.string.error)
                            val errorMsg = requireActivity().getString(R.string.generic_error)

                            showErrorBottomSheet(header, errorMsg)
                        }
                    }

                    ApiCallStatus.LOADING -> {

                    }

                    else -> {
                        // no-operation
                    }
                }
            })
        }
    }

    /**
     * Sets up everything that does not depend on the network: the heading, back navigation, the
     * benefits list and the swap flag. It must run before the fetches, because their adapters read
     * isSwap.
     */
    override fun initUI() {

        // An "id" of "01" selects the Toyota heading and benefit text. Any other value, including
        // a missing one read as "null", selects the Lexus variants.
        if (arguments?.getString("id").toString() == "01") {

            binding.headingText.text = getString(R.string.toyota_flex)
        }
        else {

            binding.headingText.text = getString(R.string.lexus_flex)
        }

        // The container, the arrow and the heading all act as a back button.
        binding.constraintLayout.setOnClickListener {

            requireActivity().onBackPressed()
        }

        binding.arrowParent.setOnClickListener {

            requireActivity().onBackPressed()
        }

        binding.headingText.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Eight benefits, where only the first one depends on the brand chosen by "id".
        val list = listOf(
            if (arguments?.getString("id").toString() == "01") {
                requireActivity().getString(R.string.flex_benefit_9)
            }
            else {
                requireActivity().getString(R.string.flex_benefit_1)
            }, requireActivity().getString(R.string.flex_benefit_2),
            requireActivity().getString(R.string.flex_benefit_3),
            requireActivity().getString(R.string.flex_benefit_4),
            requireActivity().getString(R.string.flex_benefit_5),
            requireActivity().getString(R.string.flex_benefit_6),
            requireActivity().getString(R.string.flex_benefit_7),
            requireActivity().getString(R.string.flex_benefit_8),
        )

        // CustomLinearLayoutManager lays out the benefits as a list, unlike the two-column grids
        // used for plans and vehicles.
        banefitsAdapter = BanefitsAdapter(list, activity = activity as BaseActivity)
        binding.recyclerViewBenifits.adapter = banefitsAdapter
        val mLayoutManager = CustomLinearLayoutManager(activity as BaseActivity)
        binding.recyclerViewBenifits.layoutManager = mLayoutManager
        // getBoolean returns false when the key is absent, and the safe call gives null when there
        // are no arguments at all.
        isSwap = arguments?.getBoolean("isSwap")
    }

    /**
     * Opens a new bottom sheet showing the heading and message. Its button label follows the
     * heading, and the button closes the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {

        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        // The content view is set before show and the views are looked up afterwards. Each lookup
        // is null-checked, so a layout without one of these ids still shows.
        mBottomSheetDialog.show()

        val headerView = mBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        if (headerView != null) {

            headerView.text = heading
        }

        if (errorMessageText != null) {

            errorMessageText.text = err
        }

        // The label is chosen by comparing the heading text with string resources: success gives
        // "done", error gives "OK", and any other heading keeps the layout's own label.
        if (heading == getString(R.string.success)) {

            proceedButton?.let {

                proceedButton.text = getString(R.string.done)
            }
        }
        else if (heading == getString(R.string.error)) {

            proceedButton?.let {

                proceedButton.text = getString(R.string.OK)
            }
        }

        proceedButton?.setOnClickListener {

            mBottomSheetDialog.dismiss()
        }
    }

    /**
     * Makes the activity's bottom navigation bar visible each time this screen resumes. The
     * findViewById result is used without a null check, so the host layout is expected to contain
     * navigationBar.
     */
    override fun onResume() {

        super.onResume()

        val navigationView = requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        navigationView.visibility = View.VISIBLE
    }
}
