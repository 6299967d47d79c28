/*
 * A list row, either a header or an entry with optional service data.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

data class SectionedListData2(
    val name: String,
    val isHeader: Boolean,
    val vehicleServiceData: VehicleServiceData2?
)
