/*
 * Binds a list of down payments to cards that each show a numbered label and an amount, and
 * reports a tap on a card through onItemClick. A null list is treated as empty.
 */
package com.branotia.engage.ui.component.orders.vehicles

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.DownPaymentOrderVehicleModel

class VehicleDownPaymentsAdapter(
    private val mList: List<DownPaymentOrderVehicleModel>?,
    private val activity: Activity
) : RecyclerView.Adapter<VehicleDownPaymentsAdapter.ViewHolder>() {


     /**
      * Set by the owner to receive the tapped item; while it is null, taps do nothing.
      */
     var onItemClick: ((DownPaymentOrderVehicleModel) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleDownPaymentsAdapter.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vehicle_detail_down_payments, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: VehicleDownPaymentsAdapter.ViewHolder, position: Int) {

        val data = mList?.get(position)

        // The label counts from 1, so position 0 reads "Down payment 1".
        holder.quotationNoText.text="Down payment ${position+1}"
        // dmshb and hwaer are joined with a space; a null field shows as the text "null".
        holder.downpaymentAmount.text="${data?.dmshb} ${data?.hwaer}"

    }

    override fun getItemCount(): Int {
        // this method is used for showing number
        // of card items in recycler view.
        return mList?.size ?: 0
    }

    // The ViewHolder class holds the view
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val quotationNoText: TextView = itemView.findViewById(R.id.quotationText)
        val downpaymentAmount: TextView = itemView.findViewById(R.id.downpaymentAmount)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        /**
         * The position is read when the tap happens, through absoluteAdapterPosition, so the item
         * matches the card's current place in the list.
         */
        init {
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }

    }
}
