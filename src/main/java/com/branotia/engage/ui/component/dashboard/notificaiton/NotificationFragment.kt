/*
 * Shows the user's push notifications as a list that grows in steps of ten. onCreateView inflates
 * the binding, gets a DashboardViewModel from the injected factory, logs an analytics event and
 * calls initUI, which starts loading and wires the back controls. When the network check passes,
 * the view model's push notification data is observed. On success, the full result is kept in
 * listofPushNotification, and list, which backs the adapter, holds its first count entries. The
 * see-more button raises count and refills list, and tapping an entry opens a dialog with its
 * text, date and time.
 */
package com.branotia.engage.ui.component.dashboard.notificaiton

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentNotifcationBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.dashboard.notificaiton.adapter.NotificationAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.PushnotificationModel
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.formatSAPDateNoti
import javax.inject.Inject

class NotificationFragment :
    BaseFragment(),
    Injectable {

    lateinit var mView: View
    private var chooseMedium: AlertDialog? = null
    private lateinit var dashBoardViewModel: DashboardViewModel
    private var notificationAdapter: NotificationAdapter? = null
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<FragmentNotifcationBinding>()
    /**
     * This is the adapter's backing list. The see-more handler clears and refills this same
     * instance instead of replacing it.
     */
    var list: ArrayList<PushnotificationModel> = arrayListOf()
    /**
     * Holds the full result of the latest successful load, and count indexes into it.
     */
    var listofPushNotification: ArrayList<PushnotificationModel> = arrayListOf()
    /**
     * Number of entries shown. It starts at 10 and changes only through the success branch and the
     * see-more handler.
     */
    private var count = 10


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val v = DataBindingUtil.inflate<FragmentNotifcationBinding>(
            inflater, R.layout.fragment_notifcation, container,false
        )
        this.binding = v
        mView = binding.root
        // Scoped to this fragment, so this view model instance is not shared with the hosting
        // activity.
        dashBoardViewModel= ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(DashboardViewModel::class.java)

        (activity as BaseActivity).firebaseAnalytics.logEvent("Notification_Screen", null)
        initUI()
        return mView
    }

    override fun initUI() {
        getNotification()

        binding.backArrow.setOnClickListener{
            requireActivity().onBackPressed()
        }

        binding.headerText.setOnClickListener{
            requireActivity().onBackPressed()
        }

    }

    private fun getNotification() {

        // When the check fails, nothing is requested and the see-more listener is never set.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            ProgressDialogShow()
            // The observer is bound to this fragment's view lifecycle.
            dashBoardViewModel.getIPushnotification(). observe(viewLifecycleOwner, Observer {

                if (dialog != null)
                    // The status branches below dismiss dialog with !!, so they rely on it being
                    // set by this point.
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog!!)

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // The full response is copied so that the see-more handler can page
                        // through it later.
                        listofPushNotification=ArrayList(it.data!!.data!!)
                        if (listofPushNotification.size != 0) {
                            // Caps count at the result count. With 5 results, count becomes 5
                            // and indices 0..4 are shown.
                            if(count > it.data!!.data!!.size){
                                count = it.data!!.data!!.size
                            }

                            // The label shows count, the number of rows shown. With 25
                            // results, count is 10 and 10 rows (indices 0..9) are listed.
                            binding.seeMore.text = requireActivity().getString(R.string.see_more) + count +" /("+ requireActivity().getString(R.string.total)+")" +it.data!!.data!!.size

                            // Show the first count entries
                            if(count>=0){
                            // Copies indices 0 until count. A non-empty result keeps count at 1 or
                            // more, so the do-while's first unconditional add stays in range.
                            var  i = 0
                                do {
                                    list.add(it.data!!.data!![i])
                                    i++
                                }while (i<count)
                            }

                            // A new adapter over list is created on every successful emission.
                            notificationAdapter =
                                NotificationAdapter(list,activity as BaseActivity)
                            binding.rvActive.adapter=notificationAdapter
                            // The entry time is reduced to its digits before formatting, so
                            // "14:30:00" becomes "143000" and then "14:30".
                            notificationAdapter!!.onItemClick = { item ->
                                // Keep only the digits of the entry time and format them as HH:mm
                                val format24= item.entryTime.replace("[^0-9]".toRegex(), "").subSequence(0,2).toString() +":"+item.entryTime.replace("[^0-9]".toRegex(), "").subSequence(2,4)
                                (activity as BaseActivity).firebaseAnalytics.logEvent("Notification_Detail_Screen", null)
                                chooseMedium = Dialog.build(
                                    activity as BaseActivity, item.noteBody,  item.noteTitle,
                                    getString(R.string.OK), {
                                        // The OK button only closes the detail dialog.
                                        chooseMedium?.dismiss()
                                    }, true,
                                    formatSAPDateNoti(item.entryDate),format24
                                )
                                chooseMedium?.show()

                            }
                            binding.seeMore.visibility=View.VISIBLE
                            binding.noDataText.visibility=View.GONE
                            // With fewer than ten rows, see-more is hidden. For example, 7 results
                            // give count 7, so the adapter has 7 items and the button is hidden.
                            if(notificationAdapter!!.itemCount<10){
                                binding.seeMore.visibility=View.GONE
                            }else{
                                binding.seeMore.visibility=View.VISIBLE
                            }
                        }else{
                            // An empty result shows the no-data text instead of the list.
                            binding.seeMore.visibility=View.GONE
                            binding.noDataText.visibility=View.VISIBLE
                        }
                    }
                    // On error statuses, the dialog is closed and any list already shown is left
                    // unchanged.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                    }
                    else -> {
                    }

                }
            })

            // Each tap shows ten more notifications, capped at the total count
            binding.seeMore.setOnClickListener {
            // With 25 results, count goes from 10 to 20, then 30, which the next check caps to 25.
            // After that, further taps leave it at 25.
            if(count<listofPushNotification.size){
                count += 10
            }

                if(count > listofPushNotification.size){
                    count = listofPushNotification.size
                }
                binding.seeMore.text = requireActivity().getString(R.string.see_more) + count +" /(Total)"+listofPushNotification.size
                // The list is rebuilt from the start rather than appended to, so each of the first
                // count entries appears exactly once.
                list.clear()

               var i = 0
                // This is the same as count being at least 1. An empty full list caps count at 0,
                // which leaves list empty.
                if((count - 1)>=0){
                    do {
                        list.add(listofPushNotification[i])
                        i++
                    }while (i<=(count - 1))
                }

                // This expects a successful non-empty load to have already created the adapter.
                // Because the adapter holds this same list, notifying it is enough to redraw.
                notificationAdapter!!.notifyDataSetChanged()
            }

        }

    }


}
