/*
 * Shows flex subscription records as rows of the card_my_order_list layout, one row per entry, and
 * gives zero rows for a null list. Each ViewHolder caches its views and sends taps on its
 * container to onItemClick. onBindViewHolder fills the order number, amount, start date and status
 * from the entry at its position. Every row shows the same flex label and icon. Only the status
 * text varies, and getSubscriberStatus translates it from a short code.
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
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class MyOrderFlexAdapter(
    private val mList: List<FlexSubscriptionModel>?, private val activity: Context
) : RecyclerView.Adapter<MyOrderFlexAdapter.ViewHolder>() {

    /**
     * The owner assigns this callback, and it is read on each tap. While it is null, taps are
     * ignored.
     */
    var onItemClick: ((FlexSubscriptionModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_order_list, parent, false)
        return ViewHolder(view)

    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        val tv_order_no: TextView = itemView.findViewById(R.id.tv_order_no)
        val date: TextView = itemView.findViewById(R.id.date)
        val amount: TextView = itemView.findViewById(R.id.amount)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        val orderType: TextView = itemView.findViewById(R.id.orderType)
        val orderImage: ImageView = itemView.findViewById(R.id.imageView)
        val orderStatus: TextView = itemView.findViewById(R.id.orderStatusText)

        init {
            container.setOnClickListener {
                // The entry is looked up at the holder's current absolute position when the tap
                // happens, because holders are rebound to other positions.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList?.get(position)

        Log.e("tag flex", data?.vbeln.toString())

        holder.tv_order_no.text = data?.vbeln

        // The amount is formatted with Locale.US to two decimals, so a netwr of 99 shows as 99.00
        // followed by the qar string. A null entry or a null netwr clears the text.
        holder.amount.text = if (data != null && data.netwr != null) {
            String.format(Locale.US, "%.2f", data.netwr.toDouble()) + " " + activity.getString(R.string.qar)
        } else null


        // vbegdat goes to formatSAPDate as it is and may be null when the entry or its date is
        // missing.
        holder.date.text = formatSAPDate(data?.vbegdat)

        // The label and icon are set on every bind, whatever the entry holds, so a recycled row
        // always shows the flex label and icon.
        holder.orderType.text = activity.resources.getString(R.string.flex)

        holder.orderImage.setImageResource(R.drawable.my_order_flex)

        // The status is recomputed on every bind, so a recycled row never keeps the status of an
        // earlier entry.
        holder.orderStatus.text = getSubscriberStatus(data?.sbscrStatus)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    /**
     * Maps a two-letter subscription status code to its localized string resource. Matching is
     * exact and case-sensitive. A null status or any code not listed returns an empty string,
     * which leaves the status view blank.
     */
    private fun getSubscriberStatus(status: String?): String {
        when (status) {
            "VH" -> {
                return activity.resources.getString(R.string.vehicle_delivered)
            }
            "CL" -> {
                return activity.resources.getString(R.string.contract_close)
            }
            "RN" -> {
                return activity.resources.getString(R.string.contract_renewed)
            }
            "RJ" -> {
                return activity.resources.getString(R.string.contract_rejected)
            }
            "CN" -> {
                return activity.resources.getString(R.string.contract_cancel)
            }
            "PW" -> {
                return activity.resources.getString(R.string.pending_swap)
            }
            "PA" -> {
                return activity.resources.getString(R.string.pending_approval)
            }
            "PF" -> {
                return activity.resources.getString(R.string.payment_failure)
            }
            "PS" -> {
                return activity.resources.getString(R.string.pending_delivery)
            }
            "PP" -> {
                return activity.resources.getString(R.string.pending_payment)
            }
            "VR" -> {
                return activity.resources.getString(R.string.vehicle_returned)
            }
            "PR" -> {
                return activity.resources.getString(R.string.pending_renewal)
            }
            else -> return ""
        }
    }


}
