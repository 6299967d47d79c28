/*
 * Shows a filter screen for one brand's vehicles and hands the filtered list on to the listing
 * screen. initUI loads the prefetched vehicles for the brand given in the arguments, attaches each
 * one's model specs and keeps them in finalfliter. The option rows call four helpers that each act
 * like a radio group: one check view is shown and the rest are hidden. The filter button reads
 * which checks are visible, along with the keyword and price fields. It then removes non-matching
 * vehicles from a copy in a fixed chain of passes, stores the result in the arguments bundle and
 * replaces this screen with the listing fragment.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyFilterBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar
import javax.inject.Inject

class BuyFilterFragment : BaseFragment(), Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Brand code read from the arguments in initUI. A value of 1 selects one prefetched list and
     * any other value selects the other. A value of 2 also hides four option rows.
     */
    var brand: Int = 0
    @Inject
    lateinit var navigator: Navigator

    lateinit var checkOutRequest: CheckOutRequest
    lateinit var mView: View
    /**
     * Every vehicle of the chosen brand, with specs attached. It is refilled on each initUI and
     * never trimmed by filtering, so each filter press starts again from the full set.
     */
    private var finalfliter = ArrayList<Vehicles>()

    /**
     * Result of the last filter press. It is replaced by the filtered copy and sent to the listing
     * screen as a Serializable under the "finalfliter" key.
     */
    private var fliter = ArrayList<Vehicles>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    var binding by autoCleared<FragmentBuyFilterBinding>()
    val c = Calendar.getInstance()
    /**
     * Labels of the selected options, set by the helper functions and emptied by reset. The filter
     * step decides fuel, transmission and seats from the check views' visibility. Of these four
     * fields, only carType is read there, both as a category substring and as a bundle value.
     */
    private var carType = ""
    private var seat = ""
    private var transmison = ""
    private var fuel = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned view, not the
        // inflater.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_buy_filter, container, false
        )
        mView = binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Purchase_Vehicle_Filter_Screen", null
        )
        // Both the arrow and the orderNo view act as back buttons.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.orderNo.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // initUI runs on every view creation and relies on the binding assigned above.
        initUI()
        return mView
    }

    override fun initUI() {

        // If the key is missing, getInt returns 0, which selects the second list and leaves every
        // option row shown.
        brand = requireArguments().getInt("brand")

        // The ArrayList constructor copies references only, so the Vehicles objects are shared
        // with the prefetched lists. The spec assignment below is therefore visible through those
        // lists as well.
        var vehicleList: MutableList<Vehicles> =
            if (brand == 1) {
                ArrayList(PrefetchedData.toyotaVehiclesList as List<Vehicles>?)
            } else {
                ArrayList(PrefetchedData.lexusVehiclesList as List<Vehicles>?)
            }


        var modelSpecsList = PrefetchedData.modelSpecsSet

        // This field outlives the view, so it must be cleared before refilling; otherwise a
        // rebuilt view would add every vehicle a second time.
        finalfliter.clear()


        // Attach the full model specs to each vehicle
        var i1 = 0
        // Each vehicle gets the first spec set whose model is its English name (null when none
        // matches). With an empty vehicle list i2 is -1 and the loop is skipped.
        var i2 = vehicleList.size - 1
        if (i2 >= 0) {
            while (true) {
                vehicleList[i1].modelSpecsSet =PrefetchedData.getSingleModel(vehicleList[i1].vehicleNameEN)

                if (i1 == i2) {
                    break
                }

                ++i1

            }
        }

        for (i in vehicleList) {
            finalfliter.add(i)
        }


        // Hiding these rows means their checks can never become visible for this brand, so their
        // filters stay off.
        if (brand == 2) {
            binding.containerCar.visibility = View.GONE
            binding.containerCommercial.visibility = View.GONE
            binding.containerGazooRacing.visibility = View.GONE
            binding.containermanual.visibility = View.GONE
        }



        // Fuel rows: tapping one selects it and deselects the other. Tapping the selected row
        // again leaves it selected; only reset clears the group.
        binding.containerdeisel.setOnClickListener {

            togglaFun(deisel = true)

        }
        binding.containerpetrol.setOnClickListener {
            togglaFun(petrol = true)
        }
        binding.containermanual.setOnClickListener {
            case(manuale = true)
        }
        binding.containerAutomatic.setOnClickListener {
            case(autoMatic = true)
        }
        // Each pass walks the list with its own iterator and removes through that iterator, so
        // removal during iteration does not break the loop. An active filter whose check is hidden
        // is skipped.
        binding.filter.setOnClickListener {
            fliter.clear()
            // The passes work on a copy so that finalfliter keeps every vehicle for the next
            // press.
            val copyList = ArrayList<Vehicles>()
            copyList.addAll(finalfliter)
            val it: MutableIterator<Vehicles> = copyList.iterator()
            while (it.hasNext()) {
                val i: Vehicles = it.next()
                // With diesel selected, only vehicles whose fuel type equals "diesel" in any case
                // are kept. A vehicle with no specs or no fuel type is removed. Petrol works the
                // same way against "gasoline".
                if (binding.desialcheck.visibility == View.VISIBLE) {
                    if (i.modelSpecsSet?.ENG_FUEL_TYPE?.lowercase()!="diesel") {
                        it.remove()
                        continue
                    }
                }
                if (binding.petrolcheck.visibility == View.VISIBLE) {
                    if (i.modelSpecsSet?.ENG_FUEL_TYPE?.lowercase()!="gasoline") {
                        it.remove()
                        continue
                    }

                }

            }
            // Manual keeps only vehicles whose transmission text contains "manual". Automatic
            // removes those that contain it, so a vehicle with no transmission data stays under
            // automatic but is dropped under manual.
            val it2: MutableIterator<Vehicles> = copyList.iterator()
            while (it2.hasNext()) {
                val i: Vehicles = it2.next()
                if (binding.manualcheck.visibility == View.VISIBLE) {
                    if (i.modelSpecsSet?.TRANSMISSION_TYPE?.lowercase()?.contains("manual") != true) {
                        it2.remove()
                        continue
                    }
                }
                if (binding.automaticcheck.visibility == View.VISIBLE) {
                    if (i.modelSpecsSet?.TRANSMISSION_TYPE?.lowercase()?.contains("manual") == true) {
                        it2.remove()
                        continue
                    }

                }
            }
            val it3: MutableIterator<Vehicles> = copyList.iterator()
            // The keyword is lowercased once and matched as a case-insensitive substring of the
            // English name, so "cor" keeps a name such as "Corolla". An empty field skips this
            // pass.
            val etKeyWord = binding.etKeyWord.text.toString().lowercase()
            while (it3.hasNext()) {
                val i: Vehicles = it3.next()
                if (binding.etKeyWord.text.length != 0) {
                    if (!i.vehicleNameEN!!.lowercase().contains(etKeyWord)) {
                        it3.remove()
                    }
                }
            }

            val it4: MutableIterator<Vehicles> = copyList.iterator()
            while (it4.hasNext()) {
                val i: Vehicles = it4.next()

                // Vehicles without specs skip the seat pass entirely and are kept.
                if (i.modelSpecsSet!=null) {


                    val dimCapacity: CharSequence = i.modelSpecsSet!!.MJR_DIM_CAPACITY
                    // Keeps only the digits of the capacity text, e.g. "7 Seats" becomes "7". Text
                    // with no digits gives "", which the range checks below read as 0.
                    val replace = Regex("[^0-9]").replace(dimCapacity, "")
                    val seat = replace
                    val seats = seat.toIntOrNull() ?: 0
                    // At most one seat check is visible because caseseat shows one and hides the
                    // rest, so each branch ends that vehicle's checks with continue. The two-seat
                    // option needs the digit string to be exactly "2": "2 Seats" stays, while "12"
                    // or "" is removed.
                    if (binding.toseatscheck.visibility == View.VISIBLE) {
                        if (seat != "2") {
                            it4.remove()
                            continue
                        } else {
                            continue
                        }

                    }
                    // Keeps 3, 4 or 5 seats. A count of 7 is removed, and so is the 0 produced
                    // from text with no digits.
                    if (binding.threeFiveDoorCheck.visibility == View.VISIBLE) {
                        if (seats <= 2 || seats > 5) {
                            it4.remove()
                            continue
                        } else {
                            continue
                        }

                    }
                    // Keeps 6 to 8 seats inclusive, so 5 and 9 are removed.
                    if (binding.ll68DoorCheck.visibility == View.VISIBLE) {
                        if (seats < 6 || seats > 8) {
                            it4.remove()
                            continue
                        } else {
                            continue
                        }

                    }
                    // Keeps only counts above 8: 9 stays and 8 is removed.
                    if (binding.ll8PlusCheck.visibility == View.VISIBLE) {
                        if (seats <= 8) {
                            it4.remove()
                            continue
                        } else {
                            continue
                        }

                    }

                }
            }



            // Maximum-price pass: the etpricemax text is held in min. Each price is reduced to its
            // digits, so "120,000" becomes 120000; with 100000 in the field, that vehicle is
            // removed. Prices with no digits are kept, and an empty field skips the pass.
            val itEnd: MutableIterator<Vehicles> = copyList.iterator()
            val min = binding.etpricemax.text.trim().toString()
            if (min != "") {
                while (itEnd.hasNext()) {
                    val i: Vehicles = itEnd.next()
                    val price = min

                    if (price != "") {
                        val replace =
                            i.priceEN.filter { it.isDigit() }.toString()
                        if (replace != "" && price.toDouble() < replace.toDouble()) {
                            itEnd.remove()
                            continue
                        }
                    }
                }
            }

            // Minimum-price pass using the same digit reduction. A vehicle is removed only when
            // the entered minimum is greater than its price, so a price equal to the minimum
            // stays. Prices with no digits are kept.
            val itEndd: MutableIterator<Vehicles> = copyList.iterator()
            val minn = binding.etpricemin.text.trim().toString()
            if (minn != "") {
                while (itEndd.hasNext()) {
                    val i: Vehicles = itEndd.next()
                    val price = i.priceEN.filter { it.isDigit() }

                    if (price != "") {
                        val replace =
                            i.priceEN.filter { it.isDigit() }.toString()
                        if (replace != "" && minn.toDouble() > replace.toDouble()) {
                            itEndd.remove()
                            continue
                        }
                    }


                }
            }

            // With a category selected, a vehicle stays only if its category text contains
            // carType, compared in lowercase. No category selected means every vehicle passes.
            val catItr: MutableIterator<Vehicles> = copyList.iterator()
            while (catItr.hasNext()) {
                val i: Vehicles = catItr.next()
                if (!carType.isEmpty()) {
                    if (!i.vehicleCategoryText!!.lowercase()
                            .contains(carType.lowercase())
                    ) {
                        catItr.remove()
                    }
                }

            }
            fliter = copyList
            // Reuses the listing fragment already registered under the tag, if there is one, and
            // creates a new one otherwise.
            val fragment = activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleListingFragment")
                ?: BuyVehicleListingFragment()
            // This is this fragment's own arguments object, so the puts below also change its
            // arguments before the same bundle is set on the listing fragment. The brand is
            // written back with its existing value.
            val bundle = requireArguments()
            bundle.putInt("brand", bundle.getInt("brand"))
            bundle.putInt("filter", 0)
            bundle.putString("carType", carType )
            bundle.putSerializable("finalfliter", fliter)
            fragment.arguments = bundle
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content,
                "BuyVehicleListingFragment"
            )
        }
        // Reset clears all four option groups and the three text fields. It does not re-run the
        // filter or navigate, so the listing changes only on the next filter press.
        binding.btnrest.setOnClickListener {
            case_(rest = true)
            case(rest = true)
            togglaFun(rest = true)
            caseseat(rest = true)

            binding.etKeyWord.text.clear()
            binding.etpricemin.text.clear()
            binding.etpricemax.text.clear()

        }

        binding.containerCar.setOnClickListener {
            case_(car = true)
        }
        binding.containerHybrid.setOnClickListener {
            case_(hybrid = true)
        }
        binding.containerSUV.setOnClickListener {
            case_(suv = true)
        }
        binding.containerCommercial.setOnClickListener {
            case_(commerical = true)
        }
        binding.containerGazooRacing.setOnClickListener {
            case_(gazooRacing = true)
        }
        binding.containerseatstwo.setOnClickListener {
            caseseat(containerseatstwo = true)
        }
        binding.containerthreeFiveDoor.setOnClickListener {
            caseseat(containerthreeFiveDoor = true)
        }
        binding.container68Door.setOnClickListener {
            caseseat(container68Door = true)
        }
        binding.container8PlusDoor.setOnClickListener {
            caseseat(container8PlusDoor = true)
        }


    }

    /**
     * Transmission group. The first true flag in the when wins, and a call with no true flag
     * changes nothing. Manual and automatic show their checks exclusively, and rest hides both and
     * empties transmison.
     */
    private fun case(
        manuale: Boolean = false,
        autoMatic: Boolean = false,
        rest: Boolean = false
    ) {
        when {
            manuale -> {
                transmison = getString(R.string.manual)
                binding.manualcheck.visibility = View.VISIBLE
                binding.automaticcheck.visibility = View.INVISIBLE

            }
            autoMatic -> {
                transmison = getString(R.string.automatic)
                binding.manualcheck.visibility = View.INVISIBLE
                binding.automaticcheck.visibility = View.VISIBLE
            }
            rest -> {
                transmison = ""
                binding.manualcheck.visibility = View.INVISIBLE
                binding.automaticcheck.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Seat group. Each choice shows its own check and hides the other three, so the filter pass
     * sees at most one visible seat check. rest hides all four and empties seat.
     */
    private fun caseseat(
        containerseatstwo: Boolean = false,
        containerthreeFiveDoor: Boolean = false,
        container68Door: Boolean = false,
        container8PlusDoor: Boolean = false,
        rest: Boolean = false
    ) {
        when {
            containerseatstwo -> {
                seat = getString(R.string.two)

                binding.toseatscheck.visibility = View.VISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE

            }
            containerthreeFiveDoor -> {
                seat = getString(R.string.three_to_five)

                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.VISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE

            }
            container68Door -> {
                seat = getString(R.string.six_to_eight)

                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.VISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE
            }
            container8PlusDoor -> {
                seat = getString(R.string.eight_plus)

                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.VISIBLE
            }
            rest -> {
                seat = ""
                binding.toseatscheck.visibility = View.INVISIBLE
                binding.threeFiveDoorCheck.visibility = View.INVISIBLE
                binding.ll68DoorCheck.visibility = View.INVISIBLE
                binding.ll8PlusCheck.visibility = View.INVISIBLE

            }
        }

    }

    /**
     * Fuel group. Diesel and petrol show their checks exclusively and set fuel to a resource
     * label. rest hides both and empties fuel; with no flag set, nothing changes.
     */
    private fun togglaFun(deisel: Boolean = false, petrol: Boolean = false,rest:Boolean=false) {
        when {
            deisel -> {
                binding.desialcheck.visibility = View.VISIBLE
                binding.petrolcheck.visibility = View.INVISIBLE
                fuel = getString(R.string.deisel)

            }
            petrol -> {
                fuel = getString(R.string.petrol)

                binding.petrolcheck.visibility = View.VISIBLE
                binding.desialcheck.visibility = View.INVISIBLE
            }
            rest -> {
                fuel = ""

                binding.petrolcheck.visibility = View.INVISIBLE
                binding.desialcheck.visibility = View.INVISIBLE
            }
        }

    }

    /**
     * Category group. Each choice sets carType and shows only its own check. The hybrid row sets a
     * fixed literal instead of a resource string, so its category match does not depend on the
     * app's language. rest empties carType, which turns the category pass off.
     */
    private fun case_(
        car: Boolean = false,
        hybrid: Boolean = false,
        suv: Boolean = false,
        commerical: Boolean = false,
        gazooRacing: Boolean = false,
        rest: Boolean = false
    ) {
        when {
            car -> {
                carType = getString(R.string.cars_mpvs)

                binding.carcheck.visibility = View.VISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            hybrid -> {
                carType = "Sedan"
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.VISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            suv -> {
                carType = getString(R.string.suv)
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.VISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
            commerical -> {
                carType = getString(R.string.commercial)
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.VISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE

            }
            gazooRacing -> {
                carType = getString(R.string.gazoo_racing)
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.VISIBLE
            }
            rest -> {
                carType =""
                binding.carcheck.visibility = View.INVISIBLE
                binding.hybridcheck.visibility = View.INVISIBLE
                binding.suvcheck.visibility = View.INVISIBLE
                binding.Commercialcheck.visibility = View.INVISIBLE
                binding.gazoocheck.visibility = View.INVISIBLE
            }
        }

    }


    /**
     * Hides the bottom navigation bar on every resume; nothing in this class shows it again.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity().findViewById(R.id.navigationBar) as BottomNavigationView).visibility = View.GONE
    }
}
