/*
 * Shows one rental vehicle passed in through the fragment arguments and routes the user onward
 * from it. onCreateView inflates the binding, logs a screen event and calls initUI. initUI sets up
 * back navigation and calls workingFirst, which reads the vehicle, fills the text and price from
 * it and from shared PrefetchedData, and loads a banner image. It also sets click handlers that
 * swap the booking or key-feature fragment into the activity's frame_content container. onResume
 * hides the bottom navigation bar each time the screen returns.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentACarDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehicleColorAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso

import javax.inject.Inject

class RentAcarProductDetailFragment : BaseFragment(), Injectable {
    lateinit var mView: View
    /**
     * Assigned in onCreateView before initUI runs, and every UI step below reads views through it.
     */
    var binding by autoCleared<FragmentRentACarDetailsBinding>()
    var buyVehicleColorAdapter: BuyVehicleColorAdapter? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rent_a_car_details, container, false)
        mView = binding.root
        // Hosting this fragment in an activity that is not a BaseActivity makes this cast throw
        // ClassCastException.
        val mFirebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        mFirebaseAnalytics.logEvent("Rental_Vehicle_Details_Screen", null)
        initUI()
        return mView
    }

    override fun initUI() {
        workingFirst()
        binding.arrowParent.setOnClickListener { v ->
            requireActivity().onBackPressed()
        }
        binding.catTitle.setOnClickListener { v -> requireActivity().onBackPressed() }
    }


    fun workingFirst() {
        // Both "vehicle" and "package" are required. Missing arguments make the !! throw, and a
        // missing key yields null, which the non-null casts reject with an exception.
        val vehicle = arguments!!.getSerializable("vehicle") as RentCarModel
        val packageType = arguments!!.getSerializable("package") as String
        // spart "02" selects one make title. Any other value, including null, selects the other,
        // because Kotlin's equals on a nullable receiver is null-safe.
        if (vehicle.spart.equals("02")) {
            binding.catTitle.setText("Lexus")
        } else {
            binding.catTitle.setText("Toyota")
        }

        binding.grade.text = vehicle.zzvmyear
        // Guests get an error bottom sheet and stay on this screen. Signed-in users go to the
        // booking fragment with the same vehicle and package they arrived with.
        binding.btnRentACar.setOnClickListener {
            //show error message

            if (PrefetchedData.isGuest)
                showErrorBottomSheetasGuest("You have to login first for this feature", activity as BaseActivity)

            else {
                // A fragment already registered under this tag is reused rather than duplicated,
                // and it is given fresh arguments for this vehicle before it is shown.
                var bookingFragment = activity?.supportFragmentManager?.findFragmentByTag("RentACarBookingDocsFragment")
                if (bookingFragment == null) {
                    bookingFragment = RentACarBookingDocsFragment()
                }
                val bundle = Bundle()
                bundle.putSerializable("vehicle", vehicle)
                bundle.putSerializable("package", packageType)
                bookingFragment.arguments = bundle
                (activity as BaseActivity).replaceFragment(bookingFragment as BaseFragment, true, R.id.frame_content, "RentACarBookingDocsFragment")

            }

        }
        binding.tvTitle.text = vehicle.matnr
        // The rate comes from the shared PrefetchedData.packages value. For example, "Weekly" with
        // zzmainRateWe " 1500 " shows "1500" followed by the week suffix. A value matching none of
        // the three leaves tvPrice as the layout set it.
        if (PrefetchedData.packages.equals("Monthly"))
            binding.tvPrice.setText(vehicle.zzmainRate.trim() + getString(R.string.qar_month))
        if (PrefetchedData.packages.equals("Weekly"))
            binding.tvPrice.setText(vehicle.zzmainRateWe.trim() + getString(R.string.qar_week))
        if (PrefetchedData.packages.equals("Daily"))
            binding.tvPrice.setText(vehicle.zzmainRateDa.trim() + getString(R.string.qar_day))
        binding.tvBarndText.text = vehicle.zzvmakeT
        binding.tvModelTxt.text = vehicle.matnr.toString()
        binding.tvModelYearText.text = vehicle.zzvmyear.toString()
        binding.bodyTypeTxt.text = vehicle.zzbodtypeT
        // The prefetched entry is found by modelIcon in one of two lists, chosen by the make text.
        // When nothing matches, the variable stays null and the placeholder branch below runs.
        var singlToyota: Vehicles? = null


        if (vehicle.zzvmakeT.equals("Toyota")) {
            singlToyota =
                    PrefetchedData.getSingleToyotaVehicle(vehicle.modelIcon)

        } else {
            singlToyota = PrefetchedData.getSingleLexusVehicle(vehicle.modelIcon)
        }
        // The same make test picks the base address, and featureBannerUrl is appended to it
        // directly, so that field must be a path relative to this base.
        var url = if (vehicle.zzvmakeT.equals("Toyota")) {
            "https://www.vehicle-site-a.example"
        } else {
            "https://www.vehicle-site-b.example"
        }
        if (singlToyota != null) {
            Picasso
                    .get()
                    .load(url + singlToyota!!.featureBannerUrl)
                    .fit()
                    .placeholder(R.drawable.vehicle_placeholder_large)
                    .error(R.drawable.vehicle_placeholder_large)
                    .centerCrop()
                    .into(binding.ivMain)

        } else {
            // With no prefetched match, the local placeholder drawable is loaded as the image
            // itself, using the same fit and centerCrop.
            Picasso
                    .get()
                    .load(R.drawable.vehicle_placeholder_large)
                    .fit()
                    .placeholder(R.drawable.vehicle_placeholder_large)
                    .error(R.drawable.vehicle_placeholder_large)
                    .centerCrop()
                    .into(binding.ivMain)
        }
        // Assumes a compact yyyyMMdd string, e.g. "20240315" gives year "2024", month "03", day
        // "15"; anything shorter than 8 characters is padded with spaces first. A null value
        // becomes "null".
        var nextService = vehicle.zznextServiceDate.toString().padEnd(8)
        var year = nextService.subSequence(0, 4)
        var month = nextService.subSequence(4, 6)
        var day = nextService.subSequence(6, 8)
        // Uses the same tag-based reuse as the booking button, but passes only the vehicle.
        binding.tvKeyFeature.setOnClickListener(View.OnClickListener {
            var singleVeh = activity?.supportFragmentManager?.findFragmentByTag("PreOwnKeyFeatureFragment")
            if (singleVeh == null) {
                singleVeh = RentCarKeyFeatureFragment()
            }
            val bundle = Bundle()
            bundle.putSerializable("vehicle", vehicle)
            singleVeh.arguments = bundle
            (activity as BaseActivity).replaceFragment(singleVeh as BaseFragment, true, R.id.frame_content, "PreOwnKeyFeatureFragment")
        })
        binding.callIcon.setOnClickListener(View.OnClickListener {
            // The number is chosen by spart "01", while the title above tests for "02". So a spart
            // of "03" shows the title of the non-"02" branch and dials the non-"01" number.
            if (vehicle.spart == "01") {
                openDialer(activity as BaseActivity, "5550100")

            } else {
                openDialer(activity as BaseActivity, "5550199")
            }

        })
    }


    /**
     * This runs on every resume, so the bar is hidden again after returning from a pushed
     * fragment.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
                View.GONE
    }

}
