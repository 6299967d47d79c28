/*
 * Shows a list of strings in a RecyclerView, one card_my_benifits card per entry, with each string
 * placed in the card's title view. A null list is treated as empty, so no rows are shown and
 * nothing fails.
 */
package com.branotia.engage.ui.component.lexusflex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R

class BanefitsAdapter(private val mList: List<String>?, private val activity: Context) :
    RecyclerView.Adapter<BanefitsAdapter.ViewHolder>() {

    var onItemClick: ((String) -> Unit)? = null

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = itemView.findViewById(R.id.title)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_my_benifits, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position comes from getItemCount, so whenever mList is non-null it lies within 0
        // until mList.size.
        val data = mList?.get(position)
        holder.title.text = data?.toString()
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
