/*
 * Shows three vehicle lists on one screen: owned vehicles, vehicles with quotation requests, and
 * delisted vehicles, each with its own recycler view and empty-state text. After the view is
 * inflated, onActivityCreated gets MyVehiclesViewModel and starts one loader per list. Each loader
 * checks the network through navigator, observes the LiveData the view model returns and acts on
 * its ApiCallStatus. The first loads copy the payload into a fresh ArrayList and build a new
 * adapter over it. The refresh icon runs the refresh variants, which clear and refill those same
 * lists in place and notify the adapters, so a refresh depends on a first load having built the
 * adapter. Tapping a delisted row asks for confirmation, calls update_d_listing, then refreshes
 * the owned and delisted lists.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyVehiclesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.DlisitingModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class MyVehiclesFragment : BaseFragment(), Injectable, IMyVehicles {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Root of the inflated binding, returned from onCreateView.
     */
    lateinit var mView: View
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    /**
     * Built anew by each successful first load; the refresh path only notifies whichever instance
     * is current, and a safe call skips it while it is still null.
     */
    var vehicleAdapter: MyVehiclesAdapter? = null
    var quotationAdapter: QuotationRequestedAdapter? = null
    /**
     * Unlike the other two adapters, this one is dereferenced with !! in refreshedfeachDlisting,
     * so it must exist before a delisted refresh succeeds.
     */
    var vehicleAdapterdlist: MyVehiclesDlistAdapter? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    var binding by autoCleared<FragmentMyVehiclesBinding>()
    /**
     * Each of these lists is the object its adapter was built with, so the refresh methods clear
     * and addAll it instead of replacing it, and the adapter sees the new rows.
     */
    var listVehicle = ArrayList<VehicleModel>()
    var dlistVehicle = ArrayList<DlisitingModel>()

    var listQuotation = ArrayList<OrderVehicleListModel>()
    /**
     * Holds the re-list confirmation dialog so its buttons and the later update observer can
     * dismiss it.
     */
    private var chooseMedium: AlertDialog? = null



    /**
     * Sets the binding first, because initUI reads its views. Assigning iMyVehicles gives the
     * layout's data binding this fragment as its IMyVehicles handler. The analytics event is
     * logged each time the view is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_vehicles, container, false)
        mView = binding.root
        binding.iMyVehicles = this
        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("Owner_Vehicles_Screen", null)
        return mView
    }

    /**
     * The view model must be assigned before the three loaders run, since each one calls it. If it
     * were missing, the lateinit access would throw inside each loader's try, and the loader would
     * silently do nothing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment through the injected factory.
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)

        // The delisted, owned and quotation loaders start in this order. Only fetchVehicleListing
        // shows the progress dialog, and the others dismiss or pass along the same shared dialog
        // when their results arrive.
        feachDlisting()
        fetchVehicleListing()

        fetchQuotationRequestedListing()
    }

    /**
     * Wires the back arrow and the refresh icon. The three refreshes run one after another and do
     * not wait for each other.
     */
    override fun initUI() {
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.ivRefresh.setOnClickListener {
            refreshVehicleListing()
            refreshQuotationRequestedListing()
            refreshedfeachDlisting()
        }
    }

    /**
     * Hands navigation to Navigator with the hosting activity.
     */
    override fun addNewVehicle() {
       navigator.gotoAddVehicleActivity(activity as BaseActivity)
    }

    override fun backPressed() {
        requireActivity().onBackPressed()
    }

    /**
     * First load of the delisted list. It asks getDlisting with true, the same flag its refresh
     * variant uses, and builds the adapter and the re-list click handler that later refreshes rely
     * on.
     */
    private fun feachDlisting() {
        try {
            // Without a network nothing is requested, and the delisted views keep whatever state
            // the layout gave them.
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

                // The activity is the lifecycle owner, so this observer follows the activity's
                // lifecycle rather than the fragment's view. It runs again for each new value the
                // LiveData emits.
                myVehiclesViewModel.getDlisting(true).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    // Only SUCCESS, ERROR and GENERAL_ERROR are handled; any other status falls to
                    // the empty else and changes nothing.
                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            dialog!!.dismiss()
                            try {
                                // A missing payload returns early with vehicleAdapterdlist still
                                // unset. A later delisted refresh then throws at its !! and ends
                                // in that method's catch, which logs it.
                                if (listVehicleResource.data?.data == null || listVehicleResource.data == null)
                                    return@Observer

                                // The copy is kept in dlistVehicle and handed to a new adapter, so
                                // later refreshes that fill dlistVehicle change the list it shows.
                                dlistVehicle = ArrayList(listVehicleResource.data?.data as Collection<DlisitingModel>)

                                // The adapter is built even for an empty result. It is only
                                // attached below when rows exist; otherwise the refresh path
                                // attaches it later.
                                vehicleAdapterdlist = MyVehiclesDlistAdapter(dlistVehicle, activity as BaseActivity)
                                // Tapping a delisted vehicle asks for confirmation before re-listing it
                                vehicleAdapterdlist!!.onItemClick = { dlistVehicle ->
                                    chooseMedium = Dialog.buildForTwo(
                                            activity as BaseActivity, "Are you sure you want to Re-List the vehicle?", "no", "yes", View.OnClickListener { chooseMedium?.dismiss()
                                            }, View.OnClickListener { chooseMedium?.dismiss()
                                        // Inside this lambda, dlistVehicle is the tapped item,
                                        // because the lambda parameter shadows the field. Its
                                        // vguid is sent as a string to update_d_listing. This runs
                                        // only when the second listener passed to buildForTwo
                                        // fires.
                                        myVehiclesViewModel.update_d_listing(dlistVehicle.vguid.toString()).observe(activity as BaseActivity, Observer {
                                            // The dialog is dismissed on every status, including
                                            // any status other than the three named ones.
                                            when (it.apiCallStatus) {
                                                ApiCallStatus.SUCCESS -> {
                                                    chooseMedium?.dismiss()
                                                    // After a successful re-list, both the owned list
                                                    // and the delisted list are reloaded, so each shows
                                                    // the server's new state.
                                                    refreshVehicleListing()
                                                    refreshedfeachDlisting()


                                                }
                                                ApiCallStatus.ERROR -> {

                                                    chooseMedium?.dismiss()
                                                }
                                                ApiCallStatus.GENERAL_ERROR -> {


                                                    chooseMedium?.dismiss()
                                                }
                                                else->{
                                                    chooseMedium?.dismiss()
                                                }
                                            }


                                        })



                                            }, true)

                                    chooseMedium?.show()

                                }


                                // Example: three rows attach the adapter and hide the empty text;
                                // zero rows show the empty text and hide the recycler view,
                                // leaving it with no adapter.
                                if( listVehicleResource.data!!.data!!.isNotEmpty()) {
                                    binding.delistedRecyclerView.adapter = vehicleAdapterdlist
                                    binding.noItemsFoundTvDlisted.visibility = View.GONE
                                    binding.delistedRecyclerView.visibility = View.VISIBLE
                                }
                                else {
                                    binding.noItemsFoundTvDlisted.visibility = View.VISIBLE
                                    binding.delistedRecyclerView.visibility = View.GONE
                                }

                            } catch (e: Exception) {

                            }

                        }
                        // The message is read into err but not shown; only the dialog is
                        // dismissed.
                        ApiCallStatus.ERROR -> {
                            val err = listVehicleResource.message
                            dialog?.dismiss()
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }

    }


    /**
     * First load of owned vehicles. It is the only first-load path that calls ProgressDialogShow,
     * so the shared dialog it shows is the one the other loaders' handlers dismiss.
     */
    private fun fetchVehicleListing() {
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                // Requested with false here, while refreshVehicleListing passes true for the same
                // call.
                myVehiclesViewModel.getUserVehicles(false).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // The copy becomes the list the new adapter holds. With a null
                                // payload the cast throws, and the catch below leaves the views as
                                // they were.
                                listVehicle = ArrayList(listVehicleResource.data?.data as Collection<VehicleModel>)
                                // A fresh adapter per successful load replaces any earlier one, so
                                // later refreshes notify this instance.
                                vehicleAdapter = MyVehiclesAdapter(listVehicle, activity as BaseActivity)
                                if( listVehicleResource.data!!.data!!.isNotEmpty()) {
                                    binding.recyclerView.adapter = vehicleAdapter
                                    binding.noItemsFoundTv.visibility = View.GONE
                                    binding.recyclerView.visibility = View.VISIBLE
                                }
                                else {
                                    binding.noItemsFoundTv.visibility = View.VISIBLE
                                    binding.recyclerView.visibility = View.GONE
                                }

                            } catch (e: Exception) {

                            }

                        }
                        ApiCallStatus.ERROR -> {
                            val err = listVehicleResource.message
                            dialog?.dismiss()
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            val err = listVehicleResource.message
                            dialog?.dismiss()
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * First load of the quotation-requested list. It follows the same pattern as
     * fetchVehicleListing but does not show the progress dialog itself.
     */
    private fun fetchQuotationRequestedListing() {
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                myVehiclesViewModel.getQuotationRequestedVehicles(false).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // The copy is kept in listQuotation so
                                // refreshQuotationRequestedListing can refill it in place for this
                                // adapter.
                                listQuotation = ArrayList(listVehicleResource.data?.data as Collection<OrderVehicleListModel>)
                                quotationAdapter = QuotationRequestedAdapter(listQuotation, activity as BaseActivity)
                                if(listVehicleResource.data!!.data!!.isNotEmpty()){
                                    binding.quotationRecyclerView.adapter = quotationAdapter
                                    binding.noItemsFoundTv2.visibility = View.GONE
                                    binding.quotationRecyclerView.visibility = View.VISIBLE
                                }
                                else{
                                    binding.noItemsFoundTv2.visibility = View.VISIBLE
                                    binding.quotationRecyclerView.visibility = View.GONE
                                }

                            } catch (e: Exception) {
                            }

                        }
                        ApiCallStatus.ERROR -> {
                            val err = listVehicleResource.message
                            dialog?.dismiss()
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Refresh of owned vehicles, triggered from the refresh icon. It shows the progress dialog
     * again and refills listVehicle in place instead of building a new adapter.
     */
    private fun refreshVehicleListing() {
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                myVehiclesViewModel.getUserVehicles(true).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // The dialog is dismissed before the payload checks, so an early
                                // return or a failed cast still closes it.
                                dialog!!.dismiss()
                                if (listVehicleResource.data?.data == null || listVehicleResource.data == null)
                                    return@Observer
                                // The list is cleared before refilling. Example: three old rows
                                // and five returned leave exactly five, and an empty result leaves
                                // the shared list empty while the empty text is shown.
                                listVehicle.clear()
                                // The payload must really be an ArrayList for this cast; any other
                                // type throws and is swallowed by the catch.
                                val list = listVehicleResource.data?.data as ArrayList<VehicleModel>
                                listVehicle.addAll(list)
                                if (listVehicleResource.data!!.data!!.isNotEmpty()) {
                                    // The adapter is reattached after the notify, so a recycler
                                    // view that an earlier empty result had hidden shows it again.
                                    // If no first load ever succeeded, vehicleAdapter is null, the
                                    // notify is skipped and the recycler view gets a null adapter.
                                    vehicleAdapter?.notifyDataSetChanged()
                                    binding.recyclerView.adapter = vehicleAdapter
                                    binding.noItemsFoundTv.visibility = View.GONE
                                    binding.recyclerView.visibility = View.VISIBLE
                                } else {
                                    binding.noItemsFoundTv.visibility = View.VISIBLE
                                    binding.recyclerView.visibility = View.GONE
                                }


                            } catch (e: Exception) {

                            }

                        }
                        ApiCallStatus.ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Refresh of the quotation-requested list. It mirrors refreshVehicleListing but reuses
     * whatever dialog is already shown instead of calling ProgressDialogShow.
     */
    private fun refreshQuotationRequestedListing() {
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                myVehiclesViewModel.getQuotationRequestedVehicles(true).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // Here the dismiss uses a safe call, so a missing dialog is
                                // skipped rather than thrown on.
                                dialog?.dismiss()
                                if (listVehicleResource.data?.data == null || listVehicleResource.data == null)
                                    return@Observer
                                // Same clear-then-add order as the owned list: the rows are
                                // replaced, not appended, and the adapter built by the first load
                                // keeps pointing at listQuotation.
                                listQuotation.clear()
                                val list = listVehicleResource.data?.data as ArrayList<OrderVehicleListModel>
                                listQuotation.addAll(list)
                                if (listVehicleResource.data!!.data!!.isNotEmpty()){
                                    quotationAdapter?.notifyDataSetChanged()
                                    binding.quotationRecyclerView.adapter = quotationAdapter
                                    binding.noItemsFoundTv2.visibility = View.GONE
                                    binding.quotationRecyclerView.visibility = View.VISIBLE
                                }
                                else{
                                    binding.noItemsFoundTv2.visibility = View.VISIBLE
                                    binding.quotationRecyclerView.visibility = View.GONE
                                }

                            } catch (e: Exception) {

                            }

                        }
                        ApiCallStatus.ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.dismiss()
                            val err = listVehicleResource.message
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Shows a bottom sheet with a message and a proceed button that only closes it. The sheet is
     * shown before its views are looked up, and each lookup is null-checked, so a layout missing a
     * view just skips that step.
     */
    private fun showErrorBottomSheet(err: String) {
        val bottomSheetDialog: BottomSheetDialog
        bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val errorMessage = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        errorMessage?.text = err
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }

    /**
     * Refresh of the delisted list, used by the refresh icon and after a successful re-list. It
     * refills dlistVehicle in place and needs vehicleAdapterdlist from feachDlisting.
     */
    private fun refreshedfeachDlisting() {
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

                // Each call registers another observer on the LiveData that getDlisting returns.
                myVehiclesViewModel.getDlisting(true).observe(activity as BaseActivity, Observer { listVehicleResource ->
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(
                                listVehicleResource!!.apiCallStatus!!, dialog!!
                        )
                    }

                    when (listVehicleResource!!.apiCallStatus!!) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                if (listVehicleResource.data?.data == null || listVehicleResource.data == null)
                                    return@Observer
                                // The old rows are cleared before the empty check, so an empty
                                // result also empties dlistVehicle, which the adapter shares,
                                // while the list itself is hidden.
                                dlistVehicle.clear()

                                // Rows are added only when the result is non-empty, so the addAll,
                                // the notify and the reattach all happen together.
                                if (listVehicleResource.data!!.data!!.isNotEmpty()){
                                    val list = listVehicleResource.data?.data as ArrayList<DlisitingModel>
                                    dlistVehicle.addAll(list)
                                    // If feachDlisting never built the adapter, this !! throws
                                    // before the adapter is attached, and the catch below logs the
                                    // message.
                                    vehicleAdapterdlist!!.notifyDataSetChanged()
                                    binding.delistedRecyclerView.adapter = vehicleAdapterdlist
                                    binding.noItemsFoundTvDlisted.visibility = View.GONE
                                    binding.delistedRecyclerView.visibility = View.VISIBLE
                                }
                                else{
                                    binding.noItemsFoundTvDlisted.visibility = View.VISIBLE
                                    binding.delistedRecyclerView.visibility = View.GONE
                                }
                            } catch (e: Exception) {
                                // This is the only handler in this class that logs a caught
                                // exception; the others drop it.
                                Log.e("tag", e.message.toString())

                            }

                        }
                        // Unlike the other loaders, the error branches here leave the shared
                        // dialog alone.
                        ApiCallStatus.ERROR -> {
                            val err = listVehicleResource.message
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            val err = listVehicleResource.message
                        }
                        else -> {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

/**
 * Variant of the bottom sheet that also sets a heading and picks the button text from it.
 */
private fun showErrorBottomSheet(heading: String, err: String) {
    val bottomSheetDialog: BottomSheetDialog
    bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
    bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
    bottomSheetDialog.show()
    val errorHeading = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
    val errorMessage = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
    val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
    errorHeading?.text = heading
    errorMessage?.text = err
    // The heading is matched against the localized strings, so the exact resource text decides the
    // case. success gives done, error gives OK, and any other heading keeps the button text set in
    // the layout.
    if (heading == getString(R.string.success)) {
        proceedButton?.text = getString(R.string.done)
    } else if (heading == getString(R.string.error)) {
        if (proceedButton != null) {
            proceedButton.text = getString(R.string.OK)
        }
    }
    // Every button text case closes the sheet the same way.
    proceedButton?.setOnClickListener {
        bottomSheetDialog.dismiss()
    }
}


}
