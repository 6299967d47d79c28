/*
 * Shows e-payment history records as cards inflated from card_epayment_item, with amount, order
 * number, status, a formatted date, and a type label and icon chosen from bukrs.
 * onCreateViewHolder inflates a card and its holder looks up the child views once.
 * onBindViewHolder fills them for a position. A tap on a card passes the record at the tapped
 * position to onItemClick. The adapter keeps no state beyond the read-only list and that callback.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.util.getMonth
import java.util.Locale

class EPaymentHistoryAdapter(
    private val mList: List<EPaymentHistoryResponse>?,
    private val activity: Context
) :
    RecyclerView.Adapter<EPaymentHistoryAdapter.ViewHolder>() {


    // create a new view holder to represent an item
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        val orderStatus = itemView.findViewById<TextView>(R.id.orderStatusText)
        val orderId = itemView.findViewById<TextView>(R.id.tv_order_no)
        val orderAmount = itemView.findViewById<TextView>(R.id.amount)
        val container = itemView.findViewById<ConstraintLayout>(R.id.container)
        val orderDate = itemView.findViewById<TextView>(R.id.date)
        val imageView = itemView.findViewById<ImageView>(R.id.imageView)
        val orderType: TextView = itemView.findViewById(R.id.orderType)

        /**
         * The listener is attached once per holder and resolves the position at tap time, so it
         * stays correct after the holder is rebound to another row. It reads onItemClick only when
         * tapped, so the callback can be assigned after the adapter is created; while it is null a
         * tap does nothing.
         */
        init {
            container.setOnClickListener {
                // This will be executed when the container is clicked.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }

    }

    var onItemClick: ((EPaymentHistoryResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_epayment_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemViewModel = mList?.get(position)

        // The amount is formatted with two decimals and a dot separator, so 1234.5 becomes
        // "1234.50", followed by the qar string.
        holder.orderAmount?.text =
            "${String.format(Locale.US, "%.2f", itemViewModel?.dmshb)} ${this.activity.getString(R.string.qar)}"
        holder.orderId.text = itemViewModel?.vbeln
        // Only "S" maps to Successful; every other value, null included, shows Rejected.
        holder.orderStatus.text = when (itemViewModel?.transStatus) {
            "S" -> "Successful"
            else -> "Rejected"
        }

        // The !! holds because getItemCount is zero for a null list, so binding only runs when a
        // list exists. transDate is then read by position: four characters of year, two of month
        // and two of day. For example, a month of "07" parses to 7, and getMonth receives 6. A
        // string shorter than eight characters throws here.
        val orderDate = itemViewModel!!.transDate
        val orderYear = orderDate.subSequence(0, 4).toString()
        val orderMonth = Integer.parseInt(orderDate.subSequence(4, 6).toString())
        val orderDay = orderDate.subSequence(6, 8).toString()
        holder.orderDate.text = getMonth(orderMonth - 1) + " " + orderDay + ", " + orderYear
        // bukrs picks the label and icon from six fixed values, and 5500 shares the rent_a_car
        // icon with 2000. Any other value sets neither view, so both keep what the layout or an
        // earlier bind left in them.
        if (itemViewModel.bukrs == "1500") {
            holder.orderType.text = activity.getString(R.string.automotive)
            holder.imageView.setImageResource(R.drawable.automotive)
        }
        else if (itemViewModel.bukrs == "2500") {
            holder.imageView.setImageResource(R.drawable.used_cars)
            holder.orderType.text = activity.getString(R.string.used_car)
        }
        else if (itemViewModel.bukrs == "4500") {
            holder.orderType.text = activity.getString(R.string.hed)
            holder.imageView.setImageResource(R.drawable.hed)
        }
        else if (itemViewModel.bukrs == "7500") {
            holder.orderType.text = activity.getString(R.string.etc)
            holder.imageView.setImageResource(R.drawable.etc)
        }
        else if (itemViewModel.bukrs == "2000") {
            holder.orderType.text = activity.resources.getString(R.string.rent_a_car)
            holder.imageView.setImageResource(R.drawable.rent_a_car)
        }
        else if (itemViewModel.bukrs == "5500") {
            holder.orderType.text = activity.getString(R.string.moteri)
            holder.imageView.setImageResource(R.drawable.rent_a_car)
        }

    }

    // return the number of the items in the list

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
