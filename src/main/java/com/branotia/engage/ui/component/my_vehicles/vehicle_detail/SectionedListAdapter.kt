/*
 * Shows a flat list of SectionedListData as a sectioned list: entries flagged isHeader render as
 * header rows, and all other entries render as service rows. getItemViewType maps each entry to
 * one of two view types, and onCreateViewHolder inflates the matching layout. onBindViewHolder
 * then casts the holder back to its class using the same test.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R

class SectionedListAdapter(val mList: ArrayList<SectionedListData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClick: ((SectionedListData, String) -> Unit)? = null
    /**
     * Type 0 marks header rows and 1 marks content rows; onCreateViewHolder treats any type other
     * than 0 as content.
     */
    private var SECTION_VIEW = 0
    private val CONTENT_VIEW = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SECTION_VIEW) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.section_header_layout, parent, false)
            return HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.section_item_layout, parent, false)
            return DataViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mData = mList.get(position)
        // The casts depend on this test matching the one that picked the holder class in
        // onCreateViewHolder.
        if (SECTION_VIEW == getItemViewType(position)) {
            (holder as HeaderViewHolder).headerName.text = mData.name
        } else {
            (holder as DataViewHolder).sectionItemDescription.setText(mData.vehicleServiceData?.selectedService)
            holder.sectionItemStatus.setText(mData.vehicleServiceData?.selectedServiceStatus)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList[position].isHeader) SECTION_VIEW else CONTENT_VIEW
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class DataViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val sectionItemDescription: TextView = ItemView.findViewById(R.id.sectionItemDescription)
        val sectionItemStatus: TextView = ItemView.findViewById(R.id.sectionItemStatus)
    }

    class HeaderViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val headerName: TextView = ItemView.findViewById<View>(R.id.headingText) as TextView
    }

}
