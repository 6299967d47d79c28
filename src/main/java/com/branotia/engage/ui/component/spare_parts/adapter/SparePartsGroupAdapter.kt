/*
 * Shows GroupModel entries as cards, each with a name in the current language and an image that
 * Picasso loads from a fixed host plus the entry's imgUrl. The listener on a card's container is
 * set once, when its holder is created, and a tap passes the entry bound at that moment to
 * onItemClick. The Context given to the adapter must also be a BaseActivity, because every bind
 * casts it to read the current locale.
 */
package com.branotia.engage.ui.component.spare_parts.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.util.isEnglish
import com.squareup.picasso.Picasso

/**
 * The activity parameter must be a BaseActivity instance even though its type is Context, since
 * onBindViewHolder casts it.
 */
class SparePartsGroupAdapter(private val mList: List<GroupModel>?,
                             private val activity: Context,
) : RecyclerView.Adapter<SparePartsGroupAdapter.ViewHolder>() {

    /**
     * Receives the tapped group; leaving it null makes taps no-ops.
     */
    var onItemClick: ((GroupModel) -> Unit)? = null

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_groups_list, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel =mList?.get(position)

        // The locale check is made on every bind, so a rebind after a locale change picks the
        // other name field.
        if (isEnglish((activity as BaseActivity).currentlocale)){

            holder.services.setText(ItemsViewModel?.name)
        }
        else{
            holder.services.setText(ItemsViewModel?.nameAr)
        }


        // The image is scaled to the measured size of the ImageView, and the path is joined to the
        // host with a "/".
        Picasso.get()
            .load("https://cms.example/"+ItemsViewModel?.imgUrl)
            .fit().into(holder.imageView)


    }



    // return the number of the items in the list
    override fun getItemCount(): Int {
        // Returns zero for a null list so the adapter can be attached before data arrives.
        if (mList!=null)
            return mList!!.size
        else
            return 0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val services: TextView = itemView.findViewById(R.id.services)

        val container : ConstraintLayout = itemView.findViewById(R.id.container)
        val imageView : ImageView = itemView.findViewById(R.id.imageView)

        init {


            // absoluteAdapterPosition is read when the tap happens, not when the holder is
            // created, so it follows recycling.
            container.setOnClickListener { onItemClick?.invoke(mList!![absoluteAdapterPosition]) }

        }
    }
}
