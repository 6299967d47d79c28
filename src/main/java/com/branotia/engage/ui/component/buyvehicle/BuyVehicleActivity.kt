/*
 * Picks the screen for frame_content from the launching intent. A "selectedVehicle" extra opens
 * BuyVehicleDetailsFragment with brand and vehicle arguments, a true "directlyOpenNewVehicles"
 * flag opens BuyVehicleFragment, and anything else opens BuyVehicleSelectionFragment with the
 * intent's extras. Each branch first looks for a fragment already held under its tag and reuses
 * it. onResume then keeps the buy-vehicle item selected and the bottom bar visible. Dagger
 * supplies fragment injection through dispatchingAndroidInjector.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class BuyVehicleActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
var adapter: CartsAdapter? = null
    var TAG: String = "BuyVehicleFragment"

     /**
      * Dagger calls this when a fragment hosted here asks to be injected, so the field must
      * already be injected.
      */
     override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        if (intent.getSerializableExtra("selectedVehicle") != null) {
            val fragment :BaseFragment
            // A fragment restored under the same tag is reused instead of a new instance being
            // built, and the same tag is then passed to replaceFragment.
            if(supportFragmentManager?.findFragmentByTag("BuyVehicleDetailsFragment")==null){
                 fragment = BuyVehicleDetailsFragment()

            }else{
                fragment = supportFragmentManager?.findFragmentByTag("BuyVehicleDetailsFragment") as BuyVehicleDetailsFragment
            }
            val bundle = Bundle()
            // The extra must be a Vehicles; any other Serializable makes this cast throw.
            val vehicle: Vehicles = intent.getSerializableExtra("selectedVehicle") as Vehicles
            // brand is 1 when that boolean flag on the vehicle is true and 2 when it is false.
            bundle.putInt("brand", if (vehicle.isToyota) 1 else 2)
            bundle.putSerializable("vehicle", vehicle)
            fragment.arguments = bundle
            replaceFragment(fragment, false, R.id.frame_content, "BuyVehicleDetailsFragment")
        } else if (intent.getBooleanExtra("directlyOpenNewVehicles",false)) {
            val fragment :BaseFragment
            if(supportFragmentManager?.findFragmentByTag("BuyVehicleFragment")==null){
                fragment = BuyVehicleFragment()

            }else{
                fragment = supportFragmentManager?.findFragmentByTag("BuyVehicleFragment") as BuyVehicleFragment
            }
            replaceFragment(fragment, false, R.id.frame_content, "BuyVehicleFragment")
        } else {
            val fragment :BaseFragment
            if(supportFragmentManager.findFragmentByTag("BuyVehicleSelectionFragment")==null){
                fragment=BuyVehicleSelectionFragment()
            }else{
                fragment=supportFragmentManager.findFragmentByTag("BuyVehicleSelectionFragment") as BuyVehicleSelectionFragment
            }

            // All of the launching intent's extras are passed on unchanged, and they may be null.
            fragment.arguments = intent.extras
            replaceFragment(fragment, false, R.id.frame_content, "BuyVehicleSelectionFragment")
            // Only this branch attaches the navigation listener; the other two branches leave it
            // unset.
            findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // The id is set only when it differs, so an item that is already selected is not selected
        // again.
        if (findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId != R.id.buy_vehicle_button) {
            findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.buy_vehicle_button
        }
        // This runs on every resume, whichever branch onCreate took.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
    }
}
