/*
 * Stores the chosen item position of an AdapterView into a shared Ref.IntRef, which its creator
 * reads later.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class RejectItemSelectedListener(private val positions: Ref.IntRef) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // Position 0 is skipped, so choosing it keeps the last nonzero position.
        if (position != 0) {
            positions.element = position

        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
