/*
 * Shows a list of plain strings, one card_purchased_parts_list row per entry, with each string
 * written into the row's text view.
 */
package com.branotia.engage.ui.component.orders.parts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R

/**
 * The list is held by reference, so getItemCount reflects its size whenever the adapter is asked.
 */
class PartsPurchasedAdapter(private val mList: ArrayList<String>) : RecyclerView.Adapter<PartsPurchasedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_purchased_parts_list view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_purchased_parts_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList[position]
        holder.textView.text = ItemsViewModel
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Finds the single text view once per holder, so rebinding only changes its text.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val textView: TextView = itemView.findViewById(R.id.text)
    }
}
