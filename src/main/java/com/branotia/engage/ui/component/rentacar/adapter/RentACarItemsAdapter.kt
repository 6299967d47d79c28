/*
 * Binds a list of RentCarModel items to rental car cards in a RecyclerView. For each row, the
 * price text comes from one of three rate fields, chosen by the packageSelected string. The row
 * also gets an image, looked up in PrefetchedData and loaded with Picasso, a make logo loaded with
 * Glide, and an availability label with a coloured flag. A click on a card's container is passed
 * to onItemClick with the model at that holder's position. updateDivideby and applyFilter replace
 * adapter state and redraw every row with notifyDataSetChanged.
 */
package com.branotia.engage.ui.component.rentacar.adapter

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
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.rentacar.FilterObject
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso

class RentACarItemsAdapter(
    private var mList: List<RentCarModel>?,
    private val activity: Context,
    private var packageSelected: String,
    var filter: FilterObject?,
) :
    RecyclerView.Adapter<RentACarItemsAdapter.ViewHolder>() {


    /**
     * Set by the owner; while it is null, card clicks do nothing.
     */
    var onItemClick: ((RentCarModel) -> Unit)? = null


    /**
     * Declared inner so the click listener can read the adapter's mList and onItemClick.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_headding: TextView = itemView.findViewById(R.id.modelName)
        val tv_discribtion: TextView = itemView.findViewById(R.id.descriptionText)
        val tv_prices: TextView = itemView.findViewById(R.id.tv_prices)
        val iv_product: ImageView = itemView.findViewById(R.id.vehicleImage)
        val vehicle_logo: ImageView = itemView.findViewById(R.id.vehicle_logo)
        val flag: View = itemView.findViewById(R.id.flag)
        var tv_avialable: TextView = itemView.findViewById(R.id.tv_avialable)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // The position can be NO_POSITION while the list is changing; the check keeps
                // mList from being indexed with -1.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(mList!![position])
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rent_a_car_card, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val ItemsViewModel: RentCarModel? = mList?.get(position)

        // This !! throws if the item or its matnr is null. After it, Kotlin treats ItemsViewModel
        // as non-null, so the later lines use plain dots.
        holder.tv_headding.text = ItemsViewModel?.matnr!!.trim()
        holder.tv_discribtion.text = ItemsViewModel.zzi01T!!.trim()

        // The match is exact and case-sensitive. For any other value the price text is left
        // untouched, so a recycled holder keeps its old price. For example, "Weekly" with a weekly
        // rate of " 350 " shows "350 / " followed by the week string.
        if (packageSelected == "Monthly") {
            holder.tv_prices.text =
                "${ItemsViewModel.zzmainRate!!.trim()} / ${activity.getString(R.string.month)}"

        }

        if (packageSelected == "Weekly") {
            holder.tv_prices.text =
                "${ItemsViewModel.zzmainRateWe!!.trim()} / ${activity.getString(R.string.week)}"
        }

        if (packageSelected == "Daily") {
            holder.tv_prices.text =
                "${ItemsViewModel.zzmainRateDa!!.trim()} / ${activity.getString(R.string.day)}"
        }

        // When spart equals "01", the vehicle is found through one PrefetchedData lookup, and
        // every other value uses the second lookup; both are keyed by modelIcon.
        val vehicle: Vehicles? =
            if (ItemsViewModel.spart == "01") {
                PrefetchedData.getSingleToyotaVehicle(
                    ItemsViewModel?.modelIcon
                )
            } else {
                PrefetchedData.getSingleLexusVehicle(ItemsViewModel?.modelIcon)
            }


        // With no prefetched match, no load starts and a recycled ImageView keeps whatever image
        // it showed before.
        if (vehicle != null) {
            // The base address is chosen by the same make comparison as the logo, and the
            // vehicle's thumbnailUrl is appended to it. Picasso's fit() resizes the image to the
            // ImageView's measured size.
            val media =  if (ItemsViewModel?.zzvmakeT == "Toyota") "https://www.cars-main.example" else "https://www.cars-premium.example"
            Picasso.get()
               .load("$media${vehicle.thumbnailUrl}")
               .fit()
                .into(holder.iv_product)
        }

        if (ItemsViewModel?.zzvmakeT ==  "Toyota"){
            // The cast requires the Context passed to the adapter to be a BaseActivity.
            Glide.with((activity as BaseActivity))
                .load(R.drawable.toyta)
                .into(holder.vehicle_logo)
        }else{
            Glide.with(activity)
                .load(R.drawable.lexus_logo)
                .into(holder.vehicle_logo)
        }

        // Only the exact value "AV" counts as available; any other value, null included, shows the
        // unavailable text and colour.
        if (ItemsViewModel.hcrAvail == "AV") {
            holder.tv_avialable.setText(activity.getString(R.string.available))
            holder.flag.setBackgroundColor(ContextCompat.getColor(activity, R.color.available_color))
        } else {
            holder.tv_avialable.setText(activity.getString(R.string.unavailable))
            holder.flag.setBackgroundColor(ContextCompat.getColor(activity, R.color.not_available_color))
        }
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return mList?.size ?: 0
    }

    /**
     * Changing the package changes which rate field and unit every row shows, so all rows are
     * rebound.
     */
    fun updateDivideby(packge_selc:String){
        packageSelected = packge_selc
        notifyDataSetChanged()
    }

    /**
     * Stores the new filter and redraws every row.
     */
    fun applyFilter(filterobj:FilterObject){
        filter = filterobj
        notifyDataSetChanged()
    }

}
