/*
 * Records the chosen ModelSpecsSet in a shared ref and shows its price in the details fragment.
 * When the spec's PRICE is empty, the vehicle's priceEN is used instead. Asterisks are stripped in
 * both cases, and price_updated gets the same text as the display, minus the currency prefix.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.view.View
import android.widget.AdapterView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles

import java.util.ArrayList

import kotlin.jvm.internal.Ref

internal class WorkingFirstItemListener(
    private val modelSpecsSet: Ref.ObjectRef<ModelSpecsSet?>,
    private val vehicleListITems: ArrayList<ModelSpecsSet>,
    private val detailsFragment: BuyVehicleDetailsFragment,
    private val vehicle: Ref.ObjectRef<Vehicles?>
) : AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // vehicleListITems must not be empty, since index 0 is read here outside any try.
        modelSpecsSet.element = vehicleListITems[0]
        // For example, PRICE "120,000*" shows the qar string followed by " 120,000" and sets
        // price_updated to "120,000".
        if (!modelSpecsSet.element!!.PRICE.equals("")) {
            detailsFragment.binding!!.tvCurrentPrice.setText(
                detailsFragment.getString(R.string.qar) + " " + modelSpecsSet.element!!.PRICE.replace(
                    "*", ""
                )
            )
            detailsFragment.price_updated = modelSpecsSet.element!!.PRICE.replace("*", "")
        } else {
            // The fallback has no currency prefix. A null priceEN makes price_updated null and
            // leaves the text view empty.
            detailsFragment.price_updated = vehicle.element!!.priceEN?.replace("*", "")
            detailsFragment.binding!!.tvCurrentPrice.setText(
                vehicle.element!!.priceEN?.replace("*", "")
            )
        }
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Any exception, such as an index out of range or a null binding, is swallowed.
        // modelSpecsSet may already hold the new item when a later step fails.
        try {
            modelSpecsSet.element = vehicleListITems[position]
            if (!modelSpecsSet.element!!.PRICE.equals("")) {
                detailsFragment.binding!!.tvCurrentPrice.setText(
                    detailsFragment.getString(R.string.qar) + " " + modelSpecsSet.element!!.PRICE.replace(
                        "*", ""
                    )
                )
                detailsFragment.price_updated = modelSpecsSet.element!!.PRICE.replace("*", "")
            } else {
                detailsFragment.binding!!.tvCurrentPrice.setText(
                    vehicle.element!!.priceEN?.replace("*", "")
                )
                detailsFragment.price_updated = vehicle.element!!.priceEN?.replace("*", "")
            }
        }catch (e:Exception){

        }


    }

}
