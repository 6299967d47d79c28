/*
 * Shows a filter form for rental vehicles where each group (car type, fuel, transmission, seats)
 * works as a single choice, marked by whichever checkmark view is VISIBLE. Click listeners wired
 * in initUI go through the toggleFor… helpers to the case… methods, which store the chosen string
 * in a field, show one checkmark and hide the rest of that group. The filter button reads the
 * checkmarks and text fields into a FilterObject, adds it to this fragment's own arguments Bundle
 * and hands that Bundle to the listing fragment it switches to. initUI must run after the binding
 * is inflated, since every listener and the brand check use it.
 */
package com.branotia.engage.ui.component.rentacar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentACarFilterBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar
import javax.inject.Inject

class RentACarFilterFragment : BaseFragment(), Injectable {
    /**
     * Holds the "brand" argument; it starts as an empty string, so the brand check in initUI does
     * nothing when no brand was passed.
     */
    private var bundle: String? = ""

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var rentACarViewModel: RentACarViewModel
    var binding by autoCleared<FragmentRentACarFilterBinding>()
    lateinit var mView: View
    lateinit var checkOutRequest: CheckOutRequest
    val c: Calendar = Calendar.getInstance()
    /**
     * Current choice per group, with an empty string meaning nothing is chosen; the case… methods
     * write these and the filter button reads them.
     */
    var carType = ""
    var fuel = ""
    var transmison = ""
    var etKeyWord = ""
    var seatsFrom = ""
    var priceMax = ""
    var priceMin = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {

        // Inflated with attachToRoot false, so the fragment manager attaches the returned view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rent_a_car_filter, container, false)
        mView = binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicle_Filter_Screen", null)
        // Called only after binding and mView are set, because initUI reads the binding straight
        // away.
        initUI()
        return mView
    }

    override fun initUI() {
        rentACarViewModel = ViewModelProviders.of(this, viewModelFactory).get(RentACarViewModel::class.java)
        // Overwrites the field only when the argument exists, so a missing brand leaves the empty
        // string in place.
        if (arguments?.getString("brand") != null) bundle = arguments?.getString("brand")

        // Brand "02" hides the car, commercial, Gazoo Racing and manual options
        if (bundle != null) {
            if (bundle!!.isNotEmpty()) {
                if (bundle == "02") {
                    binding.containerCar.visibility = View.GONE
                    binding.containerCommercial.visibility = View.GONE
                    binding.containerGazooRacing.visibility = View.GONE
                    binding.containermanual.visibility = View.GONE
                }
            }
        }

        // Captures the arguments Bundle object itself, so the filter click later adds to the same
        // object and every key already in it, including "brand", reaches the listing fragment.
        val bundlev = arguments
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.orderNo.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.containerdeisel.setOnClickListener {
            toggleForFuel(1)
        }
        binding.containerpetrol.setOnClickListener {
            toggleForFuel(2)
        }
        binding.containermanual.setOnClickListener {
            toggleFortransmision(1)
        }
        binding.containerAutomatic.setOnClickListener {
            toggleFortransmision(2)
        }

        binding.filter.setOnClickListener {
            // The checkmarks, not the fields, decide what is sent: isVisible is true only for
            // VISIBLE, so INVISIBLE marks count as unchosen. A shown diesel mark always sends
            // "diesel", whatever casecontainerdeisel stored. If no mark in a group shows, the
            // field keeps its last value; reset empties both marks and fields so they match.
            if(binding.desialcheck.isVisible){
                fuel = "diesel"
            }else if (binding.petrolcheck.isVisible){
                fuel = "petrol"
            }
            if(binding.manualcheck.isVisible){
                transmison="manual"
            }else if (binding.automaticcheck.isVisible){
                transmison = "automatic"
            }
            // A blank keyword field gives an empty string rather than skipping the key.
            val keyWord = if (binding.etKeyWord.text.isNotEmpty()) binding.etKeyWord.text.toString() else ""
            if(binding.toseatscheck.isVisible){
                seatsFrom="2"
            }else if (binding.threeFiveDoorCheck.isVisible){
                seatsFrom = "3-5"
            }else if (binding.ll68DoorCheck.isVisible){
                seatsFrom = "6-8"
            }else if (binding.ll8PlusCheck.isVisible){
                seatsFrom = "8+"
            }
            val bundle = bundlev
            // Reuses a listing fragment already registered under this tag; otherwise a new one is
            // built.
            val fragment = activity?.supportFragmentManager?.findFragmentByTag("RentACarListingFragment") ?: RentACarListingFragment()
            // Arguments go in this order: fuel, keyword, carType, max price, min price, seats,
            // transmission. Prices are the raw field text and may be empty. carType comes from the
            // field alone, because no car-type mark is read here.
            val filterObject = FilterObject(fuel, keyWord, carType, binding.etpricemax.text.toString(), binding.etpricemin.text.toString(), seatsFrom, transmison)
            bundle!!.putSerializable("filterObject", filterObject)
            // Stores the brand string under "spart"; it is null when no brand argument was passed.
            bundle.putSerializable("spart", arguments?.getString("brand"))
            // The listing fragment gets this fragment's own Bundle, already holding filterObject,
            // "spart" and the original arguments.
            fragment.arguments = bundle

            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "RentACarListingFragment")
        }
        // Each group's "clear" code hides all its marks and empties its field: 6 for car type, 3
        // for transmission and fuel, 5 for seats.
        binding.btnrest.setOnClickListener {
            toggleForCarType(6)
            toggleFortransmision(3)
            toggleForFuel(3)
            caseseat(5)
            binding.etKeyWord.text.clear()
            binding.etpricemin.text.clear()
            binding.etpricemax.text.clear()
        }

        binding.containerCar.setOnClickListener {
            toggleForCarType(1)
        }
        binding.containerHybrid.setOnClickListener {
            toggleForCarType(2)
        }
        binding.containerSUV.setOnClickListener {
            toggleForCarType(3)
        }
        binding.containerCommercial.setOnClickListener {
            toggleForCarType(4)
        }
        binding.containerGazooRacing.setOnClickListener {
            toggleForCarType(5)
        }
        binding.containerseatstwo.setOnClickListener {
            caseseat(1)
        }
        binding.containerthreeFiveDoor.setOnClickListener {
            caseseat(2)
        }
        binding.container68Door.setOnClickListener {
            caseseat(3)
        }
        binding.container8PlusDoor.setOnClickListener {
            caseseat(4)
        }
    }
    /**
     * Sets transmison and shows at most one of the two marks; for example 2 gives "automatic" with
     * only automaticcheck visible, and 3 clears both. Any other value changes nothing.
     */
    private fun caseTrans(int: Int) {
        when (int) {
            1 -> {
                transmison = "manual"
                binding.manualcheck.visibility = View.VISIBLE
                binding.automaticcheck.visibility = View.INVISIBLE
            }
            2->{
                transmison = "automatic"
                binding.manualcheck.visibility = View.INVISIBLE
                binding.automaticcheck.visibility = View.VISIBLE
            }
            3 -> {
                transmison = ""
                binding.manualcheck.visibility = View.INVISIBLE
                binding.automaticcheck.visibility = View.INVISIBLE
            }

        }
    }
    /**
     * Keeps exactly one seat mark visible for codes 1 to 4, with seatsFrom set to "2", "3-5",
     * "6-8" or "8+". Code 5 hides all four marks and sets seatsFrom to an empty string.
     */
    private fun caseseat(int: Int) {
        when (int) {
            1 -> {
                seatsFrom = "2"
                binding.toseatscheck.visibility = View.VISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            2->{
                seatsFrom = "3-5"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.VISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            } 3 -> {
                seatsFrom = "6-8"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.VISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            4-> {
                seatsFrom = "8+"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.VISIBLE
            }
            5 ->{
                seatsFrom = ""
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }

        }
    }

    /**
     * Code 1 stores "deisel" in the field, but the filter click replaces it with "diesel" while
     * desialcheck is visible. Code 3 clears the field and both marks.
     */
    private fun casecontainerdeisel(int: Int){
        when(int){
            1 -> {
                binding.desialcheck.visibility = View.VISIBLE
                binding.petrolcheck.visibility = View.INVISIBLE
                fuel = "deisel"
            }
            2 -> {
                fuel = "petrol"
                binding.petrolcheck.visibility = View.VISIBLE
                binding.desialcheck.visibility = View.INVISIBLE
            }
            3 -> {
                fuel = ""
                binding.petrolcheck.visibility = View.INVISIBLE
                binding.desialcheck.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The stored type does not follow the container names: containerCar gives "mpv",
     * containerHybrid "sedan", containerSUV "suv", containerCommercial "bus" and
     * containerGazooRacing "pick". Code 6 hides all five marks and empties carType.
     */
    private fun case_(int: Int) {
        when (int) {
            1 -> {
                carType = "mpv"
                binding.carcheck.visibility = View.VISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            2 -> {
                carType = "sedan"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.VISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            3 -> {
                carType = "suv"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.VISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            4 -> {
                carType = "bus"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.VISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            5 -> {
                carType = "pick"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.VISIBLE
            }
            6 -> {

                carType = ""
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }

        }
    }

    /**
     * Hides the activity's bottom navigation each time this fragment resumes; nothing in this
     * class shows it again.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
    /**
     * Passes codes 1 to 6 through unchanged to case_; any other code falls to the empty branch and
     * does nothing.
     */
    private fun toggleForCarType(x: Int) =
            when (x) {
                1 -> case_(1)
                2 -> case_(2)
                3 -> case_(3)
                4 -> case_(4)
                5 -> case_(5)
                6 -> case_(6)
                else -> {
                }
            }
    /**
     * Passes codes 1 to 3 to caseTrans; other codes are ignored.
     */
    private fun toggleFortransmision(x: Int)=
            when (x) {
                1 -> caseTrans(1)
                2 -> caseTrans(2)
                3 -> caseTrans(3)
                else -> {
                }
            }
    /**
     * Passes codes 1 to 3 to casecontainerdeisel; other codes are ignored.
     */
    private fun toggleForFuel(x: Int) =
            when (x) {
                1 -> casecontainerdeisel(1)
                2 -> casecontainerdeisel(2)
                3 -> casecontainerdeisel(3)
                else -> {
                }
            }

}
