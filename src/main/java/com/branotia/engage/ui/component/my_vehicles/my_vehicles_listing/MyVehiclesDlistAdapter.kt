package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.DlisitingModel
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.squareup.picasso.Picasso

/**
 * Shows DlisitingModel entries on the same card layout, with taps reported through onItemClick
 * instead of a new screen. Vehicle name and description both come from prefetched catalog data,
 * picked by brand and modelIcon and shown in English or Arabic by locale. The year and plate line
 * is written only under an English locale. Thumbnails load through Picasso from a brand-specific
 * base URL. The activity must be a BaseActivity.
 */
class MyVehiclesDlistAdapter(
    private val mList: ArrayList<DlisitingModel>?,
    private val activity: Activity
) :
    RecyclerView.Adapter<MyVehiclesDlistAdapter.ViewHolder>() {

    /**
     * Set by the caller. While it is null, taps on cards do nothing.
     */
    var onItemClick: ((DlisitingModel) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.card_my_vehicles_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList?.get(position)

        // Under any non-English locale this bind leaves the year and plate text unset.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            holder.vehicleYearAndModelText.text =
                "${ItemsViewModel?.modelyear}    |    ${ItemsViewModel?.licenseplatenum}"
        }

        // As in the other adapter, only the exact brand "Toyota" selects the Toyota catalog.
        // Everything else, null included, uses the Lexus one.
        val vehicleDetail =
            if (ItemsViewModel?.brand == "Toyota") {
                PrefetchedData.getSingleToyotaVehicle(
                    modelName = ItemsViewModel?.modelIcon
                )
            } else {
                PrefetchedData.getSingleLexusVehicle(
                    modelName = ItemsViewModel?.modelIcon
                )
            }

        // Name and description are both written only when a prefetched entry matches.
        vehicleDetail?.let {
            if (isEnglish((activity as BaseActivity).currentlocale)) {
                holder.descriptionText.text = it.metaDescriptionEN
                holder.vehicleName.text= it.vehicleNameEN
            }
            else
            {
                holder.descriptionText.text = it.metaDescriptionAR
                holder.vehicleName.text= it.vehicleNameAR
            }


            val imageBaseUrl =
                if (ItemsViewModel?.brand == "Toyota") {
                    "https://www.brand-one.example"
                } else {
                    "https://www.brand-two.example"
                }
            // The image URL is the brand base followed by thumbnailUrl.
            Picasso.get().load(imageBaseUrl + it.thumbnailUrl).fit().centerCrop()
                .into(holder.vehicleImage)
        }


    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so no holder is ever built and the mList!! in the click
        // handler is never reached with a null list.
        return mList?.size ?: 0
    }

    /**
     * Declared inner so the click handler can read the adapter's onItemClick and mList.
     */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val vehicleName: TextView = itemView.findViewById(R.id.vehicleNameText)
        val vehicleYearAndModelText: TextView = itemView.findViewById(R.id.vehicleYearAndModelText)
        val descriptionText: TextView = itemView.findViewById(R.id.descriptionText)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            // The listener is attached once per holder. The position is read at click time, so a
            // recycled holder reports the item it currently shows.
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }

    }
}
