/*
 * Copies the spinner's chosen plan label into the shared duration ref, which the caller reads
 * later.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.view.View
import android.widget.AdapterView

import java.util.ArrayList

import kotlin.jvm.internal.Ref

internal class EmiPlanSelectedListener(
    private val duration: Ref.ObjectRef<String?>,
    private val planTypeList: ArrayList<String>
) : AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {

        // planTypeList must be in the same order as the spinner's items. When nothing is selected,
        // the previous value is kept.
        duration.element = planTypeList[position]
    }


}
