/*
 * Shows a vehicle's warranty records as a scrolling list of cards. onCreateViewHolder inflates one
 * card_vehicle_warranty_status layout per holder, and ViewHolder looks up its six value TextViews.
 * onBindViewHolder then fills those views from the mList entry at the bound position, and
 * getItemCount reads its size from the same list. The status text is drawn in the expired colour
 * when it reads "Invalid", and in the active colour otherwise.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.VehicleWarrantyStatusModel
import com.branotia.engage.ui.component.util.formatSAPDate

import java.util.ArrayList

class WarrantyStatusAdapter(
    private val mList: ArrayList<VehicleWarrantyStatusModel>?,
    private val activity: Activity
) : RecyclerView.Adapter<WarrantyStatusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vehicle_warranty_status, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mList must be non-null here and in getItemCount, since the !! throws on a null list.
        val itemsViewModel = mList!![position]
        holder.warrantyType.text = itemsViewModel.wtytypeDesc
        holder.startDate.text = formatSAPDate(itemsViewModel.wtydatab)
        holder.endDate.text = formatSAPDate(itemsViewModel.wtyEndDate)
        // Both numbers are shown through plain toString, with no unit or grouping added.
        holder.months.text = itemsViewModel.wtyrtime.toString()
        holder.kms.text = itemsViewModel.outputTo.toString()
        holder.status.text = itemsViewModel.siconText

        // The true argument ignores case, so "INVALID" also takes expired_text. Any other value,
        // including an empty one, takes active_text. Both branches set a colour because a recycled
        // holder would otherwise keep the previous row's colour.
        if (itemsViewModel.siconText.equals("Invalid", true))
            holder.status.setTextColor(activity.resources.getColor(R.color.expired_text))
        else
            holder.status.setTextColor(activity.resources.getColor(R.color.active_text))

    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * The views are looked up once per holder, so each bind only sets text and colour.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val warrantyType: TextView = itemView.findViewById(R.id.warrantyTypeValueText)
        val startDate: TextView = itemView.findViewById(R.id.startDateValueText)
        val endDate: TextView = itemView.findViewById(R.id.endDateValueText)
        val months: TextView = itemView.findViewById(R.id.monthsValueText)
        val kms: TextView = itemView.findViewById(R.id.kmsValueText)
        val status: TextView = itemView.findViewById(R.id.statusValueText)
    }
}
