/*
 * Shows the user's orders in a recycler view with six tabs: a merged All view plus separate parts,
 * vehicles, services, flex and rent-a-car views. A tab click resets that tab's page size and
 * clears its shown list, then calls toggle. toggle restyles the buttons through unselectAll and
 * case_ and calls fetchListing, which observes the view model's LiveData and builds a new adapter.
 * Each tab keeps a full result list (the sortedList fields) and a shown list with only the first
 * page, which the see-more button grows by ten. The refresh icon calls fetchRefreshListing, which
 * passes true to the view model and refills the adapter already on screen instead of building one.
 */
package com.branotia.engage.ui.component.orders

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllOrdersData
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.orders.adpater.AllOrdersAdapter
import com.branotia.engage.ui.component.orders.adpater.MyOrderFlexAdapter
import com.branotia.engage.ui.component.orders.adpater.MyOrderPartsAdapter
import com.branotia.engage.ui.component.orders.adpater.MyOrderRentACarAdapter
import com.branotia.engage.ui.component.orders.adpater.MyOrderServiceAdapter
import com.branotia.engage.ui.component.orders.adpater.MyOrderVehiclesAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class MyOrderFragment : BaseFragment(), Injectable {
    /**
     * Used for the network check that guards tabs 2 to 6 (the All tab is not checked) and to open
     * the detail screen of a tapped row.
     */
    @Inject
    lateinit var navigator: Navigator
    /**
     * Page size of the All tab: how many items from the front of sortedList are copied into list.
     * It starts at 10, goes back to 10 on a tab click or a refresh, and is clamped to the result
     * size by the load and see-more code, so 10 with 7 results becomes 7.
     */
    private var count = 10
    /**
     * Page sizes for the parts, services, flex, rent and vehicles tabs. Each works like count,
     * paired with its own sorted list and shown list.
     */
    private var countparts = 10
    private var countservice = 10
    private var countflex = 10
    private var countrent = 10
    private var countVehicles = 10

    var selected = 1
    /**
     * Rows shown by the All adapter: the first count items of sortedList. The code only clears and
     * appends to it and never reassigns it, so see-more and refresh can refill it and then notify
     * allAdapter. The load appends without clearing first, so the tab click clears it before
     * calling toggle.
     */
    var list = ArrayList<AllOrdersData>()
    /**
     * Full merged, date-sorted result of the last All load. The page copied into list is always
     * taken from its front. A refresh points it at the newly merged list.
     */
    var sortedList = ArrayList<AllOrdersData>()
    /**
     * Every single tab uses the same pair. The sortedList field holds the whole answer and is
     * replaced by a fresh ArrayList on each load. The plain field holds the first page, and the
     * tab's adapter is built from it.
     */
    var listParts = ArrayList<PartsListModel>()
    var sortedListParts = ArrayList<PartsListModel>()
    var listVehicles = ArrayList<OrderVehicleListModel>()
    var sortedListVehicles = ArrayList<OrderVehicleListModel>()
    var listflex = ArrayList<FlexSubscriptionModel>()
    var sortedListflex = ArrayList<FlexSubscriptionModel>()
    var listrents = ArrayList<RentactiveSubscriptionModel>()
    var sortedListrents = ArrayList<RentactiveSubscriptionModel>()
    var listService = ArrayList<OrderListModel>()
    var sortedListService = ArrayList<OrderListModel>()

    /**
     * Current tab, numbered as case_ uses it: 1 all, 2 parts, 3 vhecles, 4 services, 5 flex, 6
     * rentcar. See-more and refresh read it to decide which counter, lists and adapter to touch.
     */
    var selectors: Int? = 1
    /**
     * Passes 1 to 6 on to case_. Any other value, such as 0 or 7, matches no branch, so the
     * selection, styling and list stay as they were.
     */
    fun toggle(x: Int) {
        when (x) {
            1 -> {
                case_(1)
            }
            2 -> {
                case_(2)
            }
            3 -> {
                case_(3)
            }
            4 -> {
                case_(4)
            }
            5 -> {
                case_(5)
            }
            6 -> {
                case_(6)
            }
        }
    }

    /**
     * Stores the tab, returns every button to its plain style through unselectAll, then colours
     * only the chosen button and loads it. unselectAll must run first, or it would undo the
     * highlight. A null argument matches no branch, so the !! on selectors is never reached with
     * null.
     */
    private fun case_(selctors: Int?) {
        selectors = selctors
        unselectAll()
        when (selctors) {
            1 -> {
                // The cast activity as BaseActivity has no ?, so it throws if the fragment is
                // detached or sits in another kind of activity.
                binding.all.setBackgroundResource(R.drawable.round_button_blue);
                binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
            2 -> {
                binding.parts.setBackgroundResource(R.drawable.round_button_blue);
                binding.parts.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
            3 -> {
                binding.vhecles.setBackgroundResource(R.drawable.round_button_blue);
                binding.vhecles.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
            4 -> {
                binding.services.setBackgroundResource(R.drawable.round_button_blue);
                binding.services.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
            5 -> {
                binding.flex.setBackgroundResource(R.drawable.round_button_blue);
                binding.flex.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
            6 -> {
                binding.rentcar.setBackgroundResource(R.drawable.round_button_blue);
                binding.rentcar.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white));
                fetchListing(selectors!!)
            }
        }
    }

    var allAdapter: AllOrdersAdapter? = null
    var adapterParts: MyOrderPartsAdapter? = null
    var adapterVehicles: MyOrderVehiclesAdapter? = null
    var adapter: MyOrderServiceAdapter? = null
    var adapterFlex: MyOrderFlexAdapter? = null
    var adapterRent: MyOrderRentACarAdapter? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var myOrderViewModel: MyOrderViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var fragment: Fragment? = null

    lateinit var mView: View
    var binding by autoCleared<FragmentMyOrderBinding>()
    /**
     * Inflates the layout through data binding, sets up the listeners and the view model in
     * initUI, then schedules the first load. initUI has to come before the timer because
     * fetchListing reads myOrderViewModel.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order, container, false)
        mView = binding.root
        initUI()
        /** Initial API Call **/
        val handler = Timer()
        // java.util.Timer runs the task on its own background thread after 1000 ms. runOnUiThread
        // moves toggle(1) back to the main thread, where views and LiveData observers have to be
        // touched. If the fragment has lost its activity by then, activity?. skips the load.
        handler.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    toggle(1)
                }
            }
        }, 1000)

        return mView
    }

    /**
     * Sets up every listener and creates the view model. The back arrow and the header text both
     * act as back. ViewModelProviders.of(this, ...) ties the view model to the fragment, not to
     * its view, while the fetch methods register their observers against viewLifecycleOwner.
     */
    override fun initUI() {
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Grows the current tab's page by 10 and rebuilds its shown list from the front of its
        // sorted list. With 25 results: 10 becomes 20 and the label reads 20 of 25; the next click
        // makes 30, which is clamped to 25 and hides the button. With 10 or fewer results, the
        // first click only clamps and hides.
        binding.seeMore.setOnClickListener {
            if (selectors == 1) {
                if (count < sortedList.size) {
                    count += 10
                }
                // This check comes after the increase, so the click that passes the end also
                // clamps the count and hides the button. Without the clamp, the copy loop below
                // would index past the end of sortedList.
                if (count >= sortedList.size) {
                    count = sortedList.size
                    binding.seeMore.visibility = View.GONE
                }
                // The label is the see_more string followed by the shown count and the total, e.g.
                // 20 /(Total)25.
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)} $count /(Total)${sortedList.size}"
                // The list is rebuilt from scratch instead of appending the next ten, so it always
                // equals the first count items of sortedList.
                list.clear()
                // The range 0..count - 1 covers exactly count items. With count 0 the range 0..-1
                // is empty and nothing is added.
                for (i in 0..count - 1) {
                    list.add(sortedList[i])
                }
                // allAdapter stays null until an All load has built it. The try turns the
                // resulting exception into a log line instead of a crash.
                try {
                    allAdapter!!.notifyDataSetChanged()
                } catch (error: Exception) {
                    Log.e("tag_error", error.message.toString())
                }
            } else if (selectors == 2) {
                // Same steps for the parts tab, using countparts, sortedListParts, listParts and
                // adapterParts.
                if (countparts < sortedListParts.size) {
                    countparts += 10
                }
                if (countparts >= sortedListParts.size) {
                    countparts = sortedListParts.size
                    binding.seeMore.visibility = View.GONE
                }
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countparts /(Total)${sortedListParts.size}"
                listParts.clear()
                for (i in 0..countparts - 1) {
                    listParts.add(sortedListParts[i])
                }
                adapterParts!!.notifyDataSetChanged()
            } else if (selectors == 3) {
                // Same steps for the vehicles tab, using countVehicles, sortedListVehicles,
                // listVehicles and adapterVehicles.
                if (countVehicles < sortedListVehicles.size) {
                    countVehicles += 10
                }
                if (countVehicles >= sortedListVehicles.size) {
                    countVehicles = sortedListVehicles.size
                    binding.seeMore.visibility = View.GONE
                }
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countVehicles /(Total)${sortedListVehicles.size}"
                listVehicles.clear()
                for (i in 0..countVehicles - 1) {
                    listVehicles.add(sortedListVehicles[i])
                }
                adapterVehicles!!.notifyDataSetChanged()
            } else if (selectors == 4) {
                // Same steps for the services tab. Its adapter is the field named adapter.
                if (countservice < sortedListService.size) {
                    countservice += 10
                }
                if (countservice >= sortedListService.size) {
                    countservice = sortedListService.size
                    binding.seeMore.visibility = View.GONE
                }
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countservice /(Total)${sortedListService.size}"
                listService.clear()
                for (i in 0..countservice - 1) {
                    listService.add(sortedListService[i])
                }
                adapter!!.notifyDataSetChanged()
            } else if (selectors == 5) {
                // Same steps for the flex tab, using countflex, sortedListflex, listflex and
                // adapterFlex.
                if (countflex < sortedListflex.size) {
                    countflex += 10
                }
                if (countflex >= sortedListflex.size) {
                    countflex = sortedListflex.size
                    binding.seeMore.visibility = View.GONE
                }
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countflex /(Total)${sortedListflex.size}"
                listflex.clear()
                for (i in 0..countflex - 1) {
                    listflex.add(sortedListflex[i])
                }
                adapterFlex!!.notifyDataSetChanged()
            } else if (selectors == 6) {
                // Same steps for the rent-a-car tab, using countrent, sortedListrents, listrents
                // and adapterRent.
                if (countrent < sortedListrents.size) {
                    countrent += 10
                }
                if (countrent >= sortedListrents.size) {
                    countrent = sortedListrents.size
                    binding.seeMore.visibility = View.GONE
                }
                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countrent /(Total)${sortedListrents.size}"
                listrents.clear()
                for (i in 0..countrent - 1) {
                    listrents.add(sortedListrents[i])
                }
                adapterRent!!.notifyDataSetChanged()
            }
        }

        // Reloads the current tab with the refresh flag set. The adapter already on the recycler
        // view is kept and refilled.
        binding.ivRefresh.setOnClickListener {
            fetchRefreshListing(selectors)
        }
        /** View Model Initialization **/
        myOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)
        // Each tab click sets its page size back to 10 and empties its shown list before toggle.
        // fetchListing appends to that list without clearing it, so without the clear the old rows
        // would be shown followed by the new ones.
        binding.all.setOnClickListener {
            count = 10
            list.clear()
            toggle(1)
        }
        binding.parts.setOnClickListener {
            countparts = 10
            listParts.clear()
            toggle(2)
        }
        binding.services.setOnClickListener {
            countservice = 10
            listService.clear()
            toggle(4)
        }
        binding.vhecles.setOnClickListener {
            countVehicles = 10
            listVehicles.clear()
            toggle(3)
        }
        binding.flex.setOnClickListener {
            countflex = 10
            listflex.clear()
            toggle(5)
        }

        binding.rentcar.setOnClickListener {
            countrent = 10
            listrents.clear()
            toggle(6)
        }
    }


    /**
     * Loads one tab and puts a new adapter on the recycler view. Tab 1 chains five requests: each
     * is asked for only inside the previous one's SUCCESS branch, and their rows are merged into
     * AllOrdersData labelled by type. Tabs 2 to 6 load one source each, and only when
     * verifyAvailableNetwork returns true.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    private fun fetchListing(int: Int) {
        when (int) {
            1 -> {
                // Collects the rows of all five sources in the order they arrive. Sorting happens
                // once, after the last source. The list is local to this call, so each load starts
                // empty.
                var mergedlist = ArrayList<AllOrdersData>()
                // The error branches below call dialog!!.dismiss(), so dialog must be set by the
                // time a result arrives.
                ProgressDialogShow()
                // Each observer is owned by this fragment's view, so it goes with the view and no
                // later answer reaches the cleared binding.
                myOrderViewModel.getUserOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog!!.dismiss()
                            // BaseModel wraps the payload, and its data field is cast to a list of
                            // this source's model. If the BaseModel is null, data?.data is null,
                            // and the cast to a non-null List throws.
                            val data: BaseModel<*>? = result.data as BaseModel<*>?
                            val xlist = data?.data as List<OrderListModel>
                            // Each service order becomes an All row labelled Service. It carries
                            // vbeln as its number, netwr as text and visitStartTst converted to a
                            // Long date, and keeps the OrderListModel itself for the tap handler.
                            for (list in xlist) {
                                mergedlist.add(AllOrdersData("Service", list.vbeln, list.netwr.toString(), getUnixDateFromSAPDate(list.visitStartTst).toLong(), list.otStatusText, list))
                            }
                            // Vehicle orders are requested only after service orders succeed. An
                            // error in any step stops the chain, and the merged list is then never
                            // shown.
                            myOrderViewModel.getUserVehiclesOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                                when (result.apiCallStatus) {
                                    ApiCallStatus.SUCCESS -> {
                                        var data: BaseModel<*>? = result.data as BaseModel<*>?
                                        val xlist = data?.data as List<OrderVehicleListModel>
                                        for (list in xlist) {
                                            // If werks reads "1700" as text, the row gets the
                                            // Brand New Vehicle label; any other value, null
                                            // included (which reads "null"), gets Pre-Owned
                                            // Vehicle. The tap handler below checks for both
                                            // labels.
                                            var x = if (list.werks.toString() == "1700") "Brand New Vehicle" else "Pre-Owned Vehicle"
                                            // Vehicle rows carry quotationNo as their number, a
                                            // fixed amount of "0", and zzregdate as their date.
                                            mergedlist.add(AllOrdersData(x, list.quotationNo, "0", getUnixDateFromSAPDate(list.zzregdate).toLong(), list.vehStatusTxt, list))
                                        }

                                        // Parts orders come third and are requested only after the
                                        // vehicle step succeeds.
                                        myOrderViewModel.getUserPartsOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                                            when (result.apiCallStatus) {
                                                ApiCallStatus.SUCCESS -> {
                                                    // data here is the var from the vehicle step,
                                                    // reassigned to the parts result before its list is
                                                    // read.
                                                    data = result.data as BaseModel<*>?
                                                    val xlist = data?.data as List<PartsListModel>
                                                    for (list in xlist) {
                                                        // Parts rows are labelled Parts and use dbmOrder,
                                                        // netwr as text, audat as the date and
                                                        // orderStatusText.
                                                        mergedlist.add(AllOrdersData("Parts", list.dbmOrder, list.netwr.toString(), getUnixDateFromSAPDate(list.audat).toLong(),
                                                                list.orderStatusText, list))
                                                    }

                                                    // Rent-a-car subscriptions come fourth. From here
                                                    // on, each status is handed to
                                                    // hideProgressDialogShowNetworkDialog together with
                                                    // the dialog before the when. This step has no
                                                    // explicit error branch.
                                                    myOrderViewModel.rentactiveSubscription(false).observe(viewLifecycleOwner, Observer {

                                                        // Inside let the parameter is named progressDialog,
                                                        // so it still refers to the observer's result and
                                                        // its apiCallStatus.
                                                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                                                        when (it.apiCallStatus) {
                                                            ApiCallStatus.SUCCESS -> {
                                                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                                                val xlist = data?.data as List<RentactiveSubscriptionModel>
                                                                for (list in xlist) {
                                                                    // Rent rows are labelled Rent a Car, dated by
                                                                    // vbegdat, and get their status text from
                                                                    // getSubscriberStatus, which turns the two-letter
                                                                    // sbscrStatus code into a string resource.
                                                                    mergedlist.add(AllOrdersData("Rent a Car", list.vbeln, list.netwr.toString(), getUnixDateFromSAPDate(list.vbegdat).toLong(),
                                                                            getSubscriberStatus(list.sbscrStatus), list))
                                                                }

                                                                // Flex subscriptions come last. Their success is the
                                                                // only place where the merged All list is sorted,
                                                                // paged and put on screen.
                                                                myOrderViewModel.getFlexSubscription(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                                                                    dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                                                                    when (it.apiCallStatus) {
                                                                        ApiCallStatus.SUCCESS -> {
                                                                            val data: BaseModel<*>? = it.data as BaseModel<*>?
                                                                            val xlist = data?.data as List<FlexSubscriptionModel>
                                                                            for (list in xlist) {
                                                                                // Flex rows pass netwr as it is, without toString,
                                                                                // and otherwise follow the rent rows: vbegdat date
                                                                                // and status from getSubscriberStatus.
                                                                                mergedlist.add(AllOrdersData("Flex", list.vbeln, list.netwr, getUnixDateFromSAPDate(list.vbegdat).toLong(),
                                                                                        getSubscriberStatus(list.sbscrStatus), list))
                                                                            }
                                                                            if (mergedlist.size > 1) {
                                                                                // Sorts newest first by comparing the dates' decimal
                                                                                // text with the arguments swapped. For texts of
                                                                                // equal length this matches numeric order, e.g.
                                                                                // "1650000000" comes before "1640000000". The size
                                                                                // check only skips the call for zero or one row.
                                                                                mergedlist.sortWith(Comparator { o1, o2 -> compareValues(o2.date.toString(), o1.date.toString()) })
                                                                            }
                                                                            // sortedList is cleared and refilled rather than
                                                                            // replaced. The first page is then copied from it
                                                                            // into list.
                                                                            sortedList.clear()
                                                                            for (i in 0..mergedlist.size - 1) {
                                                                                sortedList.add(mergedlist[i])
                                                                            }
                                                                            if (sortedList.size != 0) {
                                                                                // Clamp: with 7 merged rows and count 10, count
                                                                                // becomes 7, the label reads 7 /(Total)7, and the
                                                                                // loop copies indices 0 to 6.
                                                                                if (count >= sortedList.size) {
                                                                                    count = sortedList.size
                                                                                }
                                                                                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$count /(Total)${sortedList.size}"

                                                                                for (i in 0..count - 1) {
                                                                                    list.add(sortedList[i])
                                                                                }
                                                                                // Each All load builds a new adapter over list.
                                                                                // Setting it on the recycler view replaces whichever
                                                                                // tab was shown before.
                                                                                allAdapter = AllOrdersAdapter(list, activity as BaseActivity)
                                                                                binding.recyclerView.adapter = allAdapter
                                                                                // Routes a tap by the type label written during the
                                                                                // merge, so these strings must match the labels
                                                                                // above exactly. A label with no branch here does
                                                                                // nothing. Each item is cast back to the model it
                                                                                // was built from.
                                                                                allAdapter!!.onItemClick = {
                                                                                    if (it.type == "Service") {
                                                                                        var data = Bundle()
                                                                                        val item = it.item as OrderListModel
                                                                                        data.putString("vguid", item.vguid)
                                                                                        data.putString("vbeln", item.vbeln.toString())
                                                                                        navigator.gotoOrderServiceActivity(activity as BaseActivity, item)
                                                                                    } else if (it.type == "Brand New Vehicle" || it.type == "Pre-Owned Vehicle") {
                                                                                        val item = it.item
                                                                                        navigator.gotoOrderVehiclesActivity(activity as BaseActivity, item as OrderVehicleListModel)
                                                                                    } else if (it.type == "Parts") {
                                                                                        val item = it.item
                                                                                        navigator.gotoOrderPartsActivity(activity as BaseActivity, item as PartsListModel)
                                                                                    } else if (it.type == "Flex") {
                                                                                        val item = it.item
                                                                                        navigator.gotoOrderFlexActivity(activity as BaseActivity, item as FlexSubscriptionModel)
                                                                                    } else if (it.type == "Rent a Car") {
                                                                                        val item = it.item
                                                                                        navigator.gotoRentactiveSubscriptionActivity(activity as BaseActivity, item as RentactiveSubscriptionModel)
                                                                                    }
                                                                                }
                                                                                // With no rows, the empty text is shown and see-more
                                                                                // is hidden. With fewer than 10 rows, see-more is
                                                                                // hidden because the clamp has already put every row
                                                                                // on the first page. Otherwise see-more is shown.
                                                                                // INVISIBLE keeps noDataText's space in the layout.
                                                                                if (allAdapter!!.itemCount == 0) {
                                                                                    binding.noDataText.visibility = View.VISIBLE
                                                                                    binding.seeMore.visibility = View.GONE
                                                                                } else {
                                                                                    binding.noDataText.visibility = View.INVISIBLE
                                                                                    if (allAdapter!!.itemCount < 10) {
                                                                                        binding.seeMore.visibility = View.GONE
                                                                                    } else {
                                                                                        binding.seeMore.visibility = View.VISIBLE
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                })

                                                            }
                                                        }
                                                    })
                                                }
                                            }
                                        })
                                    }
                                    // A vehicle failure closes the dialog and ends the chain, so
                                    // no rows from any source reach the screen.
                                    ApiCallStatus.ERROR -> {
                                        val error = result.message
                                        dialog!!.dismiss()
                                    }
                                    ApiCallStatus.GENERAL_ERROR -> {
                                        dialog!!.dismiss()
                                    }
                                }
                            })
                        }
                        // A service failure closes the dialog before any other source is
                        // requested.
                        ApiCallStatus.ERROR -> {
                            val error = result.message
                            dialog!!.dismiss()
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog!!.dismiss()
                        }
                    }
                })
            }
            // Parts tab. When verifyAvailableNetwork returns false, nothing happens: no dialog and
            // no request.
            2 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserPartsOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // This branch closes the dialog itself, after the status has also
                                // gone to hideProgressDialogShowNetworkDialog.
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<PartsListModel>?
                                sortedListParts = ArrayList<PartsListModel>(xlist!!)
                                // Newest first by audat. compareValues ranks null below any value,
                                // and the swapped arguments put rows with a null audat at the end.
                                if (sortedListParts.size > 1) {
                                    sortedListParts.sortWith(Comparator { o1, o2 -> compareValues(o2.audat, o1.audat) })
                                }

                                    if (sortedListParts.size != 0) {
                                        // With 4 parts and countparts 10, countparts becomes 4,
                                        // the label reads 4 /(Total)4, and indices 0 to 3 are
                                        // copied.
                                        if (countparts >= sortedListParts.size) {
                                            countparts = sortedListParts.size
                                        }
                                        binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countparts /(Total)${sortedListParts.size}"

                                        for (i in 0..countparts - 1) {
                                            listParts.add(sortedListParts[i])
                                        }
                                        // A new adapter is built over listParts. Both the
                                        // visibility checks below and the see-more button read
                                        // from it.
                                        adapterParts = MyOrderPartsAdapter(listParts, activity as BaseActivity)
                                        if (adapterParts!!.itemCount == 0) {
                                            binding.noDataText.visibility = View.VISIBLE
                                            binding.seeMore.visibility = View.GONE
                                        } else {
                                            binding.noDataText.visibility = View.INVISIBLE
                                            if (adapterParts!!.itemCount < 10) {
                                                binding.seeMore.visibility = View.GONE
                                            } else {
                                                binding.seeMore.visibility = View.VISIBLE
                                            }
                                        }
                                        // Setting the adapter replaces whatever the previous tab
                                        // showed.
                                        binding.recyclerView.adapter = adapterParts


                                        // A tap opens the parts detail screen with the tapped
                                        // PartsListModel.
                                        adapterParts!!.onItemClick = {
                                            navigator.gotoOrderPartsActivity(activity as BaseActivity, it)
                                        }

                                    } else {
                                        // With an empty result the adapter is given the tab's own
                                        // (empty) list, which still replaces whatever the previous
                                        // tab showed, and which a refresh fills.
                                        adapterParts = MyOrderPartsAdapter(listParts, activity as BaseActivity)
                                        binding.recyclerView.adapter = adapterParts
                                        binding.noDataText.visibility = View.VISIBLE
                                        binding.seeMore.visibility = View.GONE
                                    }
                            }
                            // Both failure kinds close the dialog. The list and adapter on screen
                            // stay as they were.
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                        }
                    })
                }
            }
            // Vehicles tab, guarded by the same network check and with the same flow as parts.
            3 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserVehiclesOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<OrderVehicleListModel>?
                                sortedListVehicles = ArrayList<OrderVehicleListModel>(xlist!!)
                                if (sortedListVehicles.size > 1) {
                                    // Newest first by zzregdate, with null dates last, by the same
                                    // compareValues rule as parts.
                                    sortedListVehicles.sortWith(Comparator { o1, o2 -> compareValues(o2.zzregdate, o1.zzregdate) })
                                }
                                if (sortedListVehicles.size != 0) {
                                    if (countVehicles >= sortedListVehicles.size) {
                                        countVehicles = sortedListVehicles.size - 1
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countVehicles /(Total)${sortedListVehicles.size}"

                                    for (i in 0..countVehicles) {
                                        listVehicles.add(sortedListVehicles[i])
                                    }
                                    // A new adapter over listVehicles replaces the one on the
                                    // recycler view. see-more and refresh later use it through
                                    // adapterVehicles.
                                    adapterVehicles = MyOrderVehiclesAdapter(listVehicles, activity as BaseActivity)
                                    if (adapterVehicles!!.itemCount == 0) {
                                        binding.noDataText.visibility = View.VISIBLE
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.noDataText.visibility = View.INVISIBLE
                                        if (adapterVehicles!!.itemCount < 10) {
                                            binding.seeMore.visibility = View.GONE
                                        } else {
                                            binding.seeMore.visibility = View.VISIBLE
                                        }
                                    }
                                    binding.recyclerView.adapter = adapterVehicles
                                    // A tap opens the vehicle detail screen with the tapped
                                    // OrderVehicleListModel.
                                    adapterVehicles!!.onItemClick = {
                                        navigator.gotoOrderVehiclesActivity(activity as BaseActivity, it)
                                    }
                                } else {
                                    // The empty case still sets a new adapter over listVehicles,
                                    // so the previous tab's rows disappear and adapterVehicles is
                                    // not null for a later refresh.
                                    adapterVehicles = MyOrderVehiclesAdapter(listVehicles, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapterVehicles
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                        }
                    })
                }
            }
            // Services tab, using getUserOrder, the same source the All tab starts with.
            4 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // This branch never calls dismiss itself; the dialog goes only to
                                // hideProgressDialogShowNetworkDialog above. The rows keep the
                                // order in which they arrive.
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<OrderListModel>?
                                sortedListService = ArrayList<OrderListModel>(xlist!!)
                                if (sortedListService.size != 0) {
                                    if (countservice >= sortedListService.size) {
                                        countservice = sortedListService.size
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countservice /(Total)${sortedListService.size}"

                                    for (i in 0..countservice - 1) {
                                        listService.add(sortedListService[i])
                                    }
                                    // The field for this tab's adapter is named plainly adapter,
                                    // and see-more and refresh use it under that name.
                                    adapter = MyOrderServiceAdapter(listService, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapter
                                    // A tap opens the service detail screen with the tapped
                                    // OrderListModel.
                                    adapter!!.onItemClick = {
                                        var data = Bundle()
                                        data.putString("vguid", it.vguid)
                                        data.putString("vbeln", it.vbeln.toString())
                                        navigator.gotoOrderServiceActivity(activity as BaseActivity, it)
                                    }
                                    if (adapter!!.itemCount == 0) {
                                        binding.noDataText.visibility = View.VISIBLE
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.noDataText.visibility = View.INVISIBLE
                                        if (adapter!!.itemCount < 10) {
                                            binding.seeMore.visibility = View.GONE
                                        } else {
                                            binding.seeMore.visibility = View.VISIBLE
                                        }
                                    }

                                } else {
                                    // As in the other tabs, the empty case sets an adapter over
                                    // the empty listService, which clears the previous rows and
                                    // gives refresh an adapter to fill.
                                    adapter = MyOrderServiceAdapter(listService, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapter
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                        }
                    })
                }
            }
            // Flex tab, using getFlexSubscription.
            5 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getFlexSubscription(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<FlexSubscriptionModel>?
                                sortedListflex = ArrayList<FlexSubscriptionModel>(xlist!!)
                                if (sortedListflex.size > 1) {
                                    // Newest first by vbegdat, with null dates last, following
                                    // compareValues.
                                    sortedListflex.sortWith(Comparator { o1, o2 -> compareValues(o2.vbegdat, o1.vbegdat) })
                                }
                                if (sortedListflex.size != 0) {
                                    if (countflex >= sortedListflex.size) {
                                        countflex = sortedListflex.size - 1
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countflex /(Total)${sortedListflex.size}"

                                    for (i in 0..sortedListflex.size - 1) {
                                        listflex.add(sortedListflex[i])
                                    }
                                    // A new adapter over listflex goes on the recycler view before
                                    // the visibility checks, which read its itemCount.
                                    adapterFlex = MyOrderFlexAdapter(listflex, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapterFlex
                                    if (adapterFlex!!.itemCount == 0) {
                                        binding.noDataText.visibility = View.VISIBLE
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.noDataText.visibility = View.INVISIBLE
                                        if (adapterFlex!!.itemCount < 10) {
                                            binding.seeMore.visibility = View.GONE
                                        } else {
                                            binding.seeMore.visibility = View.VISIBLE
                                        }
                                    }
                                    // A tap opens the flex detail screen with the tapped
                                    // FlexSubscriptionModel.
                                    adapterFlex!!.onItemClick = {
                                        navigator.gotoOrderFlexActivity(activity as BaseActivity, it)
                                    }

                                } else {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                    // The tab's own (empty) list is given to the adapter so the
                                    // previous tab's rows are cleared from the view, and a refresh
                                    // fills it.
                                    adapterFlex = MyOrderFlexAdapter(listflex, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapterFlex
                                }


                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                                dialog!!.dismiss()
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val error = it.message
                            }
                        }
                    })
                }
            }
            // Rent-a-car tab, using rentactiveSubscription. Its SUCCESS branch leaves the dialog
            // to hideProgressDialogShowNetworkDialog.
            6 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.rentactiveSubscription(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<RentactiveSubscriptionModel>?
                                sortedListrents = ArrayList<RentactiveSubscriptionModel>(xlist!!)
                                if (sortedListrents.size > 1) {
                                    // Newest first by vbegdat, the same field and rule as flex.
                                    sortedListrents.sortWith(Comparator { o1, o2 -> compareValues(o2.vbegdat, o1.vbegdat) })
                                }
                                if (sortedListrents.size != 0) {
                                    if (countrent >= sortedListrents.size) {
                                        countrent = sortedListrents.size - 1
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countrent /(Total)${sortedListrents.size}"

                                    for (i in 0..sortedListrents.size - 1) {
                                        listrents.add(sortedListrents[i])
                                    }
                                    // A new adapter over listrents replaces the previous tab's
                                    // adapter.
                                    adapterRent = MyOrderRentACarAdapter(listrents, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapterRent
                                    // A tap opens the rent-a-car subscription detail with the
                                    // tapped RentactiveSubscriptionModel.
                                    adapterRent!!.onItemClick = {
                                        navigator.gotoRentactiveSubscriptionActivity(activity as BaseActivity, it)
                                    }
                                    if (adapterRent!!.itemCount == 0) {
                                        binding.noDataText.visibility = View.VISIBLE
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.noDataText.visibility = View.INVISIBLE
                                        if (adapterRent!!.itemCount < 10) {
                                            binding.seeMore.visibility = View.GONE
                                        } else {
                                            binding.seeMore.visibility = View.VISIBLE
                                        }
                                    }
                                } else {
                                    // The empty case shows the empty text, hides see-more, and
                                    // still sets an adapter over listrents so adapterRent exists.
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                    adapterRent = MyOrderRentACarAdapter(listrents, activity as BaseActivity)
                                    binding.recyclerView.adapter = adapterRent
                                }
                            }
                        }
                    })
                }
            }
        }
    }


    /**
     * This mirrors fetchListing but passes true for the sources shown, and it updates the existing
     * adapters in place rather than creating new ones. Each tab but All must have been loaded once,
     * or the !! on its adapter throws.
     */
    private fun fetchRefreshListing(int: Int?) {
        // int is the nullable selectors. Null or any value outside 1 to 6 matches no branch, and
        // nothing is reloaded.
        when (int) {
            1 -> {
                // Same merge as the first All load, but in the order service, vehicles, parts,
                // flex, rent, so the rent step finishes the merge here. Parts and rent are
                // requested with false.
                var mergedlist = ArrayList<AllOrdersData>()
                ProgressDialogShow()
                // Unlike the first load, the first success here does not close the dialog. Only
                // the failure branches and hideProgressDialogShowNetworkDialog in the last two
                // steps touch it.
                myOrderViewModel.getUserOrder(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val data: BaseModel<*>? = result.data as BaseModel<*>?
                            val xlist = data?.data as List<OrderListModel>
                            for (list in xlist) {
                                mergedlist.add(AllOrdersData("Service", list.vbeln, list.netwr.toString(), getUnixDateFromSAPDate(list.visitStartTst).toLong(), list.otStatusText, list))
                            }
                            myOrderViewModel.getUserVehiclesOrder(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                                when (result.apiCallStatus) {
                                    ApiCallStatus.SUCCESS -> {
                                        var data: BaseModel<*>? = result.data as BaseModel<*>?
                                        val xlist = data?.data as List<OrderVehicleListModel>
                                        for (list in xlist) {
                                            // The label rule must match the first load and the tap
                                            // handler: text "1700" gives Brand New Vehicle, and
                                            // anything else gives Pre-Owned Vehicle.
                                            var x = if (list.werks.toString() == "1700") "Brand New Vehicle" else "Pre-Owned Vehicle"
                                            mergedlist.add(AllOrdersData(x, list.quotationNo, "0", getUnixDateFromSAPDate(list.zzregdate).toLong(), list.vehStatusTxt, list))
                                        }

                                        myOrderViewModel.getUserPartsOrder(false).observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
                                            when (result.apiCallStatus) {
                                                ApiCallStatus.SUCCESS -> {
                                                    data = result.data as BaseModel<*>?
                                                    val xlist = data?.data as List<PartsListModel>
                                                    for (list in xlist) {
                                                        mergedlist.add(AllOrdersData("Parts", list.dbmOrder, list.netwr.toString(), getUnixDateFromSAPDate(list.audat).toLong(),
                                                                list.orderStatusText, list))
                                                    }


                                                    // Flex comes fourth in the refresh, requested with
                                                    // true, and its rows are added before the rent rows.
                                                    myOrderViewModel.getFlexSubscription(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                                                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                                                        when (it.apiCallStatus) {
                                                            ApiCallStatus.SUCCESS -> {
                                                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                                                val xlist = data?.data as List<FlexSubscriptionModel>
                                                                for (list in xlist) {
                                                                    mergedlist.add(AllOrdersData("Flex", list.vbeln, list.netwr, getUnixDateFromSAPDate(list.vbegdat).toLong(),
                                                                            getSubscriberStatus(list.sbscrStatus), list))
                                                                }

                                                                // Rent is the last step of the refresh. Its success
                                                                // sorts, pages and shows the merged rows; any other
                                                                // status falls into the empty else.
                                                                myOrderViewModel.rentactiveSubscription(false).observe(viewLifecycleOwner, Observer {
                                                                    dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                                                                    when (it.apiCallStatus) {
                                                                        ApiCallStatus.SUCCESS -> {
                                                                            val data: BaseModel<*>? = it.data as BaseModel<*>?
                                                                            val xlist = data?.data as List<RentactiveSubscriptionModel>
                                                                            for (list in xlist) {
                                                                                mergedlist.add(AllOrdersData("Rent a Car", list.vbeln, list.netwr.toString(), getUnixDateFromSAPDate(list.vbegdat).toLong(),
                                                                                        getSubscriberStatus(list.sbscrStatus), list))
                                                                            }
                                                                            // Same text-based newest-first sort as the first
                                                                            // load, so both paths order rows alike.
                                                                            if (mergedlist.size > 1) {
                                                                                mergedlist.sortWith(Comparator { o1, o2 -> compareValues(o2.date.toString(), o1.date.toString()) })
                                                                            }

                                                                            // sortedList now points at the merged list built in
                                                                            // this call. mergedlist is local, so the next
                                                                            // refresh builds a new one.
                                                                            sortedList = mergedlist
                                                                            // The page goes back to 10 so a refresh always shows
                                                                            // the first page, and is then clamped to the result
                                                                            // size, e.g. 10 becomes 6 for six rows.
                                                                            count = 10
                                                                            if (sortedList.size != 0) {
                                                                                if (count >= sortedList.size) {
                                                                                    count = sortedList.size
                                                                                }
                                                                                binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$count /(Total)${sortedList.size}"

                                                                                // Refresh copies the first page into list, as the
                                                                                // label says, and notifies the adapter after each
                                                                                // add. The notify is wrapped because allAdapter may
                                                                                // still be null.
                                                                                list.clear()
                                                                                for (i in 0..count - 1) {
                                                                                    this.list.add(sortedList[i])
                                                                                    try {
                                                                                        allAdapter!!.notifyDataSetChanged()
                                                                                    } catch (error: Exception) {
                                                                                    }

                                                                                }
                                                                            }

                                                                            // This runs even when the merged result is empty. It
                                                                            // reads list, which allAdapter shows, because an empty
                                                                            // first load built no adapter.
                                                                            if (list.size == 0) {
                                                                                binding.noDataText.visibility = View.VISIBLE
                                                                                binding.seeMore.visibility = View.GONE
                                                                            } else {
                                                                                binding.noDataText.visibility = View.INVISIBLE
                                                                                // Fewer than 10 shown rows means the whole result
                                                                                // fits on the first page, so see-more is hidden.
                                                                                // Otherwise it stays visible.
                                                                                if (list.size < 10) {
                                                                                    binding.seeMore.visibility = View.GONE
                                                                                } else {
                                                                                    binding.seeMore.visibility = View.VISIBLE
                                                                                }
                                                                            }
                                                                        }
                                                                        else -> {

                                                                        }
                                                                    }
                                                                })

                                                            }
                                                        }
                                                    })
                                                }
                                                // A parts failure closes the dialog and ends the
                                                // chain, so flex and rent are not requested.
                                                ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                                    dialog!!.dismiss()
                                                }
                                            }
                                        })
                                    }
                                    // A vehicle failure closes the dialog before parts are
                                    // requested.
                                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                        dialog!!.dismiss()
                                    }
                                }
                            })
                        }
                        // A service failure closes the dialog, and the rows already on screen
                        // stay.
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog!!.dismiss()
                        }
                    }
                })
            }
            // Parts refresh. The new rows are written into listParts, the list adapterParts was
            // built from, and then that adapter is notified.
            2 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserPartsOrder(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<PartsListModel>?
                                sortedListParts = ArrayList<PartsListModel>(xlist!!)

                                if (sortedListParts.size > 1) {
                                    sortedListParts.sortWith(Comparator { o1, o2 -> compareValues(o2.audat, o1.audat) })
                                }

                                // After a refresh the page size goes back to 10. The copy below
                                // adds the first page, notifying on each add.
                                countparts = 10
                                if (sortedListParts.size != 0) {
                                    if (countparts >= sortedListParts.size) {
                                        countparts = sortedListParts.size
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countparts /(Total)${sortedListParts.size}"

                                    // Cleared first so listParts holds exactly the new first page.
                                    listParts.clear()
                                    for (i in 0..countparts - 1) {
                                        listParts.add(sortedListParts[i])
                                        adapterParts!!.notifyDataSetChanged()
                                    }
                                }
                                // With an empty result the empty text is shown and see-more
                                // becomes INVISIBLE. That keeps its space in the layout, while
                                // GONE in the first load removes it.
                                if (adapterParts!!.itemCount == 0) {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.INVISIBLE
                                } else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                    if (adapterParts!!.itemCount < 10) {
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.seeMore.visibility = View.VISIBLE
                                    }
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                var error = it.message
                            }
                        }
                    })
                }
            }
            // Vehicles refresh. It works like the parts refresh, on listVehicles and
            // adapterVehicles.
            3 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserVehiclesOrder(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<OrderVehicleListModel>?
                                sortedListVehicles = ArrayList<OrderVehicleListModel>(xlist!!)
                                if (sortedListVehicles.size > 1) {
                                    sortedListVehicles.sortWith(Comparator { o1, o2 -> compareValues(o2.zzregdate, o1.zzregdate) })
                                }
                                // Reset to 10, then clamped to the result size, so for 3 vehicles
                                // the label reads 3 /(Total)3 and indices 0 to 2 are copied.
                                countVehicles = 10
                                if (sortedListVehicles.size != 0) {
                                    if (countVehicles >= sortedListVehicles.size) {
                                        countVehicles = sortedListVehicles.size
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countVehicles /(Total)${sortedListVehicles.size}"
                                    // Emptied before the copy so the shown list is only the new
                                    // first page.
                                    listVehicles.clear()
                                    for (i in 0..countVehicles - 1) {
                                        listVehicles.add(sortedListVehicles[i])
                                        adapterVehicles!!.notifyDataSetChanged()
                                    }
                                }
                                if (adapterVehicles!!.itemCount == 0) {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.INVISIBLE
                                } else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                    if (adapterVehicles!!.itemCount < 10) {
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.seeMore.visibility = View.VISIBLE
                                    }
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                var error = it.message
                            }
                        }
                    })
                }
            }
            // Services refresh. Unlike the first services load, this path sorts the rows.
            4 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getUserOrder(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<OrderListModel>?
                                sortedListService = ArrayList<OrderListModel>(xlist!!)
                                // Newest first by visitStartTst. Null values go last by the
                                // compareValues rule.
                                if (sortedListService.size > 1) {
                                    sortedListService.sortWith(Comparator { o1, o2 -> compareValues(o2.visitStartTst, o1.visitStartTst) })
                                }
                                // Page size back to 10 before the clamp, as in the other
                                // refreshes.
                                countservice = 10
                                if (sortedListService.size != 0) {
                                    if (countservice >= sortedListService.size) {
                                        countservice = sortedListService.size
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countservice /(Total)${sortedListService.size}"
                                    listService.clear()
                                    for (i in 0..countservice - 1) {
                                        listService.add(sortedListService[i])
                                        adapter!!.notifyDataSetChanged()
                                    }
                                }
                                // Visibility reads adapter's itemCount, which reflects listService
                                // after the copy above.
                                if (adapter!!.itemCount == 0) {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.INVISIBLE
                                } else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                    if (adapter!!.itemCount < 10) {
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.seeMore.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    })
                }
            }
            // Flex refresh. It works like the parts refresh, on listflex and adapterFlex.
            5 -> {
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.getFlexSubscription(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog!!.dismiss()
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<FlexSubscriptionModel>?
                                sortedListflex = ArrayList<FlexSubscriptionModel>(xlist!!)
                                if (sortedListflex.size > 1) {
                                    sortedListflex.sortWith(Comparator { o1, o2 -> compareValues(o2.vbegdat, o1.vbegdat) })
                                }

                                // Back to 10 and then clamped, so 14 flex rows give a first page
                                // of 10 with see-more visible.
                                countflex = 10
                                if (sortedListflex.size != 0) {
                                    if (countflex >= sortedListflex.size) {
                                        countflex = sortedListflex.size
                                    }
                                    binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countflex /(Total)${sortedListflex.size}"

                                    listflex.clear()
                                    for (i in 0..countflex - 1) {
                                        listflex.add(sortedListflex[i])
                                    }
                                    // Notified once, after the whole page has been copied.
                                    adapterFlex!!.notifyDataSetChanged()
                                }
                                if (adapterFlex!!.itemCount == 0) {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.INVISIBLE
                                } else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                    if (adapterFlex!!.itemCount < 10) {
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.seeMore.visibility = View.VISIBLE
                                    }
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val error = it.message
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                var error = it.message
                            }
                        }
                    })
                }
            }
            // Rent refresh, using rentactiveSubscription with true and the existing adapterRent.
            6 -> {//rentactiveSubscription
                if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                    ProgressDialogShow()
                    myOrderViewModel.rentactiveSubscription(true).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val data: BaseModel<*>? = it.data as BaseModel<*>?
                                val xlist = data?.data as List<RentactiveSubscriptionModel>
                                if (xlist.size != 0) {
                                    sortedListrents = ArrayList<RentactiveSubscriptionModel>(xlist)
                                    if (sortedListrents.size > 1) {
                                        sortedListrents.sortWith(Comparator { o1, o2 -> compareValues(o2.vbegdat, o1.vbegdat) })
                                    }

                                    // Back to 10 and then clamped to the result size before the
                                    // page is copied.
                                    countrent = 10
                                    if (sortedListrents.size != 0) {
                                        if (countrent >= sortedListrents.size) {
                                            countrent = sortedListrents.size
                                        }
                                        binding.seeMore.text = "${requireActivity().getString(R.string.see_more)}$countrent /(Total)${sortedListrents.size}"
                                        listrents.clear()
                                        for (i in 0..countrent - 1) {
                                            listrents.add(sortedListrents[i])
                                        }
                                        // One notify after the copy updates the rows adapterRent
                                        // shows.
                                        adapterRent!!.notifyDataSetChanged()
                                    }
                                }
                                // Same visibility rule as the other tabs: no rows shows the empty
                                // text, fewer than 10 hides see-more, and otherwise see-more is
                                // shown.
                                if (adapterRent!!.itemCount == 0) {
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                } else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                    if (adapterRent!!.itemCount < 10) {
                                        binding.seeMore.visibility = View.GONE
                                    } else {
                                        binding.seeMore.visibility = View.VISIBLE
                                    }
                                }

                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                var error = it.message
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Turns a two-letter subscription status code into its string resource text for the All list.
     * A null, an unknown code or a code in different case, such as "cl", gives an empty string.
     * requireActivity throws if the fragment is no longer attached.
     */
    private fun getSubscriberStatus(subStatus: String?): String {

        return when (subStatus) {
            "CL" -> requireActivity().resources.getString(R.string.contract_close)
            "CN" -> requireActivity().resources.getString(R.string.contract_cancel)
            "PA" -> requireActivity().resources.getString(R.string.pending_approval)
            "PF" -> requireActivity().resources.getString(R.string.payment_failure)
            "PP" -> requireActivity().resources.getString(R.string.pending_payment)
            "PW" -> requireActivity().resources.getString(R.string.pending_swap)
            "RJ" -> requireActivity().resources.getString(R.string.contract_rejected)
            "RN" -> requireActivity().resources.getString(R.string.contract_renewed)
            "VH" -> requireActivity().resources.getString(R.string.vehicle_delivered)
            "VR" -> requireActivity().resources.getString(R.string.vehicle_returned)
            "PR" -> requireActivity().resources.getString(R.string.pending_renewal)
            "PS" -> requireActivity().resources.getString(R.string.pending_delivery)
            else -> ""
        }
    }

    /**
     * Builds and shows a bottom sheet from bottom_sheet_error, then fills in its message.
     * findViewById on the dialog works once setContentView has run, and ?. skips a view the layout
     * lacks. The proceed button only dismisses the sheet.
     */
    private fun showErrorBottomSheet(err: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        dialog.findViewById<TextView>(R.id.errorMessageText)?.setText(err)
        dialog.findViewById<Button>(R.id.proceedButton)?.setOnClickListener {
            dialog.dismiss()
        }
    }


    /**
     * Gives all six tab buttons the plain round_button background and TextColorblue text, so that
     * case_ can then highlight exactly one.
     */
    private fun unselectAll() {
        binding.all.setBackgroundResource(R.drawable.round_button);
        binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));

        binding.parts.setBackgroundResource(R.drawable.round_button);
        binding.parts.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));

        binding.vhecles.setBackgroundResource(R.drawable.round_button);
        binding.vhecles.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));

        binding.services.setBackgroundResource(R.drawable.round_button);
        binding.services.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));

        binding.flex.setBackgroundResource(R.drawable.round_button);
        binding.flex.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));

        binding.rentcar.setBackgroundResource(R.drawable.round_button);
        binding.rentcar.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue));
    }
}
