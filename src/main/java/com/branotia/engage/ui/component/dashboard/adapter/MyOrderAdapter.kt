/*
 * Shows a list of orders of two kinds, rent and flex. Each entry's `type` string decides which
 * subscription model its `item` is cast to. Both branches fill the title, model name and formatted
 * start date, then load a thumbnail with Picasso. The thumbnail comes from prefetched vehicle data
 * looked up by model name, and each branch has its own fallback when no vehicle is found. The
 * status text is written last for both kinds, and taps on the details view or the parent container
 * reach the caller through `onItemClick`.
 */
package com.branotia.engage.ui.component.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.AllOrdersDataRentFLex
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.squareup.picasso.Picasso

internal class MyOrderAdapter(
    private val mList: List<AllOrdersDataRentFLex>?,
    private val activity: Context
) : RecyclerView.Adapter<MyOrderAdapter.ViewHolder>() {

    /**
     * Set by the caller and called from both click listeners in ViewHolder with the entry and its
     * absolute adapter position; while null, taps do nothing.
     */
    var onItemClick : ((data : AllOrdersDataRentFLex, pos: Int) -> Unit)? = null

    // create a new view for each item in the list
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.dashboard_lfex_info, parent, false)
        return ViewHolder(view)
    }

    // bind each item in the list to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mList?.get(position)
        // A null entry in the list throws here.
        model!!

        // Exact string match. Any other value falls to the flex branch, and the cast there throws
        // if `item` is not a FlexSubscriptionModel.
        if (model.type == "Rent A Car") {
            val data = model.item as RentactiveSubscriptionModel
            holder.titleText.setText(R.string.rent_a_car)
            holder.modelname.setText(data.zzvmodel)
            holder.date.setText(formatSAPDate(data!!.vbegdat))
            // When `spart` is "01" the first prefetched lookup and the first URL root are used;
            // every other value picks the second of each. Both lookups use `zzvmodel` as the key
            // and give null when nothing matches.
            val vdata: Vehicles? = if(data.spart == "01") {
                PrefetchedData.getSingleToyotaVehiclebyname(data.zzvmodel)
            }else  PrefetchedData.getSingleLexusVehicle(data.zzvmodel)

            if(vdata != null){
                // The root is joined straight to `thumbnailUrl`, with no separator added.
                val urlRoot = if (data.spart == "01") "https://www.brand-one.example" else "https://www.brand-two.example"
                Picasso.get().load(urlRoot + vdata?.thumbnailUrl)
                    .into(holder.image)
            }
            else{
                // Rent entries with no prefetched vehicle show the bundled placeholder drawable.
                Picasso.get().load(R.drawable.slider_placeholder)
                    .into(holder.image)
            }

        } else {
            val data = model.item as FlexSubscriptionModel
            holder.titleText.setText(R.string.lexus_flex)
            holder.modelname.setText(data.zzvmodel)
            holder.date.setText(formatSAPDate(data!!.vbegdat))

            val vdata = if(data.spart == "01") {
                PrefetchedData.getSingleToyotaVehiclebyname(data.zzvmodel)
            }else  PrefetchedData.getSingleLexusVehicle(data.zzvmodel)


            if (vdata != null) {
                val urlRoot =
                    if (data.spart == "01") "https://www.brand-one.example" else "https://www.brand-two.example"
                Picasso.get().load(urlRoot + vdata.thumbnailUrl)
                    .into(holder.image)

            } else {
                // Flex entries with no prefetched vehicle load their own lowercased `urlImage`
                // instead; a null `urlImage` throws here.
                Picasso.get()
                    .load(
                        data.urlImage!!.lowercase()
                    )
                    .into(holder.image)
            }

        }

        // Set after either branch, so both kinds show their status.
        holder.descriptionText.setText(model.status)

    }

    override fun getItemCount(): Int {
        // A null list shows no rows, so onBindViewHolder is not reached with a null list.
        return mList?.size ?: 0
    }

    /**
     * Inner so its listeners can read the adapter's `mList` and `onItemClick`.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleText = itemView.findViewById<TextView>(R.id.titleText)
        val descriptionText = itemView.findViewById<TextView>(R.id.descriptionText)
        val modelname = itemView.findViewById<TextView>(R.id.modelname)
        val details = itemView.findViewById<TextView>(R.id.details)
        val date = itemView.findViewById<TextView>(R.id.date)
        val image = itemView.findViewById<ImageView>(R.id.image)
        val container = itemView.findViewById<ConstraintLayout>(R.id.container)
        val parentContainer = itemView.findViewById<LinearLayout>(R.id.parentContainer)

        init {
            details.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound.
                onItemClick?.invoke(mList!![absoluteAdapterPosition], absoluteAdapterPosition)
            }
            parentContainer.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition], absoluteAdapterPosition)
            }

        }
    }
}
