/*
 * Keeps one mutable Moteri product list that both row taps and setFilter change in place. Each row
 * shows the product name and a check mark driven by the product's own isSelected flag.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.MoteriProductResponse

/**
 * The products of one Moteri service in its detail sheet. A tap flips the product's
 * isSelected, which the sheet's add-to-cart reads; setFilter shows a keyword-filtered list.
 */
class MoteriServiceDetailAdapter(
    private val mList: ArrayList<MoteriProductResponse>?,
    private val activity: Context
) : RecyclerView.Adapter<MoteriServiceDetailAdapter.ViewHolder>() {

    /**
     * Empties and refills the list it was built with, which is the caller's own ArrayList object,
     * then redraws every row; with a null list, only the redraw happens.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setFilter(newList: ArrayList<MoteriProductResponse>) {
        mList?.clear()
        mList?.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vehicle_services, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList!![position]
        holder.serviceName.text = item.keyText
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is checked.
        holder.selectedImage.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = itemView.findViewById(R.id.container)
        val serviceName: TextView = itemView.findViewById(R.id.serviceNameText)
        val selectedImage: ImageView = itemView.findViewById(R.id.serviceSelected)

        /**
         * The flag lives on the product object rather than the row, so it survives row recycling;
         * notifyItemChanged redraws only this row to show or hide the mark.
         */
        init {
            container.setOnClickListener {
                mList!![absoluteAdapterPosition].isSelected = !mList[absoluteAdapterPosition].isSelected
                notifyItemChanged(absoluteAdapterPosition)
            }
        }
    }
}
