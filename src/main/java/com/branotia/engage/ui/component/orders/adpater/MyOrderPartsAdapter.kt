/*
 * Binds a possibly null list of parts orders into card_my_order_list rows for a RecyclerView.
 * onCreateViewHolder inflates the card, ViewHolder caches its views and wires the card click, and
 * onBindViewHolder fills them for each position with the order number, amount, SAP-formatted date,
 * a fixed parts label and icon, and a colored status. A caller assigns onItemClick to receive the
 * tapped PartsListModel.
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
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.util.formatSAPDate
import java.util.Locale

class MyOrderPartsAdapter(private val mList: List<PartsListModel>?,private val activity: Context) : RecyclerView.Adapter<MyOrderPartsAdapter.ViewHolder>() {
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrderPartsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_my_order_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyOrderPartsAdapter.ViewHolder, position: Int) {
        val item = mList?.get(position)
        // toString on the nullable chain yields the text "null" when the item or its dbmOrder is
        // null, rather than leaving the view empty.
        holder.tv_order_no.text = item?.dbmOrder.toString()
        // Locale.US keeps a dot as the decimal separator with two places, so a netwr of 1234.5
        // shows as "1234.50", then a space and the qar string.
        holder.amount.text = String.format(Locale.US,"%.2f",item?.netwr)+" "+activity.getString(R.string.qar)
        holder.date.text = formatSAPDate(item?.audat)
        holder.orderType.text = activity.resources.getString(R.string.parts)
        holder.orderImage.setImageResource(R.drawable.oarts_order_icon)

        holder.orderStatus.text = item?.orderStatusText

        // Only the exact, case-sensitive text "Delivered to Customer" gets the done color; any
        // other status, including null, gets the in-progress color. Both branches cast the context
        // to BaseActivity, so the adapter must be built with such an activity.
        if (item?.orderStatusText.equals("Delivered to Customer")){
            holder.orderStatus.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.done_color))
        }else{
            holder.orderStatus.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.in_progress_color))

        }

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created or bound.
        return mList?.size ?: 0
    }

    /**
     * Set by the caller; while it stays null, card taps do nothing.
     */
    var onItemClick: ((PartsListModel) -> Unit)? = null
    // Holds the views of one order card
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_order_no: TextView = itemView.findViewById(R.id.tv_order_no)
        val date: TextView = itemView.findViewById(R.id.date)
        val amount: TextView = itemView.findViewById(R.id.amount)

        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        val orderType: TextView = itemView.findViewById(R.id.orderType)
        val orderImage: ImageView = itemView.findViewById(R.id.imageView)
        val orderStatus: TextView = itemView.findViewById(R.id.orderStatusText)


        /**
         * The listener reads absoluteAdapterPosition at tap time, not at creation, so a reused
         * holder reports the item it currently shows.
         */
        init {
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }

        }
    }
}
