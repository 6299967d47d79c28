/*
 * Shows a list of mixed order records as rows of the card_my_order_list layout, one row per entry,
 * and treats a null list as empty. Each ViewHolder caches its views and sends taps on its
 * container to onItemClick. onBindViewHolder fills the row from the entry at its position. The
 * entry's type string decides the icon, the type label and whether the date and amount are shown.
 */
package com.branotia.engage.ui.component.orders.adpater

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.AllOrdersData
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class AllOrdersAdapter(
    private val mList: List<AllOrdersData>?, private val activity: Context
) : RecyclerView.Adapter<AllOrdersAdapter.ViewHolder>() {

    /**
     * The owner assigns this after construction. It is read on each tap, so rows created earlier
     * also use a later assignment, and a null value makes taps do nothing.
     */
    var onItemClick: ((AllOrdersData) -> Unit)? = null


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
        val tagAmountImage: ImageView = itemView.findViewById(R.id.tagimage)
        val amountText: TextView = itemView.findViewById(R.id.amount)


        init {
            container.setOnClickListener {
                // The item is looked up through absoluteAdapterPosition when the tap happens,
                // because a holder is reused for different positions.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList?.get(position)
        holder.tv_order_no.text = data?.orderId

        // Locale.US keeps a dot as the decimal separator on any device locale. For example, an
        // amount of 12.5 shows as 12.50 followed by the qar string. A null entry or a null amount
        // clears the text.
        holder.amount.text = if (data != null && data.amount != null) {
            String.format(Locale.US, "%.2f", data.amount.toDouble()) + " " + activity.getString(R.string.qar)
        } else null


        // If the entry or its date is null, toString gives the text null, and that text is what
        // formatSAPDate receives.
        holder.date.text = formatSAPDate(data?.date.toString())

        holder.orderType.text = data?.type
        holder.orderStatus.text = data?.status
        // Both views are made visible again on every bind because holders are recycled. Without
        // this, a row would keep the hidden state left by an earlier vehicle row.
        holder.amount.visibility = View.VISIBLE
        holder.tagAmountImage.visibility = View.VISIBLE

        if (data?.type == "Flex") {
            holder.orderImage.setImageResource(R.drawable.my_order_flex)
            holder.orderType.text = activity.resources.getString(R.string.flex)
        } else if (data?.type == "Brand New Vehicle" || data?.type == "Pre-Owned Vehicle") {
            holder.orderImage.setImageResource(R.drawable.my_order_flex)
            holder.date.text = ""
            holder.amount.visibility = View.INVISIBLE
            holder.tagAmountImage.visibility = View.INVISIBLE

        } else if (data?.type == "Rent a Car") {
            holder.orderImage.setImageResource(R.drawable.my_order_flex)
            holder.orderType.text = activity.resources.getString(R.string.rent_a_car)

        } else if (data?.type == "Parts") {
            holder.orderImage.setImageResource(R.drawable.oarts_order_icon)
            holder.orderType.text = activity.resources.getString(R.string.parts)

        } else if (data?.type == "Service") {
            holder.orderImage.setImageResource(R.drawable.service_order_icon)
            holder.orderType.text = activity.resources.getString(R.string.service)

        }

    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
