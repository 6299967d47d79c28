/*
 * Lists PackagesItems as vehicle cards showing zzvmodel, features and zzvmyear, an availability
 * label with a colored flag, and an image loaded by Picasso from urlImage. A tap on a card's
 * container passes the item at the holder's current position to onItemClick. updateList replaces
 * the backing list without notifying the RecyclerView, so new rows appear only after a notify call
 * elsewhere.
 */
package com.branotia.engage.ui.component.lexusflex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.PackagesItems
import com.squareup.picasso.Picasso

import java.util.Locale

class VehiclesAdapter(private var mList: List<PackagesItems>?, private val activity: Context) :
    RecyclerView.Adapter<VehiclesAdapter.ViewHolder>() {

    var onItemClick: ((PackagesItems) -> Unit)? = null


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleofCarName:TextView=itemView.findViewById(R.id.titleofCarName)
        val flag:View=itemView.findViewById(R.id.flag)
        var tv_avialable: TextView =itemView.findViewById(R.id.tv_avialable)
        val des_crib:TextView=itemView.findViewById(R.id.des_crib)
        val year:TextView=itemView.findViewById(R.id.year)
        val carimage:ImageView=itemView.findViewById(R.id.carimage)
        val container:ConstraintLayout=itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // The item is looked up when the tap happens, because recycled holders point at
                // different rows over time.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehcles, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = mList?.get(position)
        holder.titleofCarName.text = data?.zzvmodel
        holder.des_crib.text = data?.features

        // Only an hcrAvail exactly equal to "AV" counts as available, so null, any other value or
        // a different letter case takes the unavailable branch. Both branches set the text and the
        // color, so a recycled holder never keeps the previous row's state.
        if (data!!.hcrAvail?.equals("AV") == true){
            holder.tv_avialable.text = activity.getString(R.string.available)
            holder.flag.setBackgroundColor(ContextCompat.getColor(activity, R.color.available_color))
        }
        else{
            holder.tv_avialable.text = activity.getString(R.string.unavailable)
            holder.flag.setBackgroundColor(ContextCompat.getColor(activity, R.color.not_available_color))
        }


        // A null zzvmyear is shown as the text "null" because of string interpolation.
        holder.year.text = "${data.zzvmyear}"
        // Locale.ROOT makes the lowercasing independent of the device locale, and fit() scales the
        // image to the ImageView's bounds. A null urlImage throws at the !!.
        Picasso.get().load(data.urlImage!!.lowercase(Locale.ROOT)).fit().into(holder.carimage)
    }


    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    fun updateList(list: List<PackagesItems>){
        mList = list
    }
}
