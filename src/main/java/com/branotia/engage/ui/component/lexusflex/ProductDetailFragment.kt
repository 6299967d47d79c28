/*
 * Shows one vehicle package's details and starts enrolment. Both the price data and the vehicle
 * data come from the fragment's arguments. onCreateView inflates the binding first and then calls
 * initUI, which fills the views and wires the buttons. The enroll button either blocks guests or
 * sends the same arguments Bundle to the next booking screen. In the swap case, that Bundle also
 * carries a swap request built from the passed subscription and the chosen package.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusflexProductDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.adapters.BanefitsAdapter
import com.branotia.engage.ui.component.lexusflex.adapters.PlansAdapter
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.FlexSwapRequestModel
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.orders.parts.CustomLinearLayoutManager
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ProductDetailFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Cleared automatically with the view lifecycle, so it must be assigned in onCreateView before
     * initUI touches any view.
     */
    var binding by autoCleared<FragmentLexusflexProductDetailBinding>()
    var adapter: PlansAdapter? = null
    lateinit var packagesItems: PackagesItems
    lateinit var pakageModel: PakageModel
    private lateinit var featuresAdapter: BanefitsAdapter

    val c: Calendar = Calendar.getInstance()
    lateinit var mView: View
    lateinit var checkOutRequest: CheckOutRequest

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lexusflex_product_detail, container, false)
        mView = binding.root
        initUI()
// The host activity must be a BaseActivity; otherwise this cast fails when the icon is tapped.
binding.callIcon.setOnClickListener { openDialer(activity as BaseActivity, "5550100") }
        return mView
    }

    override fun initUI() {
        // The !! throws if the fragment has no arguments, and the cast fails unless "pakagename"
        // holds a PakageModel; "pakageitems" below has the same requirement.
        pakageModel =
            arguments!!.getSerializable("pakagename") as PakageModel
        binding.tvPackageName.text = pakageModel.templateDesc
        binding.tvPriceItems.text =
            String.format(Locale.US, "%.2f", pakageModel.price) + " " + this.getString(R.string.qar)


        packagesItems =
            arguments!!.getSerializable("pakageitems") as PackagesItems

        // Lowercasing with Locale.ROOT keeps the URL the same whatever the device language. The
        // image is then scaled to 450x200 and center-cropped.
        Picasso.get().load(packagesItems.urlImage.toLowerCase(Locale.ROOT)).resize(450, 200).centerCrop().into(binding.ivMain)
        binding.tvTitle.text = packagesItems.zzvmodel

        // Locale.US forces a dot decimal separator and two places, so a price of 1250.5 shows as
        // "1250.50" followed by the monthly currency text.
        binding.tvPriceItems.text =
            String.format(Locale.US, "%.2f", pakageModel.price) + " " + this.getString(R.string.qar_month)
        binding.numDoorsText.text = "${packagesItems.nodoors} Doors"
        binding.transmissionTypeText.text = packagesItems.zzvtransT.toString()
        binding.fuelTypeText.text = packagesItems.engfuelT.toString()
        binding.numSeatsText.text = "${packagesItems.passnr} Seats"
        binding.vehicleTypeText.text = packagesItems.zzbodtypeT.toString()
        binding.vehicleColorText.text = packagesItems.zzc01T.toString()


        binding.btnEnroll.setOnClickListener {
            // Only an exact true counts as guest; guests get the bottom sheet and no navigation
            // happens.
            if (PrefetchedData.isGuest == true) {
                showErrorBottomSheetasGuest("", activity as BaseActivity)
            } else {
                // getBoolean returns false when "isSwap" is missing, so a Bundle without it takes
                // the booking path.
                val isSwap = this.arguments != null && this.requireArguments().getBoolean("isSwap")
                if (isSwap) {
                    val flexModel = requireArguments().getSerializable("flexModel") as FlexSubscriptionModel
                    // Contract dates are converted from the subscription's dates. Billing starts
                    // at the current time in epoch milliseconds, as a string, and ends at the
                    // subscription end date. The vehicle identifiers and rate come from the
                    // selected package.
                    val swapRequestModel = FlexSwapRequestModel(
                        aktion = "YVBA",
                        executeAction = "X",
                        epayDelink = "X",
                        vbeln = flexModel.vbeln,
                        zzvuntdat = flexModel.vbegdat.getUnixDateFromSAPDate(),
                        zzracVbegdat = flexModel.vbegdat.getUnixDateFromSAPDate(),
                        zzracVenddat = flexModel.venddat.getUnixDateFromSAPDate(),
                        pickupTime = "",
                        vhcle = packagesItems.vhcle,
                        vguid = packagesItems.vguid,
                        zzmainRate = pakageModel.price.toString(),
                        waerk = pakageModel.currencey,
                        zzbillstartd = Calendar.getInstance().timeInMillis.toString(),
                        zzbillendd = flexModel.venddat.getUnixDateFromSAPDate(),
                        addrnumber = "",
                        shipToAddress = "",
                        shipToCity = "",
                        staffEmail = ""
                    )
                    // The request is stored in this fragment's own Bundle, which is handed as-is
                    // to the next fragment. That fragment therefore sees "pakagename",
                    // "pakageitems", "flexModel" and "swapRequest" together.
                    this@ProductDetailFragment.arguments?.putSerializable("swapRequest", swapRequestModel)
                    // An existing fragment with this tag is reused if the manager still holds one;
                    // otherwise a new one is created.
                    var fragment: Fragment? = activity?.supportFragmentManager?.findFragmentByTag("BookingDeliveryFragment")
                    if (fragment == null) {
                        fragment = BookingDeliveryFragment()
                    }
                    fragment.arguments = this@ProductDetailFragment.arguments
                    (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "ProductDetailFragment")
                } else {
                    // The non-swap path opens the documents step with the same Bundle and no swap
                    // request added.
                    var fragment: Fragment? = activity?.supportFragmentManager?.findFragmentByTag("BookingDocsFragment")
                    if (fragment == null) {
                        fragment = BookingDocsFragment()
                    }
                    fragment.arguments = this@ProductDetailFragment.arguments
                    (activity as BaseActivity).replaceFragment(
                        fragment as BaseFragment,
                        true,
                        R.id.frame_content,
                        "BookingDocsFragment"
                    )
                }

            }
        }
// The back arrow behaves like the system back button.
binding.arrowParent.setOnClickListener { requireActivity().onBackPressed() }

        // Setup RecyclerView
        if (packagesItems.features.isNotEmpty()) {
           // The text is split on commas without trimming, so "A, B" gives " B" with a leading
           // space and "A,,B" gives an empty entry.
           val featuresModel = packagesItems.features.split(",")
           featuresAdapter = BanefitsAdapter(featuresModel,activity as BaseActivity)
           binding.recyclerView.adapter= featuresAdapter
           binding.recyclerView.layoutManager= (CustomLinearLayoutManager(activity as BaseActivity))
       }else{
           // With no features, both the list and its heading are hidden so no empty section shows.
           binding.recyclerView.visibility= View.GONE
           binding.keyFeaturesText.visibility= View.GONE
       }

    }

    /**
     * This runs on every resume, so the bottom bar is hidden again after returning from the next
     * screen. The activity must contain a navigationBar view, or this line fails.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

}
