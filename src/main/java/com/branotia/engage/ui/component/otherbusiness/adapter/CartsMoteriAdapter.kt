/*
 * Binds a Moteri product list that may be null to cart rows showing keyText over keyParentValue. A
 * tapped row's product goes to the callback's owner.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.MoteriProductResponse

/**
 * Cart rows of the Moteri list: the product and its service, with a delete action that the owner
 * handles through onItemClick (the list itself is not changed here).
 */
class CartsMoteriAdapter(private val mList: List<MoteriProductResponse>?, private val activity: BaseActivity?) :
    RecyclerView.Adapter<CartsMoteriAdapter.ViewHolder>() {

    /**
     * While this is null, delete taps do nothing; the owner must remove the item and rebuild or
     * refresh the adapter to see the change.
     */
    var onItemClick: ((MoteriProductResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_cart_electrotrade, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount is zero for a null list, so binding only happens when a list is present.
        val item = mList!![position]
        holder.tv_heading.text = item.keyText
        holder.tv_list.text = item.keyParentValue
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tv_heading: TextView = itemView.findViewById(R.id.tv_heading)
        val tv_list: TextView = itemView.findViewById(R.id.tv_list)
        val delete: TextView = itemView.findViewById(R.id.delete)

        /**
         * Set once per holder; the position is read at tap time, so a recycled holder reports the
         * product it now shows.
         */
        init {
            delete.setOnClickListener {
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
