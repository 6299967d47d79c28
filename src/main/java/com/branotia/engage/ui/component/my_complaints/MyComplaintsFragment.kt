/*
 * Shows a user's inquiries, requests and complaints in one RecyclerView, with three tab buttons
 * that switch between them. A tab click sets caseTxt and calls toggle, which goes through case to
 * restyle the buttons and load data: tab 1 through getRequests, and tabs 2 and 3 through
 * getComplaints filtered by processingTypeCode. Each loader maps server items into
 * MergedItemComplaintsRequests, sorts them newest first, fills totalList or totalListComplaint,
 * and copies the first count entries into visibleList, which the adapter shows. The see-more
 * button pages through that list ten at a time. caseTxt and count are shared by every handler, so
 * caseTxt must be set before toggle runs.
 */
package com.branotia.engage.ui.component.my_complaints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyComplaintsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.ComplaintsResponse
import com.branotia.engage.ui.component.model.DashboardRequests
import com.branotia.engage.ui.component.model.MergedItemComplaintsRequests
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class MyComplaintsFragment : BaseFragment(),Injectable{

    /**
     * Sorted inquiry items built by getRequests; the see-more handler pages through this list when
     * caseTxt is 1.
     */
    var totalList : ArrayList<MergedItemComplaintsRequests> = ArrayList()
    /**
     * Items kept by getComplaints for tab 2 or 3; on each successful load the field is replaced by
     * a new sorted ArrayList.
     */
    var totalListComplaint : ArrayList<MergedItemComplaintsRequests> = ArrayList()
    /**
     * The list the adapter is built over; it is only cleared and refilled in place, never
     * reassigned, so notifyDataSetChanged on the adapter reflects it.
     */
    var visibleList : ArrayList<MergedItemComplaintsRequests> = ArrayList()

    /**
     * Number of entries copied into visibleList. Loads and tab switches reset it to 10, each
     * see-more tap raises it by 10, and it is clamped to the size of the active list.
     */
    var count : Int = 10

    /**
     * Rebuilt on every successful load around visibleList, so item-click handlers must be set
     * again each time.
     */
    lateinit var adapter : ComplaintsAdapter

    var binding by autoCleared<FragmentMyComplaintsBinding>()
    private lateinit var myComplaintsViewModel: MyComplaintsViewModel
    /**
     * Holds the detail dialog opened most recently from a tapped list item.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * Kept so the next two-argument getComplaints call can remove this LiveData's observers before
     * it observes the new one; requestsData does the same for getRequests.
     */
    private var complaintsData: LiveData<*>? = null
    private var requestsData: LiveData<*>? = null
lateinit var mView:View
    /**
     * Used in onCreateView to create the fragment-scoped MyComplaintsViewModel.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var appExecutors: AppExecutors

    /**
     * Supplies the network check that every loader runs before it requests data.
     */
    @Inject lateinit var navigator: Navigator



    /**
     * Inflates the layout and creates the view model before initUI, because initUI immediately
     * loads the inquiries tab through the view model. It then logs the screen event and returns
     * the binding root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_complaints,
            container,
            false
        )

        mView = binding.root
         myComplaintsViewModel =
             ViewModelProviders.of(this, viewModelFactory).get(
                 MyComplaintsViewModel::class.java
             )

         initUI()

        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "My_Complaints_Screen",
            null
        )

        return mView
    }

    /**
     * Wires the refresh, tab, back and see-more listeners, then selects the inquiries tab, which
     * starts the first load.
     */
    override fun initUI() {

        // Refresh reloads the source of the selected tab. On the inquiries tab the single-argument
        // getComplaints only observes and never touches the UI, so the list shown comes from getRequests.
        binding.ivRefresh.setOnClickListener {
            if (caseTxt == 1) {
                getComplaints(true)
                getRequests(true)
            } else {
                // On tabs 2 and 3, caseTxt is passed straight through as the processingTypeCode
                // filter selector.
                getComplaints(caseTxt, true)
            }
        }


         // Matches the initial caseTxt value of 1, so the inquiries button is highlighted and its
         // data is loaded on first display.
         toggle(1);

        binding.inquiries.setOnClickListener {
            // count is not reset here, because getRequests sets it back to 10 when its data
            // arrives.
            caseTxt = 1
            toggle(1);
        }
        binding.complaints.setOnClickListener {
            // count is reset before loading so that paging restarts from the first ten complaints.
            caseTxt = 3
            count = 10
            toggle(3);
        }
        binding.requests.setOnClickListener {
            caseTxt = 2
            count = 10
            toggle(2);
        }

        binding.headerContainer.setOnClickListener { requireActivity().onBackPressed() }

        // Pages through the active list. With 23 items and count 10, a tap makes count 20; the
        // next tap gives 30, which is clamped to 23; after that, taps leave it at 23. The label
        // then reads the see_more string followed by "23 /(Total)23".
        binding.seeMore.setOnClickListener {
            visibleList.clear()
            if (caseTxt==1) {
                // The count only grows while it is below the list size, and the clamp below then
                // caps it to the size.
                if (count < totalList.size) {
                    count += 10
                }
                if (count>totalList.size){
                    count = totalList.size
                }
                binding.seeMore.text = requireActivity().getString(R.string.see_more)+count+" /(Total)"+totalList.size
                // When count is 0 the range 0..-1 is empty, so nothing is added.
                for(i in 0..count-1){
                    visibleList.add(totalList[i])
                }
                adapter.notifyDataSetChanged()
            }
            else{
                if (count < totalListComplaint.size) {
                    count += 10
                }
                if (count>totalListComplaint.size){
                    count = totalListComplaint.size
                }
                binding.seeMore.text = requireActivity().getString(R.string.see_more)+count+" /(Total)"+totalListComplaint.size
                visibleList.clear()
                for(i in 0..count-1){
                    visibleList.add(totalListComplaint[i])
                }
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Selected tab: 1 is inquiries, 2 keeps ZSQR items and 3 keeps ZCMP items. The refresh and
     * see-more handlers read it to pick the source list.
     */
    var caseTxt = 1

    /**
     * Asks the view model for complaints after the network check, without a filter or any UI
     * update.
     */
    private fun getComplaints(shouldRefresh: Boolean) {


        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            return
        } else {

            // Unlike the two-argument version, this shows no progress dialog and does not store
            // the LiveData in complaintsData.
            val data = myComplaintsViewModel.getComplaints(shouldRefresh)

            // Observes with this fragment's view as lifecycle owner, so the observer ends with the
            // view.
            data.observe(viewLifecycleOwner,
                Observer<Resource<BaseModel<List<ComplaintsResponse>>>> { complaintsResponse ->
                    when (complaintsResponse!!.apiCallStatus) {
                        else -> {}
                    }

                })


        }
    }

    /**
     * Loads all complaints and keeps only those matching the tab: case 2 keeps processingTypeCode
     * ZSQR and case 3 keeps ZCMP, while any other value keeps nothing. The result is shown as the
     * first count items, newest first.
     */
    private fun getComplaints(case : Int, shouldRefresh: Boolean) {


        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            return
        } else {
            // Each terminal status in the observer below dismisses dialog, which pairs it with
            // this call.
            ProgressDialogShow()

            val data = myComplaintsViewModel.getComplaints(shouldRefresh)

            // The observer is registered on the fragment's view. The one from the previous call
            // is removed first, so only the latest filter runs on each emission.
            complaintsData?.removeObservers(viewLifecycleOwner)
            complaintsData = data
            data.observe(viewLifecycleOwner,
                Observer<Resource<BaseModel<List<ComplaintsResponse>>>> { complaintsResponse ->
                    when (complaintsResponse!!.apiCallStatus) {
                        // Emptiness is checked on the whole server list before filtering. If a
                        // response holds items but none of the tab's type, this branch still runs:
                        // count clamps to 0, the adapter is empty, noDataText stays as it was and
                        // see-more is hidden.
                        ApiCallStatus.SUCCESS -> {
                            dialog!!.dismiss()
                            if ((complaintsResponse?.data as BaseModel<List<ComplaintsResponse>>).data!!.isNotEmpty()) {

                                binding.recyclerView.visibility = VISIBLE

                                // Cleared before refilling so that repeated emissions or refreshes
                                // do not duplicate entries.
                                totalListComplaint.clear()

                                for (item in (complaintsResponse?.data as BaseModel<List<ComplaintsResponse>>).data!!) {
                                    when (case){
                                        2->{
                                            count = 10
                                            if (item.processingTypeCode.equals("ZSQR")) {

                                                // Requests and complaints share one model. Grade,
                                                // time and pre_date are blank, and both tabs tag
                                                // items with type "complaints".
                                                var requests : MergedItemComplaintsRequests =
                                                    MergedItemComplaintsRequests(
                                                        id = item.id,
                                                        date = formatSAPDate(item.creationDateTime),
                                                        description =  item.zService_Message_SDK,
                                                        status = item.serviceRequestUserLifeCycleStatusCodeText,
                                                        make = item.zBrand_KUT,
                                                        model = item.zModel_SDK,
                                                        grade = "",
                                                        type = "complaints",
                                                        name = item.name,
                                                        timeStamp = getUnixDateFromSAPDate(item.creationDateTime).toLong(),
                                                        plate_no = item.zPlateNumber_SDK,
                                                        modele = item.zModel_SDK,
                                                        zvhecleno = item.zVehicleIDNumber_SDK,
                                                        location = item.zLocation_KUTText,
                                                        time = "",
                                                        pre_date = "",
                                                        dbm_orderno = item.zDBMOrderNumber_KUT
                                                    )
                                                totalListComplaint.add(requests)
                                            }
                                        }
                                        3->{
                                            count = 10
                                            if (item.processingTypeCode.equals("ZCMP")) {

                                                // Same mapping as the ZSQR branch, except that
                                                // location comes from odata_Location_KUT instead of
                                                // zLocation_KUTText.
                                                var requests : MergedItemComplaintsRequests =
                                                    MergedItemComplaintsRequests(
                                                        id = item.id,
                                                        date = formatSAPDate(item.creationDateTime),
                                                        description =  item.zService_Message_SDK,
                                                        status = item.serviceRequestUserLifeCycleStatusCodeText,
                                                        make = item.zBrand_KUT,
                                                        model = item.zModel_SDK,
                                                        grade = "",
                                                        type = "complaints",
                                                        name = item.name,
                                                        timeStamp = getUnixDateFromSAPDate(item.creationDateTime).toLong(),
                                                        plate_no = item.zPlateNumber_SDK,
                                                        modele = item.zModel_SDK,
                                                        zvhecleno = item.zVehicleIDNumber_SDK,
                                                        location = item.odata_Location_KUT,
                                                        time = "",
                                                        pre_date = "",
                                                        dbm_orderno = item.zDBMOrderNumber_KUT
                                                    )
                                                totalListComplaint.add(requests)
                                            }
                                        }
                                    }

                                }

                                // Sorts ascending by timeStamp and then reverses, so the newest
                                // creation date comes first.
                                totalListComplaint = ArrayList(totalListComplaint.sortedBy { it.timeStamp }.reversed())
                                // With 7 matching items, count becomes 7 and the label ends in "7
                                // /(Total)7"; with 25 items, count stays 10.
                                if (count>=totalListComplaint.size){
                                    count = totalListComplaint.size
                                }
                                binding.seeMore.text = requireActivity().getString(R.string.see_more)+count+" /(Total)"+totalListComplaint.size
                                visibleList.clear()
                                for(i in 0..count-1){
                                    visibleList.add(totalListComplaint[i])
                                }

                                // A new adapter is attached on every success, so the click handler
                                // below is attached again as well.
                                adapter = ComplaintsAdapter(visibleList)
                                binding.recyclerView.adapter = adapter
                                binding.recyclerView.visibility = VISIBLE
                                binding.noDataText.visibility = GONE

                                // A tap logs the details-screen event and opens the detail dialog
                                // for the tapped item; the inquiries tab's handler opens the
                                // dialog without logging.
                                adapter.onItemClick = {
                                    (activity as BaseActivity).firebaseAnalytics.logEvent(
                                            "My_Complaints_Details_Screen", null)
                                    chooseMedium = Dialog.buildComplaintRequestDialof(
                                            activity!! as BaseActivity,it);
                                    chooseMedium?.show()
                                }


//                                  see more visiblitity

                                binding.seeMore.visibility = VISIBLE
                                // Hides see-more when fewer than ten rows are shown. At exactly
                                // ten rows it stays visible even if the list holds only ten.
                                if (adapter.itemCount<10){
                                    binding.seeMore.visibility = GONE
                                }
                                else{
                                    binding.seeMore.visibility = VISIBLE
                                }




                            } else {
                                // An empty server list shows the no-data text instead of the list.
                                binding.recyclerView.visibility = GONE
                                binding.noDataText.visibility = VISIBLE
                                binding.seeMore.visibility = GONE
                            }
                        }
                        // Failures only dismiss the progress dialog here; unlike getRequests, no
                        // error sheet is shown.
                        ApiCallStatus.ERROR -> {
                            dialog!!.dismiss()
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog!!.dismiss()

                        }

                        else -> {}
                    }


                })


        }
    }

    /**
     * Loads the inquiries tab. It shows a progress dialog, replaces the previous requestsData
     * observer, maps each DashboardRequests into the shared model, sorts newest first and shows
     * the first ten.
     */
    private fun getRequests(shouldRefresh: Boolean) {


        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            return
        } else {
            ProgressDialogShow()

            val data = myComplaintsViewModel.getRequests(shouldRefresh)

            requestsData?.removeObservers(viewLifecycleOwner)
            requestsData = data
            data.observe(viewLifecycleOwner,
                Observer<Resource<BaseModel<List<DashboardRequests>>>> { dashboardResponse ->
                    when (dashboardResponse!!.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog!!.dismiss()
                            // count is reset on every successful emission, including an empty one,
                            // so paging restarts after a refresh.
                            count = 10
                            if ((dashboardResponse?.data as BaseModel<List<DashboardRequests>>).data!!.isNotEmpty()) {

//                                  fetching inquiries

                                binding.recyclerView.visibility = VISIBLE
                                binding.noDataText.visibility = GONE
                                // Both lists are cleared here because visibleList is refilled
                                // directly below, not through the see-more handler.
                                totalList.clear()
                                visibleList.clear()

                                for (item in (dashboardResponse?.data as BaseModel<List<DashboardRequests>>).data!!) {

                                    // Inquiries carry no vehicle fields. Location, time and
                                    // pre_date come from the preferred-visit fields, and type is
                                    // "requests".
                                    var request: MergedItemComplaintsRequests =
                                        MergedItemComplaintsRequests(
                                            id = item.id,
                                            date = formatSAPDate(item.creationDateTime),
                                            description = item.zMessage_SDK,
                                            status = item.userStatusCodeText,
                                            make = item.zBrand_Lead_KUTText,
                                            model = item.zModelGrade_KUT,
                                            grade = item.zGrade_KUT,
                                            type = "requests",
                                            name = item.name,
                                            timeStamp = getUnixDateFromSAPDate(item.creationDateTime).toLong(),
                                            modele = "",
                                            plate_no = "",
                                            zvhecleno = "",
                                            location = item.zPreferredLocation_KUT,
                                            time = item.zPreferredTime_KUT,
                                            pre_date = item.zPreferredDate_KUT,
                                            dbm_orderno = ""
                                        )

                                    totalList.add(request)

                                }

                                // Newest first, the same ordering used for complaints.
                                totalList = ArrayList(totalList.sortedBy { it.timeStamp }.reversed())
                                // With 4 inquiries, count drops to 4 and the loop below copies
                                // indexes 0 to 3.
                                if (count>totalList.size){
                                    count = totalList.size
                                }
                                binding.seeMore.text = requireActivity().getString(R.string.see_more)+count+" /(Total)"+totalList.size
                                for(i in 0..count-1){
                                    visibleList.add(totalList[i])
                                }

                                adapter = ComplaintsAdapter(visibleList)
                                binding.recyclerView.adapter = adapter

                                // Opens the detail dialog for the tapped inquiry; no analytics
                                // event is logged here.
                                adapter.onItemClick = {
                                    chooseMedium = Dialog.buildComplaintRequestDialof(
                                            activity!! as BaseActivity,it);
                                    chooseMedium?.show()
                                }




//                                  see more visiblitity

                                binding.seeMore.visibility = VISIBLE
                                // The same rule as the complaint tabs: fewer than ten rows hides
                                // see-more.
                                if (adapter.itemCount<10){
                                    binding.seeMore.visibility = GONE
                                }
                                else{
                                    binding.seeMore.visibility = VISIBLE
                                }


                            } else {
                                binding.recyclerView.visibility = GONE
                                binding.noDataText.visibility = VISIBLE
                                binding.seeMore.visibility = GONE
                            }
                        }
                        // Shows the server message in an error sheet, or the generic error text
                        // when the message is null or empty.
                        ApiCallStatus.ERROR -> {
                            dialog!!.dismiss()
                            val message = dashboardResponse.message
                            if (!message.isNullOrEmpty()){
                                showErrorBottomSheet(getString(R.string.error),message)
                            }else{
                                showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                            }
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog!!.dismiss()
                            val message = dashboardResponse.message
                            if (!message.isNullOrEmpty()){
                                showErrorBottomSheet(getString(R.string.error),message)
                            }else{
                                showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                            }
                        }

                        else -> {}
                    }


                })


        }
    }

    /**
     * The content view is set and the dialog shown before the lookups, so the views exist when
     * findViewById runs. Each lookup is nullable and is used through safe calls. The button text
     * is chosen by comparing the heading to the localized success and error strings; any other
     * heading keeps the layout's own text.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val txtHeading = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        txtHeading?.text = heading
        errorMessageText?.text = err
        if (heading.equals(getString(R.string.success))){
            proceedButton?.text = getString(R.string.done)
        } else if (heading.equals(getString(R.string.error))){
            proceedButton?.text = getString(R.string.OK)
        }
        // The proceed button only dismisses the sheet.
        proceedButton?.setOnClickListener { v ->
            dialog.dismiss()

        }
    }



    /**
     * Forwards tab codes 1 to 3 to case; any other value does nothing.
     */
    private fun toggle(x : Int) {

        when (x){
            1->{
                case(1)
            }
            2->{
                case(2)
            }
            3->{
                case(3)
            }
        }
    }

    /**
     * Resets all three buttons, then highlights the chosen one and starts its load. For tab 3 the
     * load is requested before the button is restyled.
     */
    private fun case(i: Int) {
        unselectAll()
        when(i){
            1-> {
                binding.inquiries.setBackgroundResource(R.drawable.round_button_blue)
                binding.inquiries.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                getRequests(false)
            }
            2-> {
                binding.requests.setBackgroundResource(R.drawable.round_button_blue)
                binding.requests.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                getComplaints(2,false)
            }
            3->{
                getComplaints(3,false)
                binding.complaints.setBackgroundResource(R.drawable.round_button_blue)
                binding.complaints.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))

            }

        }
    }

    /**
     * Returns every tab button to the unselected background and blue text, so that only one button
     * is highlighted after case runs.
     */
    private fun unselectAll() {
        binding.inquiries.setBackgroundResource(R.drawable.round_button)
        binding.inquiries.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        binding.requests.setBackgroundResource(R.drawable.round_button)
        binding.requests.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        binding.complaints.setBackgroundResource(R.drawable.round_button)
        binding.complaints.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
    }

}
