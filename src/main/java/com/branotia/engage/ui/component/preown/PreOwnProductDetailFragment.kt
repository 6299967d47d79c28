/*
 * Shows the details of one pre-owned vehicle, taken from the fragment arguments under "vehicle",
 * and links it to the quotation, key-feature and dialer actions. onCreateView inflates the binding
 * and then calls initUI, which calls workingFirst. workingFirst reads the vehicle, fills the text
 * views and builds the image carousel. Its click handlers pass the same vehicle on to the next
 * screens. onResume hides the activity's bottom navigation bar each time the fragment comes back
 * into view.
 */
package com.branotia.engage.ui.component.preown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPreOwnDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehicleColorAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class PreOwnProductDetailFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors


    @Inject
    lateinit var navigator: Navigator

    lateinit var mView: View
    var buyVehicleColorAdapter: BuyVehicleColorAdapter? = null

    var binding by autoCleared<FragmentPreOwnDetailsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before initUI runs, because workingFirst reads every view
        // through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_own_details, container,false)
        mView = binding.getRoot()
        initUI()
        return mView
    }

    override fun initUI() {
        workingFirst()
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.tvHeading.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    fun workingFirst(){

        // Precondition: the caller must set arguments that hold an AllVehiclesModel under
        // "vehicle". Missing arguments throw a NullPointerException, and a value of another type
        // throws a ClassCastException.
        val vehicle = arguments!!.getSerializable("vehicle") as AllVehiclesModel

        binding.getAQuote.setOnClickListener {
            // Only an explicit true counts as a guest, so a false or null flag goes on to the
            // quotation screen.
            if(PrefetchedData.isGuest == true){
                showErrorBottomSheetasGuest("You have to login first for this feature",activity as BaseActivity)
            }else{
                // Reuses a fragment already registered under this tag, or creates a new one.
                // Either way its arguments are replaced with this vehicle before it goes into
                // frame_content.
                var fragment = activity?.supportFragmentManager?.findFragmentByTag("PreOwnGetQutationFragment")
                if (fragment == null) {
                    fragment = PreOwnGetQutationFragment()
                }
                val data = Bundle()
                data.putSerializable("vehicle", vehicle  as AllVehiclesModel)
                fragment?.arguments = data
                (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "PreOwnGetQutationFragment")
            }

        }

        binding.callIcon.setOnClickListener {
            // The number dialed depends on an exact match between the make text and the
            // R.string.toyota resource. Any other make, including null, dials the second number.
            if (vehicle.zzvmakeT == getString(R.string.toyota)) (activity as BaseActivity).openDialer("8001800")
            else (activity as BaseActivity).openDialer("8002929")
        }


        binding.tvTitle.text = vehicle.vehicle_model

        // Locale.US keeps the decimal separator a dot with two places, so a price of 45000.5 shows
        // as "45000.50" followed by the currency string.
        binding.tvPrice.text = String.format(Locale.US, "%.2f", (vehicle.price)) + " " + requireActivity().resources.getString(
            R.string.qar)

        binding.type.text = vehicle.zzbodtypeT

        binding.grade.text = vehicle.model_year

        binding.tvBrandText.text= vehicle.zzvmakeT

        binding.tvModelYearTxt.text = vehicle.model_year

        binding.modelText.text =  vehicle.vehicle_model

        val listArray = ArrayList<CarouselItem>()

        // Ties the carousel to the fragment's lifecycle so it can follow lifecycle changes.
        binding.ivMain.registerLifecycle(lifecycle)
        if (vehicle.listofvehicle!=null){

            // Any exception while reading photos is printed and swallowed. The carousel then shows
            // whatever items were added before the failure, which may be none.
            try{
                for (filteritem in vehicle.listofvehicle!!.photos){
                    // Each photo becomes an item whose URL is the fixed media host plus imagepath,
                    // with an empty caption.
                    listArray.add( CarouselItem("https://media.example" + filteritem.imagepath, ""))
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }

        // setData also runs with an empty list, for example when listofvehicle is null.
        binding.ivMain.setData(listArray)

        // The expiry string is split into its first four, next two and next two characters. A
        // value shorter than eight characters throws StringIndexOutOfBoundsException and stops the
        // rest of workingFirst, including the key-feature listener.
        val year = vehicle.zzregExpDate.subSequence(0, 4)
        val month = vehicle.zzregExpDate.subSequence(4, 6)
        val day = vehicle.zzregExpDate.subSequence(6, 8)

        binding.tvKeyFeature.setOnClickListener {
            (activity as BaseActivity).let {
                // Same reuse-or-create pattern as the quotation button, keyed by
                // "PreOwnKeyFeatureFragment".
                var fragment = activity?.supportFragmentManager?.findFragmentByTag("PreOwnKeyFeatureFragment")
                if (fragment == null) {
                    fragment = PreOwnKeyFeatureFragment()
                }
                val data = Bundle()
                data.putSerializable("vehicle", vehicle  as AllVehiclesModel)
                fragment?.arguments = data
                (it as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "PreOwnKeyFeatureFragment")
            }
        }

    }
    override fun onResume() {
        super.onResume()
        // The activity must contain a navigationBar view, or the lookup returns null and setting
        // visibility throws.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

}
