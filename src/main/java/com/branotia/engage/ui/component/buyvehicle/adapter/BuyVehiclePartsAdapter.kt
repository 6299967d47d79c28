/*
 * Binds a nullable list of Vehicles into card rows showing name, tag line, price, thumbnail and a
 * brand logo, and reports row taps through onItemClick. The id string chooses the image host and
 * logo: "1" uses the first host and one logo, "3" decides per vehicle from a boolean flag, and any
 * other value uses the second host and the other logo. The context must be both a BaseActivity,
 * for the locale check, and a FragmentActivity, for Glide. Thumbnails load through Picasso, while
 * logos load through Glide or are set as a background resource. Binding exceptions are caught, so
 * a failing row is left partly filled instead of crashing.
 */
package com.branotia.engage.ui.component.buyvehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso

class BuyVehiclePartsAdapter(private val mList: List<Vehicles>?, private val activity: Context ,var id:String): RecyclerView.Adapter<BuyVehiclePartsAdapter.ViewHolder>(){
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment

    // callback invoked with the clicked list item
    var onItemClick: ((Vehicles)->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // inflates the card_rent_vehicles_design_details view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_rent_vehicles_design_details, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // GTR is null only when mList is null, and in that case getItemCount returns 0, so no row
        // is bound.
        val GTR = mList?.get(position)

        // Each block has its own try, so a failure while setting the tag line still lets the name,
        // price and images bind.
        try {
            if (isEnglish((activity as BaseActivity).currentlocale)) {
                holder.descriptionText.text=GTR!!.tagLineEN
            } else {
                holder.descriptionText.text=GTR!!.tagLineEN
            }
        }catch (e:Exception){

        }

        try {
            if (isEnglish((activity as BaseActivity).currentlocale)) {
                holder.modelName.text=GTR?.vehicleNameEN
                try {
                    // A missing price clears the text rather than keeping the recycled view's.
                    holder.price_text.text = GTR?.priceEN?.replace("QAR"," ")?.replace("*", "") ?: ""
                }catch (e:Exception){}
            } else {
                // vehicleNameAR is used for every locale that isEnglish rejects.
                holder.modelName.text=GTR?.vehicleNameAR
                try {
                    // Example: a price of "QAR 1,200*" becomes "  1,200". QAR is replaced by a
                    // space rather than removed, that space sits next to the original one, and the
                    // asterisk is dropped.
                    holder.price_text.text = GTR?.priceEN?.replace("QAR"," ")?.replace("*", "") ?: ""
                }catch (e:Exception){}
            }
            if (id=="3"){
               // Under id "3" the per-vehicle flag picks the host and logo row by row, so one list
               // can mix both kinds.
               if (GTR!=null && GTR.isToyota){
                   Picasso.get().load("https://www.vehicles-one.example"+ GTR.thumbnailUrl)
                       .fit().into(holder.vehicleImage)
                   // The logo is set by Glide as image source, while the other branches use
                   // setBackgroundResource, so each branch clears what the other set.
                   holder.vehicle_logo.background = null
                   Glide.with((activity as FragmentActivity)).load(R.drawable.toyta).into(holder.vehicle_logo)
               }else{
                   Picasso.get().load("https://www.vehicles-two.example"+ GTR!!.thumbnailUrl)
                       .fit().into(holder.vehicleImage)

                   // Clearing the Glide request first stops a pending load from an earlier binding
                   // of this holder from setting an image source after the background is applied.
                   Glide.with((activity as FragmentActivity)).clear(holder.vehicle_logo)
                   holder.vehicle_logo.setBackgroundResource(R.drawable.lexus_logo)
               }

            }else if(id=="1"){
                // For id "1", every row uses the first host and the same Glide-loaded logo,
                // whatever the per-vehicle flag says.
                Picasso.get().load("https://www.vehicles-one.example"+ GTR!!.thumbnailUrl)
                    .fit().into(holder.vehicleImage)
                Glide.with((activity as FragmentActivity)).load(R.drawable.toyta).into(holder.vehicle_logo)
            }else{
                Picasso.get().load("https://www.vehicles-two.example"+ GTR!!.thumbnailUrl)
                    .fit().into(holder.vehicleImage)
                // For any id other than "1" or "3", the logo is applied as a background resource,
                // not as a Glide-loaded image source.
                holder.vehicle_logo.setBackgroundResource(R.drawable.lexus_logo)

            }

        }catch (e:Exception){

        }
    }

    override fun getItemCount(): Int {
        return mList?.size?:0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

         val modelName: TextView = itemView.findViewById(R.id.modelName)

        val descriptionText: TextView = itemView.findViewById(R.id.descriptionText)
        val price_text: TextView = itemView.findViewById(R.id.price_text)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage)
         val vehicle_logo: ImageView = itemView.findViewById(R.id.vehicle_logo)


        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init{

            //IF ITEM IS CLICKED THEN ONITEMCLICK FUNCTION OF PARENT
            // PROVIDES THE CLICKED LIST ITEM


            container.setOnClickListener{
                // The item is looked up by the holder's position at the moment of the click, so it
                // matches what the row currently shows after recycling.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }


        }
    }



}
