/*
 * Hosts the vehicle service screens in R.id.frame_content and keeps the bottom navigation bar
 * showing the service item. On creation it opens the selector menu only when no "selectedService"
 * extra was passed and pickup and doorstep are not both hidden. Otherwise it goes straight to
 * VehicleServicesFragment. The intent extras are passed as arguments in both cases. Fragments get
 * their dependencies from dispatchingAndroidInjector.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class VehicleServicesActivity : BaseActivity(), HasSupportFragmentInjector {
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG = "VehicleServicesFragment"

    private var featureStatusDoorStepService: FeatureList? = null
    private var featureStatusVehiclePickupService: FeatureList? = null
    private var featureStatusServiceCenter: FeatureList? = null

    /**
     * Fetches the three module records and returns true only when both pickup and doorstep have
     * status "Hidden". For example, pickup "Hidden" with doorstep "Disabled" gives false, so the
     * selector still opens. A missing record never counts as hidden.
     */
    fun hiddenitem(): Boolean {

        featureStatusDoorStepService = PrefetchedData.getModuleStatus("Doorstep Service")
        featureStatusVehiclePickupService = PrefetchedData.getModuleStatus("Vehicle Pickup")
        featureStatusServiceCenter = PrefetchedData.getModuleStatus("Service Center")


        if (featureStatusVehiclePickupService?.status == "Hidden" && featureStatusDoorStepService?.status == "Hidden")
        {
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        val fragment = supportFragmentManager.findFragmentByTag(TAG)
        // Because && short-circuits, hiddenitem is evaluated only when the extra is null or empty.
        // For example, with no extra and both pickup and doorstep hidden, the condition is false
        // and VehicleServicesFragment opens directly.
        var vehicleFragment = if(intent?.getStringExtra("selectedService").isNullOrEmpty() && !hiddenitem()) VehicleServiceSelectorFragment() else VehicleServicesFragment()
        vehicleFragment.arguments = intent?.extras

        // Added under TAG with false as the second argument, whereas the selector's own
        // navigations pass true.
        replaceFragment((vehicleFragment as BaseFragment), false, R.id.frame_content, TAG)
        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(
            mOnNavigationItemSelectedListener
        )
    }

    override fun onResume() {
        super.onResume()
        // Sets the service item only when a different item is currently selected, so an item that
        // is already active is not reassigned.
        if (findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId != R.id.service_button)
            findViewById<BottomNavigationView>(R.id.navigationBar).selectedItemId =
                R.id.service_button
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
    }
}
