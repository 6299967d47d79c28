/*
 * Shows a single-choice list of PakageModel plans as cards, each with the plan name and a
 * two-decimal price followed by a per-month label. The selection is stored on the models
 * themselves in their checked field. A tap clears every flag, sets the tapped one, reports that
 * plan through onItemClick and redraws all rows. Binding then shows the selection marker on the
 * checked row, and when swap is true it hides unchecked rows. Because the models are changed in
 * place, the caller's list reflects the new selection too.
 */
package com.branotia.engage.ui.component.lexusflex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.PakageModel

import java.util.Locale

class PlansAdapter(
    private val mList: List<PakageModel>?,
    private val activity: Context,
    isSwap: Boolean?
) : RecyclerView.Adapter<PlansAdapter.ViewHolder>() {

    var onItemClick: ((PakageModel) -> Unit)? = null

    // When true, only the selected plan stays visible
    var swap: Boolean? = isSwap


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val services: TextView = itemView.findViewById(R.id.tv_plan_name)
        val price: TextView = itemView.findViewById(R.id.price)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        var containerSelected: LinearLayout = itemView.findViewById(R.id.containerSelected)

        init {
            container.setOnClickListener {
                mList?.forEach {
                    it.checked = false
                }
                // The position is read from absoluteAdapterPosition at click time, because a
                // holder is rebound to other rows over its life. The list must be non-null here,
                // or the !! throws.
                mList!![absoluteAdapterPosition].checked = true
                onItemClick?.invoke(mList[absoluteAdapterPosition])
                // A full refresh is needed because the previously checked row may be anywhere in
                // the list and must lose its marker.
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_my_plan, parent, false)
        return ViewHolder(view)
    }

    private fun getPlanType(status: String?): String {

        when (status) {
            "Bronze Package" -> return activity.resources.getString(R.string.pending_approval)
            "Silver Package" -> return activity.resources.getString(R.string.pending_delivery)
            "Gold Package" -> return activity.resources.getString(R.string.pending_payment)
        }

        return ""
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = mList?.get(position)
        holder.services.text = data?.templateDesc

        // For example, a price of 12.5 shows as "12.50" followed by the qar_month string.
        // Locale.US keeps the decimal separator a dot whatever the device locale is, and a null
        // price throws at the !!.
        holder.price.text =
            "${
                String.format(
                    Locale.US,
                    "%.2f",
                    data?.price!!
                )
            } ${activity.getString(R.string.qar_month)}"

        holder.container.visibility = View.VISIBLE
        if (data!!.checked == true) holder.containerSelected.visibility =
            View.VISIBLE
        else {
            // INVISIBLE keeps the marker's space in the layout, so checked and unchecked cards
            // stay the same size.
            holder.containerSelected.visibility =
                View.INVISIBLE
            if (swap == true) {
                // Visibility is reset to VISIBLE at the start of every bind, so a recycled holder
                // that was collapsed shows again when it is rebound to a checked plan.
                holder.container.visibility = View.GONE
            }
         }

    }


    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
