/*
 * Renders a parts order's tracking steps, one card per TrackOrderData. Each row shows its status
 * label and starts with its own date text. Known status labels then swap in a matching icon and a
 * date taken from the selected PartsListModel, formatted by formatSAPDate.
 */
package com.branotia.engage.ui.component.orders.parts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.util.formatSAPDate

/**
 * mList gives the rows in display order, and selectedItem supplies the dates that replace each
 * row's statusDate.
 */
class OrderStatusTrackingAdapter(private val mList: ArrayList<TrackOrderData>
                                 ,private val selectedItem:PartsListModel) :
    RecyclerView.Adapter<OrderStatusTrackingAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_order_tracking_list view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_order_tracking_list, parent, false)

        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList[position]

        holder.statusTitleText.text = ItemsViewModel.statusText
        holder.statusTimeText.text =ItemsViewModel.statusDate


        // Every row after the first is dimmed to 60% opacity, leaving only the first step at full
        // strength.
        if (position != 0){
            holder.container.alpha = 0.6f
        }



        // Labels must match exactly, case and spacing included. For example, "Order Received"
        // shows order_confirm_selected and payCfmDate, overwriting the statusDate set above. An
        // unmatched label keeps its statusDate and the layout's default image.
        if (ItemsViewModel.statusText =="Pending Payment"){
            holder.imageView.setImageResource(R.drawable.order_placed_selected)
            holder.statusTimeText.text=formatSAPDate(selectedItem.audat)
        }

        else if (ItemsViewModel.statusText =="Order Received"){
            holder.imageView.setImageResource(R.drawable.order_confirm_selected)

            holder.statusTimeText.text=formatSAPDate(selectedItem.payCfmDate)
        }

        else if (ItemsViewModel.statusText =="Under Processing"){
            holder.imageView.setImageResource(R.drawable.proccess_selected)

            holder.statusTimeText.text=formatSAPDate(selectedItem.rdyDelDate)
        }

        else if (ItemsViewModel.statusText =="Out for Delivery"){
            holder.imageView.setImageResource(R.drawable.delivery_selected)

            holder.statusTimeText.text=formatSAPDate(selectedItem.outDelDate)
        }
        else if (ItemsViewModel.statusText =="Delivered to Customer"){
            // The last three statuses all read delCusDate, so they show the same date.
            holder.imageView.setImageResource(R.drawable.order_confirm_selected)

            holder.statusTimeText.text=formatSAPDate(selectedItem.delCusDate)
        }
        else if (ItemsViewModel.statusText =="Ready for Collection"){
            holder.imageView.setImageResource(R.drawable.delivery_selected)

            holder.statusTimeText.text=formatSAPDate(selectedItem.delCusDate)
        }
        else if (ItemsViewModel.statusText =="Collected by Customer"){
            holder.imageView.setImageResource(R.drawable.ic_work_load_items)

            holder.statusTimeText.text=formatSAPDate(selectedItem.delCusDate)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
    /**
     * Looks each child view up once per holder, so binding only sets values.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val statusTitleText: TextView = itemView.findViewById(R.id.statusTitleText)
        val statusTimeText: TextView = itemView.findViewById(R.id.statusTimeText)
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
    }
}
