/*
 * Holds one row: a header label, or service data for content rows.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

data class SectionedListData(val name: String, val isHeader: Boolean, val vehicleServiceData : VehicleServiceData?)
