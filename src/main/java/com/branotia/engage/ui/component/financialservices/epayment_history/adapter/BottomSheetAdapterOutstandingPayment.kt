/*
 * Binds a list of outstanding payments to rows of card_outstanding_payments_item. Each row shows
 * an invoice reference and its amount. The rows only display data and have no click handling or
 * selection.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import java.util.Locale

/**
 * A null list is allowed and shows as an empty list, because getItemCount then reports zero and no
 * row is ever bound.
 */
class BottomSheetAdapterOutstandingPayment(
    private val mList: List<OutstandingPaymentsResponse>?,
    private val activity:Context
) :
    RecyclerView.Adapter<BottomSheetAdapterOutstandingPayment.ViewHolder>() {
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val invoiceNumber: TextView = itemView.findViewById(R.id.invoiceNumber)
        val invoiceAmount: TextView = itemView.findViewById(R.id.invoiceAmount)


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetAdapterOutstandingPayment.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_outstanding_payments_item, parent, false)
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(holder: BottomSheetAdapterOutstandingPayment.ViewHolder, position: Int) {
        val itemViewModel = mList?.get(position)
        // The default label pairs the localized invoices string with vbeln. When blart is "DZ",
        // the next branch overwrites it with zuonr, so these two assignments must stay in this
        // order.
        holder.invoiceNumber.text = "${activity.getString(R.string.invoices)} : ${itemViewModel?.vbeln}"
        if (itemViewModel?.blart == "DZ") {

            holder.invoiceNumber.text = "Invoice : ${itemViewModel.zuonr}"
        }
        // Locale.US fixes a dot as the decimal separator and two places. For example, 1234.5 shows
        // as "1234.50" followed by the qar string, whatever the device locale is.
        holder.invoiceAmount.text =
            "${String.format(Locale.US, "%.2f", itemViewModel?.dmshb)} ${activity.resources.getString(R.string.qar)}"
    }

    // return the number of the items in the list

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
