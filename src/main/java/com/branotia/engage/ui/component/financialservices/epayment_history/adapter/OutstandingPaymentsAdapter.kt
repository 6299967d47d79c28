/*
 * Shows outstanding payments as selectable cards, reusing card_epayment_item, which also holds a
 * check mark. Binding follows the history list: amount, a reference number, a date through
 * formatSAPDate, and a type label and icon from bukrs. isSelected decides whether the check mark
 * appears. Taps hand the record at the tapped position to onItemClick. The adapter never changes
 * isSelected itself; it only shows the value the record holds when the row is bound.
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
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class OutstandingPaymentsAdapter(
    private val mList: List<OutstandingPaymentsResponse>?,
    private val activity: Context
) :
    RecyclerView.Adapter<OutstandingPaymentsAdapter.ViewHolder>() {


    // create a new view holder to represent an item
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        val orderStatus = itemView.findViewById<TextView>(R.id.orderStatusText)
        val orderId = itemView.findViewById<TextView>(R.id.tv_order_no)
        val orderAmount = itemView.findViewById<TextView>(R.id.amount)
        val container = itemView.findViewById<ConstraintLayout>(R.id.container)
        val orderDate = itemView.findViewById<TextView>(R.id.date)
        val imageView = itemView.findViewById<ImageView>(R.id.imageView)
        val orderType: TextView = itemView.findViewById(R.id.orderType)
        val isSelected = itemView.findViewById<ImageView>(R.id.listChecked)



        /**
         * The listener is attached once per holder. Both the position and onItemClick are read
         * when the card is tapped, so a callback set later still fires, and while it is null a tap
         * is ignored.
         */
        init {
            container.setOnClickListener {
                // This will be executed when the container is clicked.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }

    }

    var onItemClick: ((OutstandingPaymentsResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_epayment_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemViewModel = mList?.get(position)
        holder.orderAmount?.text =
            "${String.format(Locale.US, "%.2f", itemViewModel?.dmshb)} ${activity.getString(R.string.qar)}"
        holder.orderId.text = itemViewModel?.vbeln
        // The reference defaults to vbeln and is replaced by zuonr when blart is "DZ", the same
        // rule the bottom sheet applies to these records.
        if (itemViewModel?.blart == "DZ") {
            holder.orderId.text = itemViewModel.zuonr
        }
        // The !! holds because a null list gives zero items, so binding never happens without a
        // list.
        holder.orderDate.text = formatSAPDate(itemViewModel!!.bldat)

        // These are the same six bukrs values as in the history adapter, with 5500 also using the
        // rent_a_car icon. Other values leave the label and icon unchanged.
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
            holder.orderType.text = activity.getString(R.string.rent_a_car)
            holder.imageView.setImageResource(R.drawable.rent_a_car)
        }
        else if (itemViewModel.bukrs == "5500") {
            holder.orderType.text = activity.getString(R.string.moteri)
            holder.imageView.setImageResource(R.drawable.rent_a_car)
        }

        // Both branches set visibility, so a recycled card never keeps the check mark of the row
        // it showed before.
        if (itemViewModel.isSelected) {
            holder.isSelected.visibility = View.VISIBLE
        }
        else{
            holder.isSelected.visibility = View.GONE
        }


    }

    // return the number of the items in the list

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
