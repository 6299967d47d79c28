/*
 * Shows rent-a-car subscriptions as card_my_order_list rows in a RecyclerView, looking up the same
 * views as the parts orders adapter. onBindViewHolder fills each card with vbeln, a two-decimal
 * amount, the SAP-formatted vbegdat date, a fixed rent-a-car label and icon, and a status text
 * that getSubscriberStatus maps from a two-letter code. The ViewHolder forwards taps on the card
 * container to onItemClick with that row's RentactiveSubscriptionModel.
 */
package com.branotia.engage.ui.component.orders.adpater

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class MyOrderRentACarAdapter(private val mList: List<RentactiveSubscriptionModel>?,private val activity: Context) : RecyclerView.Adapter<MyOrderRentACarAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrderRentACarAdapter.ViewHolder {
        // inflates the card_my_order_list layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_my_order_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyOrderRentACarAdapter.ViewHolder, position: Int) {
        val item = mList?.get(position)
        // vbeln is assigned as is, so a null value leaves the order number blank.
        holder.tv_order_no.text = item?.vbeln
        Log.e("tag", item?.vbeln.toString())
        // Unlike the parts list, no currency suffix is added; Locale.US gives a dot separator, so
        // 99.999 shows as "100.00", and a null item sets null text, which empties the view.
        holder.amount.text = item?.let { String.format(Locale.US,"%.2f", it.netwr) }
        holder.date.text = formatSAPDate(item?.vbegdat)
        holder.orderType.text = activity.resources.getString(R.string.rent_a_car)
        holder.orderImage.setImageResource(R.drawable.my_order_flex)
        // The status text keeps the card's default color here; only the parts adapter colors it.
        holder.orderStatus.text = getSubscriberStatus(item?.sbscrStatus)
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list counts as empty, so the list shows no rows.
        return mList?.size ?: 0
    }
    /**
     * Assigned by the caller; while it is null, taps on a card are ignored.
     */
    var onItemClick: ((RentactiveSubscriptionModel) -> Unit)? = null

    // Holds the views of one order card
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_order_no: TextView = itemView.findViewById(R.id.tv_order_no)
        val date: TextView = itemView.findViewById(R.id.date)
        val amount: TextView = itemView.findViewById(R.id.amount)

        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        val orderType: TextView = itemView.findViewById(R.id.orderType)
        val orderImage: ImageView = itemView.findViewById(R.id.imageView)
        val orderStatus: TextView = itemView.findViewById(R.id.orderStatusText)


        /**
         * Reading absoluteAdapterPosition when the tap happens means a recycled holder reports the
         * subscription it currently displays.
         */
        init {
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }

        }
    }

    /**
     * Matches the code exactly and case-sensitively against the known two-letter codes and returns
     * the matching localized string resource. A null or unknown code, such as lowercase "pf",
     * falls through to an empty string, so the status view is blank rather than showing the raw
     * code.
     */
    private fun getSubscriberStatus(subsStatus: String?): String {
        return when (subsStatus) {
            "PF" -> activity.resources.getString(R.string.payment_failure)
            "PR" -> activity.resources.getString(R.string.pending_renewal)
            "PA" -> activity.resources.getString(R.string.pending_approval)
            "RJ" -> activity.resources.getString(R.string.contract_rejected)
            "PP" -> activity.resources.getString(R.string.pending_payment)
            "PW" -> activity.resources.getString(R.string.pending_swap)
            "CL" -> activity.resources.getString(R.string.contract_close)
            "CN" -> activity.resources.getString(R.string.contract_cancel)
            "PS" -> activity.resources.getString(R.string.pending_delivery)
            "RN" -> activity.resources.getString(R.string.contract_renewed)
            "VH" -> activity.resources.getString(R.string.vehicle_delivered)
            "VR" -> activity.resources.getString(R.string.vehicle_returned)
            else -> ""
        }
    }
}
