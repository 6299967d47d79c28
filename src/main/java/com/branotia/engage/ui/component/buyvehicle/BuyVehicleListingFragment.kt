/*
 * Shows a two-column grid of vehicles for one of two brands, picked by the shared
 * PrefetchedData.type value. onCreateView inflates the binding, gets the view model and then calls
 * initUI. initUI uses the "filter" argument to choose a path. One path runs togglefilter and
 * casefilter on the list passed in the arguments. The other runs toggle and case_ on the full
 * prefetched brand list. The brand buttons rewrite PrefetchedData.type and rebuild the grid, and
 * tapping an item opens the details fragment with the brand and the tapped vehicle.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyVehicleListingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehiclePartsAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class BuyVehicleListingFragment : BaseFragment(), Injectable
{
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    var buyVehiclePartsAdapter: BuyVehiclePartsAdapter? = null
    var binding by autoCleared<FragmentBuyVehicleListingBinding>()
    // Stays 0 until case_ runs or the filtered path reads the "brand" argument; the filter button
    // sends this value to the filter screen.
    var brand: Int = 0
    lateinit var mView: View
    // Set only on the filtered path, from the "carType" argument.
    var cartype=""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_buy_vehicle_listing,
                container,
                false
        )

        mView = binding.root

        // Reset on every view creation so a value from an earlier view does not carry over when
        // the "filter" argument is non-zero.
        cartype=""
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory).get(BuyVehicleViewModel::class.java)



        initUI()
        return mView
    }

    override fun initUI() {
        val bundle = arguments
        binding.arrowReturn.setOnClickListener{
            requireActivity().onBackPressed()
        }
        binding.textHeading.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The !! throws if the fragment has no arguments; the value read here is discarded and
        // read again on the filtered path.
        bundle!!.getInt("brand")
        // getInt returns 0 when the key is absent, so a bundle without "filter" takes the filtered
        // path.
        var filterOkKey = bundle.getInt("filter")
        // filter == 0: show the filtered vehicle list passed in the arguments
        if(filterOkKey==0){

        brand = bundle.getInt("brand")
         // If "finalfliter" is absent, the null value fails the cast to a non-null list and
         // throws.
         var finalliste = arguments?.getSerializable("finalfliter") as ArrayList<Vehicles>

            cartype=bundle.getString("carType")!!

            // The !! throws when PrefetchedData.type is null, so it must be set before this screen
            // is shown.
            var type=PrefetchedData.type!!

            togglefilter(type,finalliste)

        }else {
            var type=PrefetchedData.type!!
            toggle(type)
        }

        binding.tvToyota.setOnClickListener{
            binding.textHeading.text=getString(R.string.toyota)
            // Writing the shared type keeps the chosen brand for the next initUI run that uses the
            // toggle path.
            PrefetchedData.type = 1
            case_(1)
        }
        binding.tvLexus.setOnClickListener{
            binding.textHeading.text=getString(R.string.lexus)
            PrefetchedData.type = 2
            case_(2)

        }
        binding.filter.setOnClickListener{
            navigator.gotoFilterBuyVehicleActivity(activity as BaseActivity, brand)
            Log.e("tag",brand.toString())
        }



    }

    // Only 1 and 2 are handled; any other type leaves the grid without an adapter and the empty
    // label unchanged.
    private fun toggle(type:Int){
        when(type){
            1-> {
                case_(1)
            }
            2-> {
                case_(2)
            }
        }
     }

    private fun togglefilter(type:Int,modelSpecsSet:ArrayList<Vehicles>){
        when(type){
            1-> {
                casefilter(1,modelSpecsSet)
            }
            2-> {
                casefilter(2,modelSpecsSet)
            }
        }

    }
    /* to change toyota and lexus button shape according to selected one*/
    fun setbarndSection(section:Int){
        // The selected brand gets the blue background with white text, and the other gets the
        // plain background with blue text; other section values change nothing.
        if(section==1){
            binding.tvLexus.setBackgroundResource(R.drawable.round_button)
            binding.tvLexus.setTextColor(ContextCompat.getColor((activity as BaseActivity), R.color.TextColorblue))

            binding.tvToyota.setBackgroundResource(R.drawable.round_button_blue)
            binding.tvToyota.setTextColor(ContextCompat.getColor((activity as BaseActivity), R.color.white))

        }else if (section==2){
            binding.tvLexus.setBackgroundResource(R.drawable.round_button_blue)
            binding.tvLexus.setTextColor(ContextCompat.getColor((activity as BaseActivity), R.color.white))
            binding.tvToyota.setBackgroundResource(R.drawable.round_button)
            binding.tvToyota.setTextColor(ContextCompat.getColor((activity as BaseActivity), R.color.TextColorblue))
        }

    }

    // Any brand other than 1 selects the Lexus list, e.g. 2 gives lexusVehiclesList. Each call
    // builds a new adapter and layout manager instead of updating the old ones.
    private fun case_(brand:Int){
        this.brand=brand
        setbarndSection(brand)
        val toyotaVehiclesList = PrefetchedData.toyotaVehiclesList
        val lexusVehiclesList = PrefetchedData.lexusVehiclesList

        val vehicles = if(brand==1) toyotaVehiclesList else lexusVehiclesList

        buyVehiclePartsAdapter = BuyVehiclePartsAdapter(vehicles as List<Vehicles>?, activity as BaseActivity, brand.toString())
        val gridLayoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = buyVehiclePartsAdapter
        // Reuses a details fragment already registered under the tag, or creates one, then
        // replaces its arguments with the brand and the tapped vehicle before showing it in
        // frame_content.
        buyVehiclePartsAdapter!!.onItemClick = { vehicles1 ->

            val frg = activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleDetailsFragment")
                    ?: BuyVehicleDetailsFragment()
            val bundle = Bundle()
            bundle.putInt("brand", brand)
            bundle.putSerializable("vehicle", vehicles1)
            frg.arguments = bundle
            (activity as BaseActivity).also {
                it.replaceFragment(frg as BaseFragment,
                        true, R.id.frame_content,"BuyVehicleDetailsFragment")
            }

        }


        buyVehiclePartsAdapter!!.notifyDataSetChanged()
        // The empty label depends on the adapter's item count, so an empty or missing brand list
        // shows "no items".
        if (buyVehiclePartsAdapter!!.itemCount == 0) {
            binding.noItemsFoundTv.visibility = View.VISIBLE
        } else {
            binding.noItemsFoundTv.visibility = View.GONE
        }

    }
    // Returns false as soon as any vehicle's vehicleNameEN equals name, otherwise true. An empty
    // list gives true, and a list holding "Camry" gives false for "Camry".
    fun shoudlAdded(name:String,modelVehicles:ArrayList<Vehicles>):Boolean{

           for(list in modelVehicles){
               if (list.vehicleNameEN==name){
                   return false
               }
           }

        return true
    }


    // Unlike case_, this does not update the brand field. The click handler uses the parameter
    // from PrefetchedData.type, while the filter button uses the field read from the "brand"
    // argument.
    private fun casefilter(brand:Int,modelSpecsSet:ArrayList<Vehicles>){

        setbarndSection(brand)
        var finalModelSet=ArrayList<Vehicles>()
        val toyotaVehiclesList = PrefetchedData.toyotaVehiclesList
        val lexusVehiclesList = PrefetchedData.lexusVehiclesList

        val vehicles = if(brand==1) toyotaVehiclesList else lexusVehiclesList
        val NoItemfound=0

        if(modelSpecsSet.size==NoItemfound){
            binding.noItemsFoundTv.visibility=View.VISIBLE
        }else{
            binding.noItemsFoundTv.visibility=View.GONE
        }
        // Copies the passed list so the adapter holds its own list rather than the one from the
        // arguments.
        for(list in modelSpecsSet){
            finalModelSet.add(list)
        }

        setbarndSection(brand)
        buyVehiclePartsAdapter = BuyVehiclePartsAdapter(finalModelSet, activity as BaseActivity, brand.toString())
        val gridLayoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = buyVehiclePartsAdapter
        buyVehiclePartsAdapter!!.onItemClick = { vehicles1 ->

            val frg = activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleDetailsFragment")
                    ?: BuyVehicleDetailsFragment()
            val bundle = Bundle()
            bundle.putInt("brand", brand)
            bundle.putSerializable("vehicle", vehicles1)
            frg.arguments = bundle
            (activity as BaseActivity).also {
                it.replaceFragment(frg as BaseFragment,
                        true, R.id.frame_content,"BuyVehicleDetailsFragment")
            }

        }


        // The copy has the same size as modelSpecsSet, so this check gives the same visibility as
        // the one above.
        buyVehiclePartsAdapter!!.notifyDataSetChanged()
        if (buyVehiclePartsAdapter!!.itemCount == 0) {
            binding.noItemsFoundTv.visibility = View.VISIBLE
        } else {
            binding.noItemsFoundTv.visibility = View.GONE
        }

    }


    override fun onResume() {
        super.onResume()
        // Hides the activity's bottom navigation each time this screen resumes; this class does
        // not show it again.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility=View.GONE
    }




}
