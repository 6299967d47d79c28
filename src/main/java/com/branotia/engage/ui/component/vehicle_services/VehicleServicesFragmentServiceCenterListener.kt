/*
 * On each spinner pick, stores the matching location's keyValue and keyText on
 * VehicleServicesFragment. The list is reached through Ref.ObjectRef, so a list replaced after
 * construction is still seen.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.view.View
import android.widget.AdapterView
import com.branotia.engage.ui.component.model.ServiceLocations
import kotlin.jvm.internal.Ref

class VehicleServicesFragmentServiceCenterListener (
    private var fragment: VehicleServicesFragment,
    private var serviceLocations: Ref.ObjectRef<ArrayList<ServiceLocations>>
    ): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.selectedServiceCenter = serviceLocations.element[position].keyValue
        fragment.selectedServiceCenterName = serviceLocations.element[position].keyText
    }

    /**
     * The fields are left as they are, so the last pick stays in effect.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
