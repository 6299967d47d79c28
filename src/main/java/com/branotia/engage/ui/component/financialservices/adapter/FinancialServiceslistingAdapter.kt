/*
 * Binds financial request records to vehicle cards, showing a name, a two-decimal price with a
 * currency label, status, order number and tenure, and loading a thumbnail when a matching vehicle
 * is found in prefetched data. The spart code decides both which prefetched lookup is used and
 * which base URL prefixes the thumbnail path, so the two choices stay paired. Picasso loads images
 * asynchronously into recycled rows, so each bind either starts a new load into the row's image
 * view or cancels the old one and resets the placeholder. A null list yields zero rows, and
 * onItemClick receives the tapped record.
 */
package com.branotia.engage.ui.component.financialservices.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.squareup.picasso.Picasso
import java.util.Locale

class FinancialServiceslistingAdapter (private val mList: List<GetFinancialRequestsModel>?,private val activity:Context) :
    RecyclerView.Adapter<FinancialServiceslistingAdapter.ViewHolder>(){
    var onItemClick: ((GetFinancialRequestsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehicles_list_financial, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder( view: View) : RecyclerView.ViewHolder(view) {
        val priceText: TextView = itemView.findViewById(R.id.priceText)
        val vehicleNameText: TextView = itemView.findViewById(R.id.vehicleNameText)
        val vehicleYearAndModelText:TextView = itemView.findViewById(R.id.vehicleYearAndModelText)
        val tv_status: TextView = itemView.findViewById(R.id.tv_status)
        val orderno: TextView = itemView.findViewById(R.id.order_num)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage)
        val container:ConstraintLayout = itemView.findViewById(R.id.container)
        init {
            container.setOnClickListener {
                // This uses the row's current adapter position at tap time, so the record handed
                // out matches what the row now shows.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemsViewModel = mList!![position]
        // addFieldVal01 serves both as the shown name and as the key for the prefetched vehicle
        // lookup below.
        holder.vehicleNameText.text = itemsViewModel.addFieldVal01
        holder.priceText.text = "%.2f".format(Locale.US, itemsViewModel.addFieldVal02.toDouble())+" "+activity.getString(R.string.qar)
        holder.tv_status.text =itemsViewModel.reqStatus
        holder.orderno.text ="Order No: "+itemsViewModel.reqId
        holder.vehicleYearAndModelText.text =activity.getString(R.string.tenure_months)+" : "+itemsViewModel.addFieldVal05

        // "01" selects the first prefetched lookup, and every other value selects the second.
        val vehicle: Vehicles? = if(itemsViewModel.spart == "01") {
            PrefetchedData.getSingleToyotaVehicle(itemsViewModel.addFieldVal01)
        } else {
            PrefetchedData.getSingleLexusVehicle(itemsViewModel.addFieldVal01)
        }

        // With no matching prefetched vehicle any pending load is cancelled and the layout's
        // placeholder is shown again, so a recycled row does not keep the image of an earlier item.
        if (vehicle == null) {
            Picasso.get().cancelRequest(holder.vehicleImage)
            holder.vehicleImage.setImageResource(R.drawable.vehicle_placeholder_large)
        }
        vehicle?.let {
            // This repeats the test above, so the base URL belongs to the same catalogue the
            // thumbnail path came from.
            val baseUrl: String = if (itemsViewModel.spart =="01") {
                "https://www.brand-one.example"
            } else {
                "https://www.brand-two.example"
            }
            // fit() sizes the image to the view's measured size and centerCrop() fills it without
            // distortion; into() replaces any earlier pending load for this view.
            Picasso.get()
                .load(baseUrl + vehicle.thumbnailUrl)
                .fit()
                .centerCrop()
                .into(holder.vehicleImage)
        }

    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

}
