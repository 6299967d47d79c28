/*
 * Binds a nullable list of financial request records to vehicle cards, matching each request to an
 * entry in a second vehicle list to get an icon key, then looking up a prefetched vehicle for the
 * card's thumbnail. The owner reads each tapped card's request through the onItemClick callback,
 * which the ViewHolder's container listener fires. A null request list gives zero items.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.squareup.picasso.Picasso

class MyMorgageAndLibilityVehiclesAdapter(
    private val mList: List<GetFinancialRequestsModel>?,
    private val activity: Activity,
    private val myVehicleList: List<VehicleModel>?
): RecyclerView.Adapter<MyMorgageAndLibilityVehiclesAdapter.ViewHolder>() {

    /**
     * Set by the owner after construction; while it is null, taps on a card do nothing.
     */
    var onItemClick: ((model: GetFinancialRequestsModel)->Unit)? = null

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //inflate a layout from xml and return the holder
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehicles_list_morgage, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //assign values to the view we created in the recycler view
         val model: GetFinancialRequestsModel? = if(mList == null) null else mList.get(position)
        holder.vehicleName.text = model?.addFieldVal05
        holder.vehicleYearAndModelText.text = "${model?.addFieldVal06}    |    ${model?.addFieldVal01}"
        var selectedVehicleModel: VehicleModel? = null
        // A linear scan that does not stop early, so if several vehicles share the VIN the last
        // one wins; with no match selectedVehicleModel stays null.
        myVehicleList?.forEach {
            if (it.vhvin == model?.addFieldVal07){
                selectedVehicleModel = it
            }
        }

        // Only an exact match with the brand literal takes the first lookup; any other value,
        // including null, goes to the second.
        val selectedVehicle = if (model?.addFieldVal02 == "Toyota") PrefetchedData.getSingleToyotaVehicle(selectedVehicleModel?.modelIcon) else PrefetchedData.getSingleLexusVehicle(selectedVehicleModel?.modelIcon)
        holder.orderNo.text = "Order No "+model?.reqId


        // With no prefetched vehicle any pending load is cancelled and the layout's placeholder is
        // shown again, so a recycled holder does not keep the previous row's picture.
        if (selectedVehicle != null){
            // The base URL is picked by the same brand test, and thumbnailUrl is joined to it by
            // plain concatenation. fit() waits until the ImageView is measured, then centerCrop
            // fills it.
            val url = if ((model?.addFieldVal02 ?: "") == "Toyota") "https://www.vendor-a.example" else "https://www.vendor-b.example"
            Picasso.get().load(url+selectedVehicle.thumbnailUrl).fit().centerCrop().into(holder.vehicleImage)
        } else {
            Picasso.get().cancelRequest(holder.vehicleImage)
            holder.vehicleImage.setImageResource(R.drawable.vehicle_placeholder_large)
        }
    }
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
    /**
     * Inner, so the click listener can read the adapter's mList and onItemClick.
     */
    inner class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val vehicleName: TextView
        val orderNo: TextView
        val price: TextView
        val vehicleYearAndModelText: TextView
        val descriptionText: TextView
        val vehicleImage: ImageView
        val container: ConstraintLayout
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        init {
            this.vehicleName = itemView.findViewById(R.id.vehicleNameText)
            this.orderNo = itemView.findViewById(R.id.orderNo)
            this.price = itemView.findViewById(R.id.price)
            this.vehicleYearAndModelText = itemView.findViewById(R.id.vehicleYearAndModelText)
            this.descriptionText = itemView.findViewById(R.id.descriptionText)
            this.vehicleImage = itemView.findViewById(R.id.vehicleImage)
            this.container = itemView.findViewById(R.id.container)

            container.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, so it
                // follows the holder's current slot. The non-null assertion relies on a card only
                // existing when mList has items.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
