/*
 * Shows vehicle package cards, each built from two lists read at the same position. The first list
 * gives a PackagesItems for the model text and image, and the second gives a PakageModel for the
 * package name and monthly price. The row count comes from the first list alone, and tapping a
 * card passes that row's PackagesItems to onItemClick.
 */
package com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.squareup.picasso.Picasso
import java.util.Locale

/**
 * mList may be null, which gives zero rows. pakagename needs an entry at every index of mList,
 * because onBindViewHolder reads both lists at the same position.
 */
class VehiclesAdapterItems(private var mList: List<PackagesItems>?, var pakagename: ArrayList<PakageModel>, private val activity: Context) :
        RecyclerView.Adapter<VehiclesAdapterItems.ViewHolder>() {
    var onItemClick: ((PackagesItems) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.card_my_vehcles_items, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val packages: PackagesItems? = mList?.get(position)
        val p = pakagename[position]

                holder.des_crib.text = packages?.zzvmodel
        // Locale.US keeps a dot as the decimal separator, so a price of 12.5 shows as "12.50
        // QAR/mon" in any device locale.
        holder.price.text=String.format(Locale.US, "%.2f",p.price )+" QAR/mon"

        holder.pacakageName.text = p.templateDesc
        // The image URL is lowercased with locale-neutral ROOT rules, and both the item and its
        // urlImage must be non-null here. fit() scales the image to the ImageView's size.
        Picasso.get()
                .load(packages!!.urlImage!!.toLowerCase(Locale.ROOT))
                .fit()
                .into(holder.carimage)
    }

    override fun getItemCount(): Int {
        return if (mList == null) 0 else mList!!.size
    }

     /**
      * Swaps both lists together so their positions stay paired.
      */
     fun updateList(list: List<PackagesItems>, mpakagename: ArrayList<PakageModel>) {
         this.mList = list
         this.pakagename = mpakagename
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val pacakageName: TextView = itemView.findViewById(R.id.pacakageName)
        var price: TextView = itemView.findViewById(R.id.price)
        val des_crib: TextView = itemView.findViewById(R.id.des_crib)
        val carimage: ImageView = itemView.findViewById(R.id.carimage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        init {
            container.setOnClickListener {
                // absoluteAdapterPosition gives the row this holder currently shows, so the
                // callback gets the item of the tapped card.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])

            }
        }
    }
}
