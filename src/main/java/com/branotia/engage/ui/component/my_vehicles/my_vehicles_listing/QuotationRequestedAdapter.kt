/*
 * Binds a nullable list of quotation orders to cards in a RecyclerView. Each card shows the name,
 * the year with the vehicle kind, the quotation number, the status and a thumbnail. The thumbnail
 * comes from looking up the model icon in PrefetchedData, in the Toyota or the Lexus catalogue
 * depending on the make text, and is loaded with Picasso. Tapping a card opens
 * MyOrdersVehicleActivity with that row's model passed as the "orderListModel" extra.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.squareup.picasso.Picasso

/**
 * A null list counts as empty in getItemCount, so RecyclerView has no positions to bind for it.
 */
class QuotationRequestedAdapter(private val mList: List<OrderVehicleListModel>?, private val activity: Activity) :
    RecyclerView.Adapter<QuotationRequestedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_quotation_requested_vehicles_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val responseModel = mList?.get(position)
        holder.vehicleName.setText(responseModel?.modelIcon)
        // Only a werks whose string form is exactly "1700" is labelled new; every other value,
        // including a null model (which turns into "null"), is labelled pre-owned.
        val vehicle = when (responseModel?.werks.toString()) {
            "1700" -> "Brand New Vehicle"
            else -> "Pre-Owned Vehicle"
        }

        // A null model or year prints the text "null" before the spaced bar separator.
        holder.vehicleYearAndModelText.setText("${responseModel?.zzvmyear}    |    $vehicle")
        holder.quotationNoText.setText("Quotation ID:" + responseModel?.quotationNo)
        // Any status other than processing is shown in green
        if (responseModel?.vehStatusTxt != "Quotation Processing") {
            holder.vehicleStatusText.setTextColor(Color.parseColor("#88b892"))
        }

        holder.vehicleStatusText.setText(responseModel?.vehStatusTxt)

        // Any make other than exactly "Toyota" goes to the Lexus lookup; when the lookup returns
        // null, no image is loaded for this row.
        val vehicle1 = if (responseModel?.zzvmakeT == "Toyota")
            PrefetchedData.getSingleToyotaVehicle(responseModel?.modelIcon)
        else PrefetchedData.getSingleLexusVehicle(responseModel?.modelIcon)

        vehicle1?.let {
            // The host prefix uses the same make test as the lookup, and thumbnailUrl is appended
            // to it as a path.
            val url = if (responseModel?.zzvmakeT == "Toyota") {
                "https://www.carsite-a.example" + it.thumbnailUrl
            } else "https://www.carsite-b.example" + it.thumbnailUrl
            // fit() sizes the image to the ImageView's measured bounds, and centerCrop() fills
            // them by cropping the overflow.
            Picasso.get().load(url).fit().centerCrop().into(holder.vehicleImage)
        }

        holder.container.setOnClickListener {
            val intent = Intent(activity, MyOrdersVehicleActivity::class.java)
            // The whole model goes into the intent, so OrderVehicleListModel has to be
            // Serializable or Parcelable for this putExtra overload to apply.
            intent.putExtra("orderListModel", responseModel)
            activity.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val vehicleName: TextView = itemView.findViewById(R.id.vehicleNameText)
        val vehicleYearAndModelText: TextView = itemView.findViewById(R.id.vehicleYearAndModelText)
        val quotationNoText: TextView = itemView.findViewById(R.id.quotationNoText)
        val vehicleStatusText: TextView = itemView.findViewById(R.id.vehicleStatusText)
        val vehicleImage: ImageView = itemView.findViewById(R.id.vehicleImage) as ImageView
        val container: ConstraintLayout = itemView.findViewById(R.id.container) as ConstraintLayout
    }
}
