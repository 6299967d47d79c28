/*
 * Shows a list of drawable resource ids as images, one card per id, and reports taps back to the
 * owner. Each holder inflates the partner card layout, bind puts the id at that position into the
 * image view, and a click on the card's container passes the id at the holder's current position
 * to onItemClick, which the caller assigns after construction. A null list counts as zero items.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R

class OtherBusinessPartnersAdapter(private val mList: List<Int>?,private val activity: Context) :
    RecyclerView.Adapter<OtherBusinessPartnersAdapter.ViewHolder>() {
    /**
     * Set by the caller after construction; while it is null, clicks do nothing because of the
     * safe call.
     */
    var onItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_electrotrade_partners, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imgRes = mList?.get(position)
     holder.partnerImage.setImageResource(imgRes!!)
    }

    override fun getItemCount(): Int {
        // A null list yields zero, so bind is never asked for a position in it.
        return mList?.size ?:0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val partnerImage: ImageView = itemView.findViewById(R.id.partnerImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {

            // Attached once per holder, but the position is read when the click happens, so a
            // recycled holder reports the id it is showing now.
            container.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
