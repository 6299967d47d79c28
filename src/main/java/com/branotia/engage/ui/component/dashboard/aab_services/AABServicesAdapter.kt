/*
 * Shows a list of AABServicesData as service cards. It picks each card's icon and localized label
 * by comparing serviceName against six fixed English names, and it reports card taps through
 * onItemClick. The list is read by position for binding, counting and clicks.
 */
package com.branotia.engage.ui.component.dashboard.aab_services

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R

class AABServicesAdapter(private val mList:  List<AABServicesData>,private val activity: Context) : RecyclerView.Adapter<AABServicesAdapter.ViewHolder>() {
    /**
     * While this is null, card taps do nothing, so callers set it to receive the tapped item.
     */
    var onItemClick:  ((AABServicesData)  -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_aab_services_design, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: AABServicesAdapter.ViewHolder, position: Int) {
        val itemsViewModel =mList[position]
        // Matching is exact and case sensitive. A name outside the six leaves setImageResource
        // uncalled for this bind.
        if ( itemsViewModel.serviceName=="Window Tinting"){
            holder.image.setImageResource(R.drawable.tinting)
        }
        if ( itemsViewModel.serviceName=="Car Washing"){
            holder.image.setImageResource(R.drawable.ic_wash)
        }
        if ( itemsViewModel.serviceName=="Preventive Maintenance"){
            holder.image.setImageResource(R.drawable.ic_preven)
        }
        if ( itemsViewModel.serviceName=="General Repair"){
            // General Repair gets the same ic_preven drawable as Preventive Maintenance.
            holder.image.setImageResource(R.drawable.ic_preven)
        }
        if ( itemsViewModel.serviceName=="Bed Liner Installation"){
            holder.image.setImageResource(R.drawable.ic_bedliner)
        }
        if ( itemsViewModel.serviceName=="Accident Repair"){
            holder.image.setImageResource(R.drawable.ic_accident)
        }
        // An unmatched name gives an empty label, because getServiceType falls back to "".
        holder.text.text = getServiceType(itemsViewModel.serviceName)

    }
    /**
     * Turns a fixed English service name into a string resource in the context's current locale.
     * For example, "Car Washing" resolves R.string.car_washing, while null or any other text
     * returns "".
     */
    private fun getServiceType(status: String?): String {
        return when (status) {
            "Bed Liner Installation" -> return activity.getString(R.string.bed_liner_installation)
            "Preventive Maintenance" -> return activity.getString(R.string.preventive_maintenance)

            "General Repair" -> return activity.getString(R.string.general_repair)
            "Window Tinting" -> return activity.getString(R.string.window_tintling)

            "Accident Repair" -> return activity.getString(R.string.accident_repair)
            "Car Washing" -> return activity.getString(R.string.car_washing)

            else -> return ""
        }
    }
        override fun getItemCount(): Int {
        return mList.size
    }
    /** Holder for a single service card */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        /**
         * Each view is looked up once per holder, not on every bind.
         */
        val image : ImageView = itemView.findViewById(R.id.image)
        val text : TextView = itemView.findViewById(R.id.text)
        /**
         * The whole card container is the tap target.
         */
        val container : ConstraintLayout = itemView.findViewById(R.id.container)
        init {
            container.setOnClickListener {
                // The position is read when the tap happens, so the item passed to the callback
                // matches the list as it stands then.
                onItemClick?.invoke(mList[absoluteAdapterPosition])
            }
        }
    }
}
