/*
 * Handles a model chosen in the add-vehicle spinner: it stores the chosen Vehicles entry's name on
 * the AddVehicleFragment and loads that entry's banner into vehicleImage. The list is read through
 * a Ref on each selection, so it can be replaced after the listener is attached.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle

import android.view.View
import android.widget.AdapterView
import com.branotia.engage.R
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref

class ModelSpinnerListener(
    val modelList: Ref.ObjectRef<List<Any>>,
    private val fragment: AddVehicleFragment
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        val type = modelList.element
        // A null list leaves the selection ignored; otherwise the list must be an ArrayList of
        // Vehicles.
        if(type != null) {
            fragment.modelCode = (
                (modelList.element as ArrayList<Vehicles>)[position].vehicleNameEN
            )

            fragment.modelName = (
                (modelList.element as ArrayList<Vehicles>)[position].vehicleNameEN
            )


            var url =""
            // The image base depends on fragment.makeCode, so the make should be set before a
            // model is chosen.
            if(fragment.makeCode == "Toyota") url = "https://www.vehicles-a.example" else url = "https://www.vehicles-b.example"

            Picasso.get()
                .load(url + (modelList.element as ArrayList<Vehicles>)[position].featureBannerUrl)
                .fit()
                .placeholder(R.drawable.vehicle_placeholder_large)
                .error(R.drawable.vehicle_placeholder_large)
                .centerCrop()
                .into(fragment.binding.vehicleImage)
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // do nothing
    }
}
