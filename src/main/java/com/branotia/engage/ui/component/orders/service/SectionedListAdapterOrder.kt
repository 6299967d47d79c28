/*
 * Renders a flat list of SectionedListData2 as a sectioned RecyclerView, where each entry's
 * isHeader flag decides whether it draws as a heading row or a service row. Service rows show the
 * selected service and its status. When additional equals "X", the status is hidden and close and
 * approve icons are shown instead. Taps on those icons pass the row's data to onItemClick with
 * "no" or "yes". The adapter reads mList directly, so callers that change the list must notify the
 * adapter themselves.
 */
package com.branotia.engage.ui.component.orders.service

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.SectionedListData2

class SectionedListAdapterOrder(val mList: ArrayList<SectionedListData2>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These view type ids are returned by getItemViewType and checked when creating and binding
     * holders; they only need to differ from each other.
     */
    private val SECTION_VIEW = 0
    private val CONTENT_VIEW = 1
    /**
     * Set by the owner; it receives the tapped row and "no" for the close icon or "yes" for
     * approve, and taps do nothing while it is null.
     */
    var onItemClick: ((SectionedListData2, String) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == SECTION_VIEW) {
            val view = inflater.inflate(R.layout.section_header_layout, parent, false)
            return HeaderViewHolder(view)
        }
        val view = inflater.inflate(R.layout.section_item_layout, parent, false)
        return DataViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data: SectionedListData2 = mList[position]

        // The type is recomputed from the same list entry, so the cast matches the holder class
        // that onCreateViewHolder built for that type.
        if (SECTION_VIEW == getItemViewType(position)) {
            val viewHolder = holder as HeaderViewHolder
            viewHolder.headerName.text = data.name
        } else {
            val viewHolder = holder as DataViewHolder
            viewHolder.sectionItemDescription.text =
                data.vehicleServiceData?.selectedService
            viewHolder.sectionItemStatus.text =
                data.vehicleServiceData?.selectedServiceStatus

            // Non-header rows need vehicleServiceData set, since the !! throws on null. Both
            // branches set all three visibilities because a recycled holder keeps the state of the
            // row it last showed.
            if (data.vehicleServiceData!!.additional.equals("X")) {
                viewHolder.sectionItemStatus.visibility = View.GONE
                viewHolder.closes.visibility = View.VISIBLE
                viewHolder.approve.visibility = View.VISIBLE
            } else {
                viewHolder.sectionItemStatus.visibility = View.VISIBLE
                viewHolder.closes.visibility = View.GONE
                viewHolder.approve.visibility = View.GONE


            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For a list of header, item, item, this returns types 0, 1, 1.
        return if (mList[position].isHeader) SECTION_VIEW else CONTENT_VIEW
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class DataViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sectionItemDescription: TextView = view.findViewById(R.id.sectionItemDescription)
        val sectionItemStatus: TextView = view.findViewById(R.id.sectionItemStatus)
        val closes: ImageView = itemView.findViewById(R.id.close)
        val approve: ImageView = itemView.findViewById(R.id.approve)


        /**
         * Listeners are attached once per holder and read the current row at click time through
         * absoluteAdapterPosition, so they still point at the right entry after the holder is
         * rebound.
         */
        init {

            closes.setOnClickListener {
                onItemClick?.invoke(mList[absoluteAdapterPosition], "no")
            }

            approve.setOnClickListener {
                onItemClick?.invoke(mList[absoluteAdapterPosition], "yes")
            }
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headerName: TextView = view.findViewById(R.id.headingText)

    }
}
