/*
 * Shows each service type's keyText on a tile, giving no tiles for a null list, and leaves what a
 * tap does to the owner.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.IndustrialSolutionServiceTypeResponse

/**
 * The Industrial Solutions service types as tiles; a tap reports the service through onItemClick.
 */
class IndustrialServicesAdapter(private val mList: List<IndustrialSolutionServiceTypeResponse>?, private val activity: Context) :
    RecyclerView.Adapter<IndustrialServicesAdapter.ViewHolder>() {

    /**
     * Set by the owner after construction; while it is null, taps are ignored.
     */
    var onItemClick: ((IndustrialSolutionServiceTypeResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_aab_services_design, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = mList!![position].keyText
    }

    /**
     * Zero rows for a null list means onBindViewHolder is never reached without one.
     */
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = itemView.findViewById(R.id.text)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        /**
         * Attached once per holder; the position is read at tap time, so recycled tiles report the
         * service they now show.
         */
        init {
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
