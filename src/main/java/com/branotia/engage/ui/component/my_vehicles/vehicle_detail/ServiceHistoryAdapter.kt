/*
 * Feeds a RecyclerView with service history cards, one for each VehicleServiceHistory in the given
 * list. onCreateViewHolder inflates the card layout, and onBindViewHolder fills in the amount,
 * date, order number and status and picks the status color. Each ViewHolder passes taps on its
 * card container to onItemClick, with the item at that position. The list is read by index at bind
 * time and at click time, so any change to it needs a matching notify call.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.VehicleServiceHistory
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class ServiceHistoryAdapter(
    private val mList: ArrayList<VehicleServiceHistory>,
    private val activity: Activity
) : RecyclerView.Adapter<ServiceHistoryAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_service_history_list view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_service_history_list, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val ItemsViewModel = mList[position]
        // Locale.US keeps the decimal separator a dot, so a netwr of 1234.5 shows as "1234.50"
        // followed by the qar string.
        holder.orderAmount.text =
            String.format(
                Locale.US,
                "%.2f",
                (ItemsViewModel.netwr).toDouble()
            ) + " " + activity.resources.getString(R.string.qar)
        holder.orderDate.text = ItemsViewModel.visitStartTst.formatSAPDate()
        holder.orderNumber.text = ItemsViewModel.vbeln
        holder.orderStatus.text = ItemsViewModel.otStatusText
        // Only the exact status "OUT" gets the done color, and any other value gets the
        // in-progress color. Both branches set a color because holders are reused.
        if (ItemsViewModel.otStatus == "OUT") {
            holder.orderStatus.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.done_color
                )
            )
        } else {
            holder.orderStatus.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.in_progress_color
                )
            )
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // Holds the views of one service history card
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val orderDate: TextView = itemView.findViewById(R.id.orderDate)
        val orderNumber: TextView = itemView.findViewById(R.id.orderNumber)
        val orderAmount: TextView = itemView.findViewById(R.id.orderAmount)
        val orderStatus: TextView = itemView.findViewById(R.id.orderStatus)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            // The listener is set once for each holder, and the position is read at click time, so
            // the reported item follows rebinding.
            container.setOnClickListener {
                onItemClick?.invoke(mList[absoluteAdapterPosition])
            }
        }
    }

    /**
     * An optional callback where null means taps do nothing. It is read on each click, so it can
     * be set after the adapter is attached.
     */
    var onItemClick: ((VehicleServiceHistory) -> Unit)? = null
}
