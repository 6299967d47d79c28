package com.branotia.engage.ui.component.vehicle_services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R

/**
 * Selection state lives in the items of mList, not in the views, so recycled rows show the right
 * state and getList() can report which services were picked.
 */
class VehicleServicesAdapter(private val mList: List<VehicleServicesData>) : RecyclerView.Adapter<VehicleServicesAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleServicesAdapter.ViewHolder {
        // inflates the card_vehicle_services view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vehicle_services, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: VehicleServicesAdapter.ViewHolder, position: Int) {

        val servicesModel = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.serviceName.text = servicesModel.serviceName

        // Every bind has to set visibility both ways, because a recycled holder may still show the
        // check mark from another item.
        if(servicesModel.isSelected) {
            holder.selectedImage.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the row layout the same width whether or not the
            // item is selected.
            holder.selectedImage.visibility = View.INVISIBLE
        }

        // The click flips the model's flag first and then updates the image directly, without
        // notifyItemChanged, so the row is not rebound.
        holder.container.setOnClickListener { view ->
            if (servicesModel.isSelected) {
                servicesModel.isSelected = false
                holder.selectedImage.visibility = View.INVISIBLE
            } else {
                servicesModel.isSelected = true
                holder.selectedImage.visibility = View.VISIBLE
            }
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // Holds the views for adding it to image and text
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val container: LinearLayout = itemView.findViewById(R.id.container)
        val serviceName: TextView = itemView.findViewById(R.id.serviceNameText)
        val selectedImage: ImageView = itemView.findViewById(R.id.serviceSelected)
    }

    /**
     * Returns the same list the adapter shows, with isSelected changed in place by clicks.
     */
    fun getList(): List<VehicleServicesData>{
        return mList;
    }
}
