/*
 * Binds outstanding loan balance records to cards showing tenure in months, the total loan amount
 * with two decimals and a currency label, the loan case number and an approval status. Each row
 * keeps the status text its layout was inflated with, so binding can put it back after a row that
 * showed "ACTIVE" is recycled. A null list yields zero rows, and onItemClick receives the tapped
 * record.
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
import com.branotia.engage.ui.component.model.GetOutstandingLoanBalanceModel
import java.util.Locale

class OutStandingBalanceAdapter(private val mList: List<GetOutstandingLoanBalanceModel>?, private val activity: Context) :
    RecyclerView.Adapter<OutStandingBalanceAdapter.ViewHolder>() {
    var onItemClick: ((GetOutstandingLoanBalanceModel) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehicles_outstanding, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tenure: TextView = itemView.findViewById(R.id.tenure)
        val price: TextView = itemView.findViewById(R.id.price)
        val checkNoText: TextView = itemView.findViewById(R.id.checkNoText)
        val status: TextView = itemView.findViewById(R.id.status)
        /**
         * This is captured once while the view holder is built, before any bind has changed the
         * status view, so it holds the layout's own text.
         */
        val statusDefault: CharSequence = status.text
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        init {
            container.setOnClickListener {
                // Hands out the record at the row's current position at tap time; with no callback
                // set, the tap is ignored.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList!![position]
        // Status text is set to "ACTIVE" for approval status "A"; otherwise it is restored to the
        // layout's original text, so a recycled row does not keep "ACTIVE" from an earlier item.
        if (ItemsViewModel.lapprovStatus.equals("A"))
            holder.status.text="ACTIVE"
        else
            holder.status.text = holder.statusDefault
        // A tenure of 36 shows as "36 Months", and this text is not taken from resources.
        holder.tenure.text = "${ItemsViewModel.tenure} Months"

        // totalLoanAmount must parse as a number; "5000" becomes "5000.00", then a space and the
        // qar string from resources.
        holder.price.text = "%.2f".format(Locale.US, ItemsViewModel.totalLoanAmount.toDouble())+ " "+activity.resources.getString(R.string.qar)
        holder.checkNoText.text = ItemsViewModel.loancaseno
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

}
