package com.branotia.engage.ui.component.news.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.squareup.picasso.Picasso

/**
 * A null list shows as an empty list. The context must be a BaseActivity for text to be bound.
 */
class NewslistingAdapter(
    private val mList: List<NewsResponse>?,
    private val activity: Context
) : RecyclerView.Adapter<NewslistingAdapter.ViewHolder>() {

    /**
     * Set by the owner; taps do nothing while it is null.
     */
    var onItemClick: ((NewsResponse) -> Unit)? = null

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_news view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_news, parent, false)
        return ViewHolder(view)
    }


    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemsViewModel = mList?.get(position)
        // Any failure below, such as a missing field or a context that is not a BaseActivity, is
        // swallowed and the row stays as the holder last showed it.
        try {
            // The English fields are used only for an English locale; every other locale uses the
            // "ar" fields.
            if ((activity as BaseActivity).currentlocale.isEnglish()) {
                holder.newsHeading.text = Html.fromHtml(itemsViewModel!!.title)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // FROM_HTML_MODE_COMPACT: this flag is used to specify that block-level elements should
                    // be separated by new lines
                    holder.newsDescription.text =
                        Html.fromHtml(itemsViewModel.shortdesc, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    // If the minimum level is lesser, we will use the deprecated one
                    @Suppress("DEPRECATION")
                    holder.newsDescription.text = Html.fromHtml(itemsViewModel.shortdesc)
                }
            } else {
                holder.newsHeading.text = Html.fromHtml(itemsViewModel!!.titlear)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // FROM_HTML_MODE_COMPACT: this flag is used to specify that block-level elements should
                    // be separated by new lines
                    holder.newsDescription.text =
                        Html.fromHtml(itemsViewModel.shortdescar, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    // If the minimum level is lesser, we will use the deprecated one
                    @Suppress("DEPRECATION")
                    holder.newsDescription.text = Html.fromHtml(itemsViewModel.shortdescar)
                }
            }
            // Keeps only the part before the first "T", e.g. "2020-01-05T10:00:00" shows as
            // "2020-01-05"; a value with no "T" is shown whole.
            holder.dateText.text = itemsViewModel!!.start.split("T")[0]
            // fit() scales the image to the view's measured size, and centerCrop() fills that size
            // by cropping.
            Picasso.get()
                .load(itemsViewModel.imageurl)
                .fit()
                .centerCrop().into(holder.newsImage)
        }
        catch (e: Exception){

        }


    }

    // return the number of the items in the list
    override fun getItemCount(): Int = mList?.size ?: 0


    // Holds the views for adding it to image and text
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val newsHeading: TextView = itemView.findViewById(R.id.newsHeading)
        val newsDescription: TextView = itemView.findViewById(R.id.newsDescription)
        val dateText: TextView = itemView.findViewById(R.id.dateText)
        val newsImage: ImageView = itemView.findViewById(R.id.newsImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        /**
         * The listener is set once per holder and looks up the item at click time, so recycled
         * holders open the item they now show.
         */
        init {
            container.setOnClickListener {
                // The position can be NO_POSITION while the list is changing; such taps are
                // ignored.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(mList!![position])
                }

            }
        }
    }
}
