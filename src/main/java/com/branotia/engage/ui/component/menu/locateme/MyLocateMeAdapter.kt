/*
 * Binds a list of location records to card_locate_me rows, filling the text fields, a brand label
 * and a channel icon, and wiring a call button and a map-directions button. The records live in
 * mList, which updateList replaces wholesale. A row tap reads the record at the holder's current
 * position and passes it to onItemClick. The constructor's context is cast to BaseActivity for the
 * dialer and for Glide, so it must be one.
 */
package com.branotia.engage.ui.component.menu.locateme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment
import com.branotia.engage.ui.component.util.openDialer
import com.bumptech.glide.Glide

import java.util.Locale

class MyLocateMeAdapter(
    private var mList: List<LocateModel>?,
    private val activity: Context
) : RecyclerView.Adapter<MyLocateMeAdapter.ViewHolder>() {

    lateinit var myOrderDetailServiceFragment: MyOrderDetailServiceFragment
    /**
     * Set by the owner; a null value means row taps do nothing.
     */
    var onItemClick: ((LocateModel) -> Unit)? = null
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_locate_me, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList?.get(position)
        holder.title.text = item?.LOCATION.toString()
        holder.miles.text = item?.TIMING_LINE1.toString()
        holder.phonetxt.text = item?.TELEPHONE.toString()
        // Asserts the record is non-null so the click listeners below can use it without safe
        // calls; a null entry throws here.
        item!!
        // Only the string "1" selects the first brand label; every other value, including null,
        // gets the second.
        if(item?.SPART=="1"){
            holder.spart.text="Toyota"
        }else{
            holder.spart.text="Lexus"
        }

        holder.iv_call.setOnClickListener {
            openDialer(activity as BaseActivity, item.TELEPHONE.toString())
        }
        holder.directionimage.setOnClickListener {
            // Locale.ENGLISH keeps a decimal point, so 12.5 and 77.25 become
            // "geo:12.500000,77.250000"; a comma-decimal locale would merge the two numbers.
            val strUri =
                "geo:" + String.format(Locale.ENGLISH, "%f,%f", item.LATITUDE, item.LONGITUDE)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(strUri))
            activity.startActivity(intent)
        }
        // icon chosen by the VTWEG code
        if(item.VTWEG=="30")Glide.with(activity as BaseActivity).load(R.drawable.ic_parts).into(holder.imageView)
        else if(item.VTWEG=="10") Glide.with(activity as BaseActivity).load(R.drawable.showroom).into(holder.imageView)


        if(item.VTWEG=="20") Glide.with(activity as BaseActivity).load(R.drawable.ser).into(holder.imageView)

    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are shown.
        return mList?.size ?: 0
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        val title: TextView = itemView.findViewById(R.id.title)
        val spart: TextView = itemView.findViewById(R.id.spart)
        val phonetxt: TextView = itemView.findViewById(R.id.phonetxt)
        val miles: TextView = itemView.findViewById(R.id.miles)
         val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val directionimage: ImageView = itemView.findViewById(R.id.directionimage)
        val iv_call: ImageView = itemView.findViewById(R.id.iv_call)
        init {
            container.setOnClickListener {
                // The position is read at click time rather than bind time, so the tap maps to the
                // record the row holds now.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }

    /**
     * Passing null clears the list; notifyDataSetChanged rebinds every visible row.
     */
    fun updateList(updatelist: List<LocateModel>?){
            mList = updatelist
            notifyDataSetChanged()
        }
}
