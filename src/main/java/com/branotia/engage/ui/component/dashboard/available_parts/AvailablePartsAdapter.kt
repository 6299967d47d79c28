/*
 * Shows part groups as cards. Each card has a title and an image from a fixed CMS base joined with
 * the group's `imgUrl`. The title comes from `name` or `nameAr`, chosen by whether the activity's
 * current locale is English. Tapping a card's container hands that group to the caller through
 * `onItemClick`.
 */
package com.branotia.engage.ui.component.dashboard.available_parts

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

internal class AvailablePartsAdapter(
    private val mList: List<GroupModel>?, private val activity: BaseActivity,
) : RecyclerView.Adapter<AvailablePartsAdapter.ViewHolder>() {
    /**
     * Gets only the tapped group, not its position; while null, taps do nothing.
     */
    var onItemClick: ((data: GroupModel) -> Unit)? = null

    // create a new view for each item in the list
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_parts_design, parent, false)
        return ViewHolder(view)
    }

    // bind each item in the list to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mList?.get(position)

        // Any locale that `isEnglish` rejects shows the Arabic name.
        if (isEnglish(activity.currentlocale)) {
            holder.titleText.setText(model?.name)
        } else {
            holder.titleText.setText(model?.nameAr)
        }


        // `imgUrl` is appended after the base's trailing slash. `fit()` scales the image to the
        // ImageView's measured size, so loading waits until the view has been laid out.
        Picasso.get().load("https://cms.parts.example/" + model?.imgUrl).fit()
            .into(holder.partImage)
    }

    override fun getItemCount(): Int {
        // A null list shows no cards.
        return mList?.size ?: 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleText = itemView.findViewById<TextView>(R.id.titleText)
        val partImage = itemView.findViewById<ImageView>(R.id.partImage)
        val container = itemView.findViewById<ConstraintLayout>(R.id.container)

        init {
            container.setOnClickListener {
                // Only the container listens for taps; the position is read when the tap happens.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
