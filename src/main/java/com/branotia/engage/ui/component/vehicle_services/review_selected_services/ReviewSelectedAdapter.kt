/*
 * Shows the chosen vehicle services as a RecyclerView list, with one card for each
 * VehicleServicesData entry. onCreateViewHolder inflates a card, and the ViewHolder looks up its
 * two text views once per card. onBindViewHolder then fills the card with the entry at that
 * position.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesData

class ReviewSelectedAdapter(private val mList: List<VehicleServicesData>) : RecyclerView.Adapter<ReviewSelectedAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_vehicle_services_review view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vehicle_services_review, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView asks only for positions below getItemCount, so this index stays within the
        // list. Only the service name is written into the card.
        val data = mList[position]
        holder.serviceName.text = data.serviceName
    }

    override fun getItemCount(): Int {
        // The list is kept as passed in, so an empty list shows no rows.
        return mList.size
    }

    /**
     * Finds the views once when the holder is made, so binding does not search the view tree each
     * time.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val serviceName: TextView =itemView.findViewById(R.id.serviceNameText)
        val serviceAmount: TextView =itemView.findViewById(R.id.serviceAmountText)

    }
}
