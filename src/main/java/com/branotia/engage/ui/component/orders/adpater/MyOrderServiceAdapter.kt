/*
 * Shows service orders as RecyclerView cards with number, amount, date, a fixed service label and
 * icon, and a colored status. ViewHolder finds its views once and wires the card tap,
 * onBindViewHolder fills them for each position, and a tap hands that row's item to onItemClick.
 * The context must be a BaseActivity, because binding casts it to one to fetch colors.
 */
package com.branotia.engage.ui.component.orders.adpater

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
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class MyOrderServiceAdapter(private val mList: List<OrderListModel>?,context: Context) :
    RecyclerView.Adapter<MyOrderServiceAdapter.ViewHolder>() {
    private val activity = context
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment;
    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_order_list, parent, false)


        return ViewHolder(view)
    }
    var onItemClick: ((OrderListModel) -> Unit)? = null

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val orderData = mList?.get(position)
        holder.tv_order_no.text = orderData?.vbeln.toString()

        // Locale.US keeps a period as the decimal separator whatever the device locale, so a netwr
        // of 1234.5 shows as 1234.50 followed by a space and the qar string.
        holder.amount.text = String.format(Locale.US,"%.2f",orderData?.netwr)+" "+activity.getString(R.string.qar)
        holder.date.text = formatSAPDate(orderData?.visitStartTst)
        holder.orderType.text=activity.getString(R.string.service)
        holder.orderImage.setImageResource(R.drawable.service_order_icon)
        holder.orderStatus.text = orderData?.otStatusText
       (if(orderData?.otStatus=="OUT") holder.orderStatus.setTextColor(ContextCompat.getColor((activity as BaseActivity?)!!,R.color.done_color)) else holder.orderStatus.setTextColor(ContextCompat.getColor((activity as BaseActivity?)!!,R.color.in_progress_color)))

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list yields zero rows, so binding and the click handler's non-null assertion are
        // only reached when the list exists.
        return mList?.size?:0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_order_no: TextView = itemView.findViewById(R.id.tv_order_no)

        val date: TextView = itemView.findViewById(R.id.date)
        val amount: TextView = itemView.findViewById(R.id.amount)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        val orderType:TextView = itemView.findViewById(R.id.orderType)
        val orderStatus:TextView=itemView.findViewById(R.id.orderStatusText)
        val orderImage:ImageView= itemView.findViewById(R.id.imageView)

        init {
            container.setOnClickListener {
                // The position is read at tap time rather than bind time, so it follows the item
                // after the list shifts. With no onItemClick set, the tap does nothing.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
