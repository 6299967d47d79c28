/*
 * Shows a filter screen for a list of pre-owned vehicles passed in through the fragment arguments,
 * and opens PreOwnVehicleDetailFragment with the vehicles that match. Each option row behaves like
 * a radio group: its case function stores a label in a field and shows the check mark for one row
 * while hiding the others in that group. When Filter is tapped, the code reads which check marks
 * are visible, together with the keyword, price and mileage text fields. It then runs a series of
 * iterator passes over a copy of the list, each pass removing the vehicles that fail one test.
 * Reset calls each case function with its clearing value and empties the text fields.
 */
package com.branotia.engage.ui.component.preown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPreOwnFilterBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale
import javax.inject.Inject

/**
 * Dagger injects the factory, executors and navigator, because the fragment implements Injectable.
 * initUI needs the arguments to contain "brand" and a serializable "vehicle" list.
 */
class PreOwnFilterFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentPreOwnFilterBinding>()
    /**
     * Brand code read from the arguments in initUI. When it equals 2, some option rows are hidden.
     */
    var brand: Int = 0
    /**
     * Label set by case_. It is passed to the next screen as "carType" but is not used to filter
     * the list here.
     */
    private var carType: String = ""
    /**
     * Transmission, seat and fuel labels are kept in step with the check marks. The filter itself
     * reads check-mark visibility, not these strings.
     */
    private var transmison: String = ""
    private var seat: String = ""
    private var fuel: String = ""
    /**
     * Root view of the inflated layout, returned from onCreateView.
     */
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    lateinit var checkOutRequest: CheckOutRequest

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_pre_own_filter, container, false)
        mView = binding.root

        (activity as BaseActivity).firebaseAnalytics.logEvent("Preowned_Vehicles_Filter_Screen", null)

        // Listeners are wired here after the binding is assigned, because initUI reads from the
        // binding.
        initUI()
        return mView
    }

    override fun initUI() {
        val args = arguments
        // requireArguments throws if the fragment was created without arguments. A missing "brand"
        // key reads as 0.
        brand = requireArguments().getInt("brand")
        // With brand 2, the car, commercial, Gazoo Racing and manual rows are hidden, so they
        // cannot be chosen.
        if (brand == 2) {
            binding.containerCar.visibility = View.GONE
            binding.containerCommercial.visibility = View.GONE
            binding.containerGazooRacing.visibility = View.GONE
            binding.containermanual.visibility = View.GONE
        }
        // Nullable cast. A missing "vehicle" entry gives null here, and the Filter click then
        // dereferences it with !!.
        val vehicleList = requireArguments().getSerializable("vehicle") as ArrayList<AllVehiclesModel>?
        binding.arrowParent.setOnClickListener { requireActivity().onBackPressed() }
        binding.orderNo.setOnClickListener { requireActivity().onBackPressed() }
        binding.containerdeisel.setOnClickListener { toggleForFuel(1) }
        binding.containerpetrol.setOnClickListener { toggleForFuel(2) }
        binding.containermanual.setOnClickListener { toggleFortransmision(1) }
        binding.containerAutomatic.setOnClickListener { toggleFortransmision(2) }
        binding.filter.setOnClickListener {
            // The list is copied so that every Filter tap starts from the full list; removing
            // items never changes vehicleList.
            val fliterList = ArrayList<AllVehiclesModel>()
            fliterList.addAll(vehicleList!!)
            // Iterator.remove lets items be deleted during the loop without a
            // ConcurrentModificationException.
            val it = fliterList.iterator()
            while (it.hasNext()) {
                val model = it.next()
                // Fuel matching is exact after lowercasing with the default locale. With diesel
                // checked, "Diesel" is kept and "Diesel Hybrid" is removed. A null engfuelT
                // throws.
                if (binding.desialcheck.visibility == View.VISIBLE) {
                    if (model.engfuelT!!.toLowerCase(Locale.getDefault()) != "diesel") {
                        it.remove()
                        // continue skips the petrol test for an item already removed. A second
                        // remove() on the same element would throw IllegalStateException.
                        continue
                    }
                }
                if (binding.petrolcheck.visibility == View.VISIBLE) {
                    if (model.engfuelT!!.toLowerCase(Locale.getDefault()) != "petrol") {
                        it.remove()
                    }
                }
            }
            val action = fliterList.iterator()
            while (action.hasNext()) {
                val model = action.next()
                // Transmission uses a substring test. Manual removes any vehicle whose zzvtransT
                // contains "automatic transmission"; automatic keeps only those vehicles. If
                // neither check mark is visible, every vehicle passes.
                if (binding.manualcheck.visibility == View.VISIBLE) {
                    if (model.zzvtransT!!.lowercase().contains("automatic transmission")) {
                        action.remove()
                        continue
                    }
                }
                if (binding.automaticcheck.visibility == View.VISIBLE) {
                    if (!model.zzvtransT!!.lowercase().contains("automatic transmission")) {
                        action.remove()
                    }
                }
            }

            val it2 = fliterList.iterator()
            // The keyword is lowercased once, before the loop. If the field is empty, the test is
            // skipped and no vehicle is removed.
            val keyWord = binding.etKeyWord.text.toString().lowercase()
            while (it2.hasNext()) {
                val fliterModel = it2.next()
                if (binding.etKeyWord.text.length > 0) {
                    // A vehicle stays if its model or trim contains the keyword, ignoring case.
                    // For example, "cam" keeps a model "Camry". A null model or trim throws.
                    if (!fliterModel.vehicle_model!!.lowercase().contains(keyWord) && !fliterModel.trim!!.lowercase().contains(keyWord) && !fliterModel.vehicle_model!!.lowercase().contains(keyWord)) {
                        it2.remove()
                    }
                }
            }
            val it4 = fliterList.iterator()
            val minPrice = binding.etpricemin.text.toString().lowercase()
            val maxPrice = binding.etpricemax.text.toString().lowercase()
            while (it4.hasNext()) {
                val fliterModel = it4.next()
                if (binding.etpricemax.text.length > 0) {
                    // Maximum price is inclusive. With max 20000, a vehicle priced 20000 stays and
                    // one priced 20001 is removed.
                    if (maxPrice.toDouble() < fliterModel.price) {
                        it4.remove()
                    }
                }
            }
            val it5 = fliterList.iterator()
            while (it5.hasNext()) {
                val fliterModel = it5.next()
                if (binding.etpricemin.text.length > 0) {
                    // Minimum price is exclusive. With min 20000, a vehicle priced exactly 20000
                    // is removed and one priced 20001 stays.
                    if (minPrice.toDouble() >= fliterModel.price) {
                        it5.remove()
                    }
                }
            }
            val it6 = fliterList.iterator()
            val minMilage = binding.etMilagemin.text.toString().lowercase()
            val maxMilage = binding.etmilagemax.text.toString().lowercase()
            while (it6.hasNext()) {
                val fliterModel = it6.next()
                if (binding.etmilagemax.text.length > 0) {
                    // Mileage is stored as text and parsed for each vehicle. The maximum is
                    // inclusive: with max 50000, mileage "50000" stays.
                    if (maxMilage.toDouble() < fliterModel.mileage!!.toDouble()) {
                        it6.remove()
                    }
                }
            }
            val it7 = fliterList.iterator()
            while (it7.hasNext()) {
                val pagerModel = it7.next()
                if (binding.etMilagemin.text.length > 0) {
                    // Minimum mileage is inclusive, unlike minimum price. With min 10000, mileage
                    // "10000" stays and "9999" is removed.
                    if (minMilage.toDouble() > pagerModel.mileage!!.toDouble()) {
                        it7.remove()
                    }
                }
            }
            // An existing fragment tagged "PreOwnVehicleDetailFragment" is reused if the
            // activity's fragment manager has one; otherwise a new one is created.
            var fragment: BaseFragment? = null
            if (activity != null) {
                val fragmentManager: FragmentManager? = requireActivity().supportFragmentManager
                if (fragmentManager != null) {
                    fragment = fragmentManager.findFragmentByTag("PreOwnVehicleDetailFragment") as BaseFragment?
                }
            }
            if (fragment == null) {
                fragment = PreOwnVehicleDetailFragment()
            }
            // args is the bundle this fragment received. The detail screen therefore gets the
            // original entries, including "vehicle", plus filter 0, carType and the filtered list
            // under "finalfliter".
            args!!.putInt("brand", args.getInt("brand"))
            args.putInt("filter", 0)
            args.putString("carType", carType)
            args.putSerializable("finalfliter", fliterList)
            // The replacement is added with the same tag used in the lookup above, so later taps
            // can find it. The true argument is passed to BaseActivity.replaceFragment.
            fragment!!.arguments = args
            (activity as BaseActivity?)!!.replaceFragment(
                fragment!!,
                true,
                R.id.frame_content,
                "PreOwnVehicleDetailFragment"
            )
        }
        binding.btnrest.setOnClickListener {
            // Each call uses the value its case function treats as "none selected": 6, 3, 3 and 5.
            // These clear the labels and hide every check mark.
            toggleForCarType(6)
            toggleFortransmision(3)
            toggleForFuel(3)
            caseseat(5)
            // The text fields are cleared, so the keyword, price and mileage passes skip their
            // tests on the next Filter tap.
            binding.etKeyWord.text.clear()
            binding.etpricemin.text.clear()
            binding.etpricemax.text.clear()
            binding.etMilagemin.text.clear()
            binding.etmilagemax.text.clear()
        }
        // Car-type rows map to case_ values 1 to 5, and seat rows map to caseseat values 1 to 4.
        binding.containerCar.setOnClickListener { toggleForCarType(1) }
        binding.containerHybrid.setOnClickListener { toggleForCarType(2) }
        binding.containerSUV.setOnClickListener { toggleForCarType(3) }
        binding.containerCommercial.setOnClickListener { toggleForCarType(4) }
        binding.containerGazooRacing.setOnClickListener { toggleForCarType(5) }
        binding.containerseatstwo.setOnClickListener { caseseat(1) }
        binding.containerthreeFiveDoor.setOnClickListener { caseseat(2) }
        binding.container68Door.setOnClickListener { caseseat(3) }
        binding.container8PlusDoor.setOnClickListener { caseseat(4) }
    }

    /**
     * Passes only values 1 to 6 through to case_. Any other value does nothing.
     * toggleFortransmision and toggleForFuel work the same way for 1 to 3.
     */
    private fun toggleForCarType(x: Int) {
        when (x) {
            1 -> case_(1)
            2 -> case_(2)
            3 -> case_(3)
            4 -> case_(4)
            5 -> case_(5)
            6 -> case_(6)
        }
    }

    private fun toggleFortransmision(x: Int) {
        when (x) {
            1 -> caseTrans(1)
            2 -> caseTrans(2)
            3 -> caseTrans(3)
        }
    }

    private fun toggleForFuel(x: Int) {
        when (x) {
            1 -> casecontainerdeisel(1)
            2 -> casecontainerdeisel(2)
            3 -> casecontainerdeisel(3)
        }
    }

    /**
     * Values 1 and 2 select manual or automatic and show only that check mark. Value 3 clears
     * both. These check marks decide the transmission pass in the Filter click.
     */
    private fun caseTrans(i: Int) {
        when (i) {
            1 -> {
                transmison = "manual"
                binding.manualcheck.visibility = View.VISIBLE
                binding.automaticcheck.visibility = View.INVISIBLE
            }
            2 -> {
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
     * Seat choices 1 to 4 store a range label and show one of four check marks; value 5 clears all
     * of them. The Filter click does not read these check marks or the seat label.
     */
    private fun caseseat(i: Int) {
        when (i) {
            1 -> {
                seat = "2"
                binding.toseatscheck.visibility = View.VISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            2 -> {
                seat = "3-5"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.VISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            3 -> {
                seat = "6-8"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.VISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            4 -> {
                seat = "8+"
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.VISIBLE
            }
            5 -> {
                seat = ""
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Value 1 shows the diesel check mark and 2 shows the petrol check mark, each hiding the
     * other; 3 hides both. The fuel pass in the Filter click reads only this visibility.
     */
    private fun casecontainerdeisel(i: Int) {
        when (i) {
            1 -> {
                binding.desialcheck.visibility = View.VISIBLE
                binding.petrolcheck.visibility = View.INVISIBLE
                fuel = "casecontainerdeisel"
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
     * Values 1 to 5 store a car-type label and show exactly one of the five check marks; value 6
     * hides them all and empties carType.
     */
    private fun case_(i: Int) {
        when (i) {
            1 -> {
                carType = "cars/mpvs"
                binding.carcheck.visibility = View.VISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            2 -> {
                carType = "hybrids"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.VISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            3 -> {
                carType = "suvs"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.VISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            4 -> {
                carType = "commercial"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.VISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            5 -> {
                carType = "gazoo racing"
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

    override fun onResume() {
        super.onResume()
        // The bottom navigation bar is hidden on every resume, so it stays hidden when this screen
        // comes back from the back stack.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
