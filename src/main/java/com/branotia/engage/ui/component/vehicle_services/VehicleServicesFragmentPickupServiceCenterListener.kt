/*
 * Copies the keyValue and keyText of the chosen service location into the pickup fragment's
 * selected service center fields. The list is looked up through the shared Ref.ObjectRef on each
 * selection, not captured once.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.view.View
import android.widget.AdapterView
import com.branotia.engage.ui.component.model.ServiceLocations
import kotlin.jvm.internal.Ref

class VehicleServicesFragmentPickupServiceCenterListener(
    private var pickup: VehicleServicesFragmentPickup,
    private var serviceLocations: Ref.ObjectRef<ArrayList<ServiceLocations>>
    ): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The position maps one-to-one onto the list. A position past its end throws.
        pickup.selectedServiceCenter = serviceLocations.element[position].keyValue
        pickup.selectedServiceCenterName = serviceLocations.element[position].keyText
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
