/*
 * Adapts a list of labels to a spinner, inflating one row layout for the closed spinner and
 * another for its drop-down list. getItem returns null and getItemId returns 0 for every position,
 * so a selection has to be read by position against the same labels list.
 */
package com.branotia.engage.ui.component.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.branotia.engage.R

class SpinnerAdapter(
    val context: Context,
    private val labels: List<String>
) : BaseAdapter() {
    val inflter: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return labels.size
    }

    override fun getItem(i: Int): Any? {
        return null
    }

    override fun getItemId(i: Int): Long {

        return 0
    }

    override fun getView(i: Int, view: View?, parent: ViewGroup): View {
        // A fresh row is inflated on every call because the recycled view is ignored here, unlike
        // in getDropDownView.
        val tv = inflter.inflate(R.layout.spinner_item, parent, false)
        val text1 = tv.findViewById<View>(R.id.text1) as TextView
        try {
            text1.text = labels[i]
        } catch (ex: Exception) {
        }

        return tv
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        // The drop-down parent's padding is reset to zero on every call.
        parent.setPadding(0, 0, 0, 0)
        if (convertView == null) {
            convertView = inflter.inflate(R.layout.spinner_dropdown_item, parent, false)
        }

        getItem(position)


        val t = convertView?.findViewById<View>(R.id.text1) as TextView
        t.text = labels[position]

        return convertView
    }


}
