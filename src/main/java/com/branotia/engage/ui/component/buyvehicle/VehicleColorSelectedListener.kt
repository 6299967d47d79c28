package com.branotia.engage.ui.component.buyvehicle

import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.bumptech.glide.Glide

import kotlin.jvm.internal.Ref

import unnamed.VehicleColor

internal class VehicleColorSelectedListener(
    private val vehicle: Ref.ObjectRef<Vehicles?>,
    private val brand: Int,
    private val detailsFragment: BuyVehicleDetailsFragment
):(VehicleColor)->Unit{
    /**
     * Only one colour stays checked: every colour is cleared before the tapped one is marked.
     */
    override operator fun invoke(item:VehicleColor) {
        for (color in vehicle.element!!.vehicleColor) {
            color.checked = false
        }
        item.checked = true
        // brand 1 loads the image from the first host and any other value uses the second host;
        // vehicleColorUrl is added to the end of the host.
        if (brand== 1) Glide.with(
            (detailsFragment.activity as BaseActivity?)!!
        )
            .load("https://www.vehicle-images-a.example" + item.vehicleColorUrl)
            .into(detailsFragment.binding!!.carImages) else Glide.with(
            (detailsFragment.activity as BaseActivity?)!!
        )
            .load("https://www.vehicle-images-b.example" + item.vehicleColorUrl)
            .into(detailsFragment.binding!!.carImages)
        // The whole colour list is refreshed so the cleared check marks are redrawn.
        detailsFragment.binding!!.rvColor.adapter!!.notifyDataSetChanged()
    }

}
