/*
 * Shows a dashboard list of up to three Toyota and three Lexus vehicles, taken from prefetched
 * data, along with a view-all action. onCreateView inflates the data-bound layout, passes itself
 * to the binding as the click handler and then calls initUI to fill the list. Both item clicks and
 * view-all go through the injected navigator to the buy vehicle screen. If anything throws while
 * the list is being built, the exception is swallowed and the list stays unfilled.
 */
package com.branotia.engage.ui.component.dashboard.purchase_vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPurchaseVehiclesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.buyvehicle.adapter.BuyVehiclePartsAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import javax.inject.Inject

class PurchaseVehiclesFragment : BaseFragment(), IPurchaseVehicles, Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mView: View

    var binding: FragmentPurchaseVehiclesBinding by autoCleared()

    private var buyVehiclePartsAdapter: BuyVehiclePartsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_vehicles, container, false)
        mView = binding.root
        // The layout reaches viewAll through this reference, so it is set before initUI runs and
        // the view is returned.
        binding.iPurchaseVehicles = this
        initUI()
        return mView
    }

    override fun viewAll() {
        // Passes no vehicle and true, while an item click passes the chosen vehicle and false.
        navigator.gotoBuyVehicleActivity(activity as BaseActivity,null,true)
    }

    override fun initUI() {
        try{
            val newToyotaVehicleList = PrefetchedData.toyotaVehiclesList
            val newLexusVehicleList= PrefetchedData.lexusVehiclesList

            // Both prefetched lists are copied into new ArrayLists, so the sorting below reorders
            // only these copies.
            var toyota= ArrayList<Vehicles>(newToyotaVehicleList as List<Vehicles>)
            var lexus= ArrayList<Vehicles>(newLexusVehicleList as List<Vehicles>)

            // Nothing is shown unless both brands have vehicles, and the module status check also
            // runs only in this case.
            if(toyota.isNotEmpty()&&lexus.isNotEmpty()) {
                val vehicleList = ArrayList<Vehicles>()
                if (toyota.size > 1) {
                    toyota.sortByDescending { (it.engageDisplay) }
                }
                if (lexus.size > 1) {
                    lexus.sortByDescending { (it.engageDisplay) }
                }
                val toyotaList=ArrayList<Vehicles>()
                val lexusList=ArrayList<Vehicles>()
                for (item in toyota){
                    // Keeps only the entries whose engageDisplay is exactly the string "0".
                    if(item.engageDisplay=="0"){
                        toyotaList.add(item)
                    }
                }
                for (item in lexus){
                    if(item.engageDisplay=="0"){
                        lexusList.add(item)
                    }
                }

                // Takes at most the first three kept entries, so five Toyota entries give three
                // and two give two.
                if(toyotaList.size>=3){
                    vehicleList.addAll(toyotaList.subList(0,3))
                } else {
                    vehicleList.addAll(toyotaList)
                }
                // Runs before any Lexus entries are added, so only Toyota entries get the flag:
                // three Toyota and two Lexus give five items with the first three flagged.
                vehicleList.forEach() {
                    it.isToyota = true
                }

                if(lexusList.size>=3){
                    vehicleList.addAll(lexusList.subList(0,3))
                } else {
                    vehicleList.addAll(lexusList)
                }

                buyVehiclePartsAdapter = BuyVehiclePartsAdapter(vehicleList, activity as BaseActivity,"3")
                binding.recyclerView.adapter = buyVehiclePartsAdapter

                // A clicked vehicle opens the buy vehicle screen with false as the last argument.
                buyVehiclePartsAdapter!!.onItemClick = {
                    navigator.gotoBuyVehicleActivity(activity as BaseActivity,it,false)
                }
                //check module status and show the disabled overlay when the module is turned off
                val moduleStatus = PrefetchedData.getModuleStatus("Purchase New Vehicle")
                if (moduleStatus!=null){
                    // Only the exact status "Disabled" shows the overlay, and its text is message
                    // for an English locale and message_ar otherwise.
                    if (moduleStatus.status=="Disabled"){
                        binding.disabledView.visibility = View.VISIBLE
                        binding.disabledText.text=  if (isEnglish((activity as BaseActivity).currentlocale)) moduleStatus.message else moduleStatus.message_ar
                    }
                }
            }
        } catch (ignore:Exception){}

    }
}
