/*
 * Shows the details of one vehicle financial request, taken either from a request passed in the
 * fragment arguments or, when opened from a notification, fetched through the view model.
 * onCreateView inflates the binding, gets the view model and picks the source. Both paths end by
 * setting list and calling initUI, which fills the views from list's fields and loads the images
 * with Picasso. The bottom navigation bar is hidden each time the fragment resumes.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServiceListingDetailsVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.adapter.FinancialServiceslistingAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.util.Locale
import javax.inject.Inject

class VehicleFinancialServiceListingDetailsFragment : BaseFragment(), Injectable {

    /**
     * autoCleared drops the binding together with the view; it is assigned in onCreateView before
     * initUI reads it.
     */
    var binding:FragmentFinancialServiceListingDetailsVehicleBinding by autoCleared()
    /**
     * The request on screen; being lateinit, it must be assigned by one of the two paths in
     * onCreateView before initUI runs.
     */
    lateinit var list:GetFinancialRequestsModel
    @Inject lateinit var appExecutors: AppExecutors
    private lateinit var finacialServicesViewModel: FinacialServicesViewModel
    var mView:View? = null
    private var financialServiceslistingAdapter: FinancialServiceslistingAdapter? = null
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    var listofFinancialRequest: ArrayList<GetFinancialRequestsModel> = ArrayList()
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_service_listing_details_vehicle, container, false)
        mView=binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Financial_Requests_Screen", null)
        finacialServicesViewModel=ViewModelProviders.of(this, viewModelFactory).get(FinacialServicesViewModel::class.java)
        var notification: Notification? = null
        // A serializable under "notificationitems" takes priority over "item"; the notification's
        // keyfield1 and keyfield2 become the customer number and product for the fetch.
        if (arguments?.getSerializable("notificationitems") != null) {
            val serilezableitem = arguments?.getSerializable("notificationitems")
            if (serilezableitem is Notification) {
                notification = serilezableitem
            }
            fetchVehicles(notification!!.keyfield1.toString(),notification.keyfield2.toString())
        }else{
            // Without a notification, the request itself is read from "item" and shown at once,
            // with no network call.
            val serilezableitem = arguments?.getSerializable("item")
            list=serilezableitem as GetFinancialRequestsModel
            initUI()
        }
        return mView
    }

    /**
     * Requests are made only when navigator reports an available network. The observer is bound to
     * viewLifecycleOwner, so results stop arriving once the view is gone.
     */
    private fun fetchVehicles(custNum: String,product: String) {
        if(navigator.verifyAvailableNetwork((activity as BaseActivity?)!!)){

            finacialServicesViewModel.getFnotification(custNum,product)
                .observe(viewLifecycleOwner, Observer { resource: Resource<BaseModel<List<GetFinancialRequestsModel>>>? ->
                    when (resource!!.apiCallStatus!!) {
                        // Only SUCCESS is handled; other statuses leave the screen unfilled.
                        ApiCallStatus.SUCCESS -> {
                            if (resource.data != null) {
                                // An empty result list skips initUI; a non-empty one shows its
                                // first element and ignores the rest.
                                if (((resource.data as BaseModel<*>?)!!.data as MutableList<*>).size > 0) {
                                    list=((resource.data as BaseModel<*>?)!!.data as MutableList<GetFinancialRequestsModel>?)
                                        ?.get(0) as GetFinancialRequestsModel
                                    initUI()
                                }
                            }
                        }
                        else->{

                        }
                    }
                })
        }
    }

    /**
     * Fills every view from list. Amount fields are parsed as numbers and shown with two decimals
     * and a " QAR" suffix.
     */
    override fun initUI() {
        binding.vehicleNameText.text=list.addFieldVal01

        // spart "01" selects the Toyota lookup and site prefix; any other value selects the Lexus
        // ones.
        val vehicle = if (list.spart == "01")
            PrefetchedData.getSingleToyotaVehicle(list.addFieldVal01)
        else
            PrefetchedData.getSingleLexusVehicle(list.addFieldVal01)

        // If the lookup finds no vehicle, no image is loaded into vehicleImage.
        vehicle?.let {
            val siteName = if (list.spart == "01")
                "https://www.toyotaqatar.com"
            else
                "https://www.lexusqatar.com"
            Picasso.get().load(siteName + vehicle.thumbnailUrl).fit().centerCrop().into(binding.vehicleImage)
        }

        when {
            // Only "01" and "02" set a logo; any other spart leaves logoImage as it is.
            list.spart == "01" -> {
                Picasso.get().load(R.drawable.toyta).fit().into(binding.logoImage)
            }
            list.spart == "02" -> {
                Picasso.get().load(R.drawable.lexus_logo).fit().into(binding.logoImage)
            }
        }
        binding.tvStatus.text=list.reqStatus
        binding.vehicleYearAndModelText.text=list.addFieldVal05
        binding.tvVehcleCostText.text=String.format(Locale.US, "%.2f", list.addFieldVal02.toDouble())+" QAR"
        binding.tvDownPayText.text=String.format(Locale.US, "%.2f", list.addFieldVal03.toDouble())+" QAR"
        // The text "QAR" is stripped before parsing, so "12000.5QAR" becomes "12000.5" and shows
        // as "12000.50 QAR".
        val amount=list.addFieldVal04.replace("QAR","")
        binding.tvLoanText.text=String.format(Locale.US, "%.2f", amount.toDouble())+" QAR"
        binding.tvTenureText.text=list.addFieldVal05
        binding.vehicleYearAndModelText.text=list.addField05+" "+list.addFieldVal05
        binding.headingText.text="Request : "+list.reqId
        // Tapping the header acts like the back button.
        binding.headerContainer.setOnClickListener { requireActivity().onBackPressed() }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    /**
     * Shows err in a bottom sheet. The proceed button always dismisses the sheet, and with type 1
     * it also navigates back first.
     */
    private fun showErrorBottomSheet(err:String,type:Int) {
        val mBottomSheetDialog = BottomSheetDialog((activity as BaseActivity?)!!)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()
        (mBottomSheetDialog.findViewById<View>(R.id.errorMessageText) as TextView?)?.text = err
        (mBottomSheetDialog.findViewById<View>(R.id.proceedButton) as Button?)?.setOnClickListener {
            if (type == 1)
                requireActivity().onBackPressed()

            mBottomSheetDialog.dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Hidden on every resume, because navigationBar belongs to the host activity and stays on
        // screen unless hidden here.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
