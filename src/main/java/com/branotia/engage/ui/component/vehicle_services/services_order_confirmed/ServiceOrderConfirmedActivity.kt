/*
 * Shows the service order confirmation screen, built from three fragments placed in separate
 * containers of its layout: the confirmation, a services list and a vehicle purchase section. Each
 * fragment is looked up by its tag first and created only if none is found, so recreation reuses
 * the restored instances. All three receive the launching intent's extras as arguments. Pressing
 * back runs the default handling and then opens the dashboard.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class ServiceOrderConfirmedActivity : BaseActivity(), HasSupportFragmentInjector{


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private var TAG_SERVICE_ORDER_CONFIRMED_FRAGMENT: String = "ServiceOrderConformedFragment"
    private var TAG_AAB_SERVICES="AABServicesFragment"
    private var TAG_PPURCHASE_VEHICLES="PurchaseVehicleFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_order_confirmed)

        // The same find-or-create steps repeat for each container. The tag given to
        // replaceFragment must match the lookup tag, or a fresh fragment would be made every time.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(TAG_SERVICE_ORDER_CONFIRMED_FRAGMENT)
        fragment = fragment ?: ServiceOrderConfirmedFragment()
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG_SERVICE_ORDER_CONFIRMED_FRAGMENT)

        var fragment1: Fragment? = supportFragmentManager.findFragmentByTag(TAG_AAB_SERVICES)
        fragment1 = fragment1 ?: AABServicesFragment()
        fragment1.arguments = intent.extras
        replaceFragment(fragment1 as BaseFragment, false, R.id.aab_services_container, TAG_AAB_SERVICES)

        var fragment2: Fragment? = supportFragmentManager.findFragmentByTag(TAG_PPURCHASE_VEHICLES)
        fragment2 = fragment2 ?: PurchaseVehiclesFragment()
        fragment2.arguments = intent.extras
        replaceFragment(fragment2 as BaseFragment, false, R.id.purchase_vehicle_container, TAG_PPURCHASE_VEHICLES)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This is called after super, so the dashboard opens even though the default handling may
        // already be finishing this activity.
        navigator.gotoDashboardActivity(this@ServiceOrderConfirmedActivity)
    }


}
