/*
 * Binds a nullable list of campaigns to card views in a RecyclerView. Each card shows either the
 * English fields or the fields with the "ar" suffix, depending on the hosting BaseActivity's
 * current locale. The campaign type picks the brand logo and the base address that is prefixed to
 * both the card image and the shared thumbnail path. Tapping a card passes its campaign to
 * onItemClick. The share icon opens a plain-text chooser through the Context given to the
 * constructor.
 */
package com.branotia.engage.ui.component.campaignexplore.adapter

import android.content.Context
import android.content.Intent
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
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.util.isEnglish
import com.squareup.picasso.Picasso

/**
 * activity has to be a BaseActivity at runtime, because onBindViewHolder casts it to read the
 * locale.
 */
class CompaingItemListingAdapter(private val mList: List<DataCompaign>?,private val activity: Context) :
    RecyclerView.Adapter<CompaingItemListingAdapter.ViewHolder>() {

    /**
     * Set by the owner of the adapter; while it is null, taps on a card do nothing.
     */
    var onItemClick: ((DataCompaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_compaing layout
        // that is used to hold list item
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.card_compaing, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding assumes the list is non-null, since the !! throws otherwise; getItemCount
        // returns 0 for a null list, so this is normally not reached.
        var  compainData = mList?.get(position)!!
        if ((activity as BaseActivity).currentlocale.isEnglish()){
            holder.newsHeading.setText(Html.fromHtml(compainData.title));
            // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices use the single-argument
            // fromHtml. Titles always use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.newsDescription.setText(Html.fromHtml(compainData.shortdesc, Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.newsDescription.setText(Html.fromHtml(compainData.shortdesc));
            }
            holder.catagoryName.setText(compainData.campaignEngageCategory.campaigncategoryen)
        }else{
            holder.newsHeading.setText(Html.fromHtml(compainData.titlear));
            holder.catagoryName.setText(compainData.campaignEngageCategory.campaigncategoryar)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.newsDescription.setText(Html.fromHtml(compainData.shortdescar, Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.newsDescription.setText(Html.fromHtml(compainData.shortdescar));
            }
        }


        // Only the date part of the timestamp is shown
        val split = compainData.createddate.split("T").toTypedArray()
        holder.dateText.setText(split[0])
        // The click listener below captures this, so the shared link uses the same base as the
        // card image.
        var baseurl=""
        // The match is exact and case-sensitive; any other campaign type uses the second logo and
        // base address.
        if (compainData.campaignType.equals("Lexus")) {
            Picasso.get().load(R.drawable.lexus_logo).into(holder.modelImage)
            baseurl="https://www.brand-one.example"
            Picasso.get().load(baseurl+compainData.imageurl).fit().centerCrop().into(holder.newsImage)

        }else {
            baseurl="https://www.brand-two.example"
            Picasso.get().load(R.drawable.toyota_logo).fit().into(holder.modelImage)
            Picasso.get().load(baseurl+compainData.imageurl).fit().centerCrop().into(holder.newsImage)
        }

        // The listener is replaced on every bind, so a recycled holder always shares the thumbnail
        // of the item it currently shows.
        holder.whatsapp.setOnClickListener{
            showSharingDialogAsKotlin(baseurl +compainData.imagethumburl)
        }

    }


    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        /**
         * The views are looked up once per holder and reused on every rebind, so onBindViewHolder
         * does not search the view tree each time.
         */
        val catagoryName: TextView = itemView.findViewById(R.id.catagoryName)
        val newsHeading: TextView = itemView.findViewById(R.id.newsHeading)
        val newsDescription: TextView = itemView.findViewById(R.id.newsDescription)
        val dateText: TextView = itemView.findViewById(R.id.dateText)
        val newsImage: ImageView = itemView.findViewById(R.id.newsImage)
        val whatsapp: ImageView = itemView.findViewById(R.id.whatsapp)
        val modelImage: ImageView = itemView.findViewById(R.id.modelImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        init {

            container.setOnClickListener{

                // The position is read when the click happens, not when the holder is bound, so it
                // follows the holder's current place in the list.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])

            }
        }


    }
    /**
     * Sends the text as an ACTION_SEND extra and wraps the intent in a chooser, so the user picks
     * the receiving app each time.
     */
    fun showSharingDialogAsKotlin(text: String) {

        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"

        shareIntent.putExtra(Intent.EXTRA_TEXT,text)
        activity.startActivity(Intent.createChooser(shareIntent, "Share with:"))
    }

}
