package com.branotia.engage.ui.component.my_complaints

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.MergedItemComplaintsRequests

class ComplaintsAdapter(private val mList: List<MergedItemComplaintsRequests>?):
    RecyclerView.Adapter<ComplaintsAdapter.ViewHolder>() {

    /**
     * Set by the owner after construction; while null, taps on a row are ignored.
     */
    var onItemClick: ((MergedItemComplaintsRequests) -> Unit)? = null

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_complaints_item view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_complaints_item, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A null list gives a null item, and each text below is then set to null, showing empty
        // text.
        val item = mList?.get(position)

        holder.requestId.text = item?.id
        holder.requestStatus.text = item?.status
        holder.requestDate.text = item?.date
        holder.requestTitle.text = item?.name

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list is treated as empty, so nothing is bound.
        return mList?.size ?: 0
    }

    // Holds the views of a single complaint item
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val requestId: TextView = view.findViewById(R.id.requestId)
        val requestStatus: TextView = view.findViewById(R.id.status)
        val requestDate: TextView = view.findViewById(R.id.requestDate)
        val requestTitle: TextView = view.findViewById(R.id.requestTitle)
        val container: ConstraintLayout = view.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // Throws if mList is null; absoluteAdapterPosition can be NO_POSITION (-1) during
                // a layout change, which would index out of range.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
