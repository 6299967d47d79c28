/*
 * Shows push notifications as cards, each with a title, an HTML body in a WebView, a formatted
 * date and an HH:mm time. The owner passes the list in the constructor and sets onItemClick, which
 * gets the tapped notification. A null list shows no rows.
 */
package com.branotia.engage.ui.component.dashboard.notificaiton.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.model.PushnotificationModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.util.formatSAPDateNoti

class NotificationAdapter : RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private val mList: List<PushnotificationModel>?
    private val activity: Context
    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment

    constructor(mList: List<PushnotificationModel>?, activity: Context) {
        this.mList = mList;
        this.activity = activity;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_notificiation, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = mList?.get(position)
        holder.tv_heading.text = notification?.noteTitle.toString()
        // A null base URL is passed, so the body is rendered as bare HTML.
        holder.detail.loadDataWithBaseURL(null, notification?.noteBody.toString(), "text/html",
            "utf-8", null);
        holder.date.text = notification?.entryDate.formatSAPDateNoti()
        // The entry time must be non-null here.
        val time = notification?.entryTime!!
        // Keep only the digits and show them as HH:mm
        val formattedTime = time.replace("[^0-9]".toRegex(), "")
        val hour = formattedTime.subSequence(0, 2).toString()
        val minute = formattedTime.subSequence(2, 4)
        holder.time.text = "$hour:$minute"
    }

    override fun getItemCount(): Int {
        // Returning zero for a null list means onBindViewHolder is never called with a null list.
        return mList?.size ?: 0
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val tv_heading: TextView = itemView.findViewById(R.id.tv_heading)
        val date: TextView = itemView.findViewById(R.id.date)
        val time: TextView = itemView.findViewById(R.id.time)
        val detail: WebView = itemView.findViewById(R.id.detail)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {

            container.setOnClickListener {
                // Reads the row's current position when tapped, not when bound, so the right item
                // is passed even after earlier rows shift. If onItemClick is unset, the tap does
                // nothing.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    var onItemClick: ((PushnotificationModel) -> Unit)? = null


}
