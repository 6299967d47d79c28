/*
 * Binds VehicleModel entries to vehicle cards and opens a detail screen when a card is tapped.
 * Each bind writes the name, year and plate from the model. It then looks up prefetched catalog
 * data by modelIcon, from the Toyota set or the other set depending on brand. That data supplies
 * an English or Arabic description, based on the hosting activity's locale, and a thumbnail that
 * Picasso loads from a brand-specific base URL. The activity passed in must be a BaseActivity, or
 * the cast in onBindViewHolder throws.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailActivity
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.squareup.picasso.Picasso
import java.io.Serializable

class MyVehiclesAdapter(
    private val mList: ArrayList<VehicleModel>?,
    private val activity: Activity
) :

    RecyclerView.Adapter<MyVehiclesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_my_vehicles_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below the size that getItemCount reports, so get() stays in range.
        val ItemsViewModel = mList?.get(position)
        holder.vehicleName.text = ItemsViewModel?.model_Name
        // For example, year 2020 and plate ABC 123 give "2020    |    ABC 123". A null field
        // prints as "null".
        holder.vehicleYearAndModelText.text = "${ItemsViewModel?.modelyear}    |    ${ItemsViewModel?.licenseplatenum}"

        // Any brand other than exactly "Toyota" (case-sensitive), including null, falls through to
        // the Lexus lookup.
        val vehicleDetail =
            if(ItemsViewModel?.brand == "Toyota") {
                PrefetchedData.getSingleToyotaVehicle(
                    modelName = ItemsViewModel?.modelIcon
                )
            }
            else {
                PrefetchedData.getSingleLexusVehicle(
                    modelName = ItemsViewModel?.modelIcon
                )
            }

        // With no matching prefetched entry, neither the description nor the image is set in this
        // bind.
        vehicleDetail?.let {
            if (isEnglish((activity as BaseActivity).currentlocale)) {
                holder.descriptionText.text = it.metaDescriptionEN

            } else {
                holder.descriptionText.text = it.metaDescriptionAR
            }

            val imageBaseUrl =
                if(ItemsViewModel?.brand == "Toyota") {
                    "https://www.brand-one.example"
                } else{ "https://www.brand-two.example" }
            // The URL is the base and thumbnailUrl joined by plain concatenation. fit() waits for
            // the ImageView's measured size, and centerCrop trims the overflow.
            Picasso.get().load(imageBaseUrl+it.thumbnailUrl).fit().centerCrop().into(holder.vehicleImage)
        }

        // The listener captures this bind's model and sends it as the "vehicle" extra. The cast
        // needs VehicleModel to be Serializable.
        holder.container.setOnClickListener {
            val intent = Intent(activity, VehicleDetailActivity::class.java)
            intent.putExtra("vehicle", ItemsViewModel as Serializable?)
            activity.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return mList?.size ?: 0
    }

    /**
     * Looks up each card's views once, when the card is inflated, so binds only write to them.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val vehicleName: TextView = itemView.findViewById(R.id.vehicleNameText)
        val vehicleYearAndModelText: TextView = itemView.findViewById(R.id.vehicleYearAndModelText)
        val descriptionText: TextView = itemView.findViewById(R.id.descriptionText)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)


    }
}
