/*
 * Binds a nullable list of vehicle models to card rows in a RecyclerView, showing model name,
 * body-type text, a two-decimal price, a make logo and an optional remote photo. Rows are inflated
 * once in onCreateViewHolder and refilled per position in onBindViewHolder. Each ViewHolder routes
 * taps on its container to onItemClick with the model at the row's current position.
 */
package com.branotia.engage.ui.component.preown.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso

import java.util.Locale

class PreOwnedAdapter(
    private val mList: List<AllVehiclesModel>?,
    private val activity: Context,
    var id: Int
) :
    RecyclerView.Adapter<PreOwnedAdapter.ViewHolder>() {
    /**
     * Callback assigned by the owner; it is read at tap time, so it may be set after holders
     * exist, and a null value makes taps do nothing.
     */
    var onItemClick: ((AllVehiclesModel) -> Unit)? = null
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.card_rent_vehicles_design_details, viewGroup, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList?.get(position)

        holder.modelName.text = ItemsViewModel?.vehicle_model
        holder.descriptionText.text = ItemsViewModel?.zzbodtypeT
        // Locale.US fixes the decimal separator to a dot whatever the device locale, so 12345.678
        // shows as "12345.68".
        holder.price_text.text = String.format(Locale.US,"%.2f",ItemsViewModel?.price)

        // Case-sensitive match: only the exact value "TOY" selects the first drawable, and every
        // other value gets the second.
        if (ItemsViewModel!!.zzvmake.equals("TOY")) {
            // The Context passed to the constructor must be a BaseActivity for this cast, and
            // Glide then ties the load to that activity's lifecycle.
            Glide.with(activity as BaseActivity).load(R.drawable.toyta).into(holder.vehicle_logo)
        } else {
            Glide.with(activity as BaseActivity).load(R.drawable.lexus_logo).into(holder.vehicle_logo)
        }

        // A photo is requested only when listofvehicle exists and imgUrl1 is non-empty; imgUrl1 is
        // a relative path appended to a fixed base.
        if (ItemsViewModel.listofvehicle != null && ItemsViewModel.listofvehicle?.imgUrl1.isNullOrEmpty().not()){
            Picasso.get().load("https://media.example" + ItemsViewModel.listofvehicle!!.imgUrl1).fit().into(holder.vehicleImage)
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return mList?.size ?: 0
    }

    /**
     * Declared inner so the click listener can read the adapter's mList and onItemClick.
     */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val modelName: TextView = itemView.findViewById(R.id.modelName)
        val descriptionText: TextView = itemView.findViewById(R.id.descriptionText)
        val price_text: TextView = itemView.findViewById(R.id.price_text)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage)
        val vehicle_logo: ImageView = itemView.findViewById(R.id.vehicle_logo)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // absoluteAdapterPosition is read when the tap happens, so the model matches the
                // row's position at that moment.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
