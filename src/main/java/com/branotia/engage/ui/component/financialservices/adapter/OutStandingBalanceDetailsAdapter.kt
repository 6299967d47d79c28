/*
 * Binds a list of instalment records to card_my_vehicles_outstanding rows. onBindViewHolder fills
 * each row's text views from one GetFinancialDetailsModel. The click listener that each holder
 * sets once looks the record up again by position when the row is tapped.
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
import com.branotia.engage.ui.component.model.GetFinancialDetailsModel
import com.branotia.engage.ui.component.util.formatStringDate

/**
 * One row per instalment cheque of a loan: cheque number, due date (yyyyMMdd), cheque status and
 * postponement (CPR) status. A tap reports the row through onItemClick.
 */
class OutStandingBalanceDetailsAdapter(private val mList: List<GetFinancialDetailsModel>?, private val activity: Context) :
    RecyclerView.Adapter<OutStandingBalanceDetailsAdapter.ViewHolder>() {
    /**
     * The host sets this after construction; while it is null, taps do nothing.
     */
    var onItemClick: ((GetFinancialDetailsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehicles_outstanding, parent, false)
        return ViewHolder(view)
    }

    /**
     * Declared inner so the holder can reach the adapter's mList and onItemClick.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tenure: TextView = itemView.findViewById(R.id.tenure)
        val price: TextView = itemView.findViewById(R.id.price)
        val checkNoText: TextView = itemView.findViewById(R.id.checkNoText)
        val status: TextView = itemView.findViewById(R.id.status)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // The position is read at tap time, because a holder is rebound to other rows
                // after it is created.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList!![position]
        holder.checkNoText.text = item.emiCheckNos
        // The tenure view shows the due date, and the price view below shows the CPR status rather
        // than an amount.
        holder.tenure.text = formatStringDate(item.emiDueDates)
        holder.status.text = item.emiStatus
        holder.price.text = item.emiCprStatus
    }

    override fun getItemCount(): Int {
        // A null list gives no rows, so onBindViewHolder and the click handler are never reached
        // while mList is null.
        return mList?.size ?: 0
    }
}
