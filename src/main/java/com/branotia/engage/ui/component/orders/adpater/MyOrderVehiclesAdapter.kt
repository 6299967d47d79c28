/*
 * Shows vehicle orders in the same card layout as the service list, with the quotation number, a
 * vehicle type chosen from werks, and a status colored by its text. Each card hides the amount and
 * its tag image. Views are found once per holder and filled on each bind, and a card tap passes
 * that row's item to onItemClick. The context must be a BaseActivity, since the color lookup casts
 * it to one.
 */
package com.branotia.engage.ui.component.orders.adpater

import android.content.Context
import android.graphics.Color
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
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment

class MyOrderVehiclesAdapter(private val mList: List<OrderVehicleListModel>?,context: Context) :
    RecyclerView.Adapter<MyOrderVehiclesAdapter.ViewHolder>() {
    private val activity = context
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment;
    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_order_list, parent, false)


        return ViewHolder(view)
    }
    var onItemClick: ((OrderVehicleListModel) -> Unit)? = null

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {



        val orderData = mList?.get(position)
        holder.tv_order_no.text = orderData?.quotationNo.toString()
        var orderTypeText=""
        // The string form is compared, so a werks of 1700 reads Brand New Vehicle. Any other
        // value, including null (which becomes the text "null"), reads Pre-Owned Vehicle.
        if(orderData?.werks.toString()=="1700")
         orderTypeText="Brand New Vehicle"
        else{
            orderTypeText="Pre-Owned Vehicle"
        }
        holder.orderType.text=orderTypeText

        if(orderData?.vehStatusTxt!="Quotation Processing"){
            holder.orderStatus.setTextColor(Color.parseColor("#88b892"))

        }
        holder.orderStatus.text = orderData?.vehStatusTxt
        holder.orderImage.setImageResource(R.drawable.my_order_flex)

        // INVISIBLE rather than GONE keeps the hidden views' space, so the card keeps the same
        // layout as the service cards; they are hidden again on every bind.
        holder.tagAmountImage.visibility = View.INVISIBLE
        holder.amount.visibility = View.INVISIBLE
        (if(orderData?.vehStatusTxt!="Quotation Processing") holder.orderStatus.setTextColor(ContextCompat.getColor((activity as BaseActivity?)!!,R.color.done_color)) else holder.orderStatus.setTextColor(ContextCompat.getColor((activity as BaseActivity?)!!,R.color.in_progress_color)))

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder never reads from a missing list.
        return mList?.size?:0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_order_no: TextView = itemView.findViewById(R.id.tv_order_no)

        val date: TextView = itemView.findViewById(R.id.date)
        val amount: TextView = itemView.findViewById(R.id.amount)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        val orderType:TextView = itemView.findViewById(R.id.orderType)
        val orderImage:ImageView= itemView.findViewById(R.id.imageView)
        val orderStatus:TextView=itemView.findViewById(R.id.orderStatusText)
        val tagAmountImage:ImageView=itemView.findViewById(R.id.tagimage)
        val amountText:TextView=itemView.findViewById(R.id.amount)

        init {
            container.setOnClickListener {
                // The item at the holder's position at tap time goes to onItemClick, and nothing
                // happens if no handler is set.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
