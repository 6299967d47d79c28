/*
 * Binds a nullable list of VehicleColor items into card rows, each showing a colour thumbnail and
 * a selection indicator, and reports taps through onItemClick. The id string picks which of two
 * hosts is put in front of each colorThumbUrl: "1" selects the first host, and any other value
 * selects the second. The context must be a BaseActivity, because binding casts it before handing
 * it to Glide. The adapter only reads each item's checked flag and never sets it, so a redraw
 * needs the flag changed on the list items and the adapter notified.
 */
package com.branotia.engage.ui.component.buyvehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.bumptech.glide.Glide
import unnamed.VehicleColor

class BuyVehicleColorAdapter(private val mList: List<VehicleColor>?, private val activity: Context, var id:String): RecyclerView.Adapter<BuyVehicleColorAdapter.ViewHolder>(){

    // callback invoked with the clicked list item
    var onItemClick: ((VehicleColor)->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // inflates the card_my_vhicle_color view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_vhicle_color, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so RecyclerView never binds a row in that case
        // and the !! does not fire.
        val vhcleColror = mList?.get(position)!!

        if (vhcleColror.checked){
            holder.indicator.visibility=View.VISIBLE
        }else{
            // INVISIBLE keeps the indicator's space, so checked and unchecked rows keep the same
            // layout.
            holder.indicator.visibility=View.INVISIBLE
        }

        // Example: with id "1" and colorThumbUrl "/c/red.png", the loaded URL is the first host
        // followed directly by "/c/red.png", because the path is appended as-is with no separator
        // added.
        if(id=="1"){
            Glide.with(activity as BaseActivity).load("https://www.vehicles-one.example"+ vhcleColror.colorThumbUrl).into(holder.color)

        }else{
            Glide.with(activity as BaseActivity).load("https://www.vehicles-two.example"+ vhcleColror.colorThumbUrl).into(holder.color)
        }


    }

    override fun getItemCount(): Int {
        return mList?.size?:0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

         val indicator: ImageView = itemView.findViewById(R.id.indicator)



         val color: ImageView = itemView.findViewById(R.id.color)


        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init{

            //IF ITEM IS CLICKED THEN ONITEMCLICK FUNCTION OF PARENT
            // PROVIDES THE CLICKED LIST ITEM


            container.setOnClickListener{
                // The position is read at click time rather than captured during binding, so a
                // recycled holder reports the item it currently shows.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }


        }
    }



}
