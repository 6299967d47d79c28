/*
 * Binds a possibly null list of financial request records to rows of the card_finacial_request
 * layout, showing each record's request type as a title, its status and its entry date. The list
 * is fixed at construction, and a null list shows no rows, so binding and clicks are only reached
 * when it is non-null. A caller sets onItemClick to receive the record behind a tapped row.
 */
package com.branotia.engage.ui.component.financialservices.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel

class FinancialServiceAdapter(private val mList: List<GetFinancialRequestsModel>?, private val activity: Context) : RecyclerView.Adapter<FinancialServiceAdapter.ViewHolder>() {
    /**
     * This is read at click time, so it can be assigned after the adapter is attached; while it is
     * null, taps do nothing.
     */
    var onItemClick: ((GetFinancialRequestsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_finacial_request, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title_finance: TextView = itemView.findViewById(R.id.title_finance)
        val status: TextView = itemView.findViewById(R.id.status)
        val date: TextView = itemView.findViewById(R.id.date)
        val container:ConstraintLayout = itemView.findViewById(R.id.container)
        init {
            container.setOnClickListener {
                // absoluteAdapterPosition gives the row's current position in this adapter at the
                // moment of the tap, not the position it was bound at.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemsViewModel = mList!![position]
        // Four known request codes map to localized string resources, and any other code is shown
        // as its raw text.
        if (itemsViewModel.reqType == "LCR")
            holder.title_finance.text = activity.getString(R.string.liability_certificate_request)
        else if (itemsViewModel.reqType == "VMRR")
            holder.title_finance.text = activity.getString(R.string.vehicle_mortgage_release_request)
        else if (itemsViewModel.reqType == "CPR")
            holder.title_finance.text = activity.getString(R.string.cheque_postponment_request)
        else if (itemsViewModel.reqType == "CAR")
            holder.title_finance.text = activity.getString(R.string.vehicle_finance_request)
        else
            holder.title_finance.text = itemsViewModel.reqType.toString()

        holder.status.text = itemsViewModel.reqStatus

        "${itemsViewModel.entryDate.subSequence(0, 4)} - ${itemsViewModel.entryDate.subSequence(4, 6)} - ${itemsViewModel.entryDate.subSequence(6, 8)}".also {
            holder.date.text = it
        }
    }
}
