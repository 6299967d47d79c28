/*
 * Binds a nullable list of DataCompaign records to card_compaing cards in a RecyclerView. It picks
 * the English fields or the fields ending in ar according to the hosting BaseActivity's current
 * locale. Each bind fills the text, date, logo and thumbnail, then sets two listeners. A card tap
 * opens CompaingnActivity with the item as an extra unless showDisable is set, and a share-icon
 * tap sends the attachment link through a system chooser. The Context passed in must be a
 * BaseActivity, because binding and card taps cast it.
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
import com.branotia.engage.ui.component.campaignexplore.CompaingnActivity
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.util.isEnglish
import com.squareup.picasso.Picasso
import java.io.Serializable

/**
 * When showDisable is true, card taps do nothing, but the share icon still responds.
 */
class CompainglistingAdapter(

    private val mList: List<DataCompaign>?, private val activity: Context,
    private val showDisable: Boolean
) : RecyclerView.Adapter<CompainglistingAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_compaing, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // getItemCount returns 0 for a null list, so this is reached only with a non-null list and
        // an in-range position.
        val item = mList?.get(position)

        if (isEnglish((activity as BaseActivity).currentlocale)) {
            holder.newsHeading.text = Html.fromHtml(item!!.title)
            // FROM_HTML_MODE_COMPACT needs API 24 (N), so older devices use the single-argument
            // fromHtml instead.
            holder.newsDescription.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    item.shortdesc,
                    Html.FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(item.shortdesc)
            holder.catagoryName.text = item.campaignEngageCategory.campaigncategoryen

        } else {
            holder.newsHeading.text = Html.fromHtml(item!!.titlear)
            holder.catagoryName.text = item.campaignEngageCategory.campaigncategoryar
            holder.newsDescription.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    item.shortdescar,
                    Html.FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(item.shortdescar)

        }
        // Only a null attachurl hides the share icon, and INVISIBLE keeps its layout space so the
        // card does not shift.
        if (item.attachurl == null) {

            holder.whatsapp.visibility = View.INVISIBLE;
        } else {
            holder.whatsapp.visibility = View.VISIBLE
        }

        // Only the text before the first T is shown; a value with no T is shown whole.
        val date = item.createddate.split("T")
        holder.dateText.text = date[0]
        // The share listener below captures baseurl, so the branch must set it first; the same
        // prefix serves both the thumbnail and the attachment link.
        var baseurl=""
        // Any campaignType other than this exact literal falls to the second host and logo.
        if (item.campaignType.equals("Lexus")) {

            Picasso.get().load(R.drawable.lexus_logo).into(holder.modelImage)
            baseurl = "https://www.campaigns-a.example";
            // fit() waits until the ImageView is measured and resizes to it, then centerCrop fills
            // the view and crops the overflow.
            Picasso.get().load(baseurl + item.imagethumburl).fit()
                .centerCrop().into(holder.newsImage)

        } else {
            baseurl ="https://www.campaigns-b.example";
            Picasso.get().load(R.drawable.toyota_logo).fit().into(holder.modelImage)
            Picasso.get().load(baseurl + item.imagethumburl).fit()
                .centerCrop().into(holder.newsImage)

        }




        // Listeners are reassigned on every bind because holders are recycled; each new lambda
        // replaces the old one, so a tap acts on the item bound most recently.
        holder.container.setOnClickListener {
            if (!showDisable) {
                val intent = Intent(activity, CompaingnActivity::class.java)
                intent.putExtra("item", item as Serializable)
                (activity as BaseActivity).startActivity(intent)
            }

        }

        holder.whatsapp.setOnClickListener { showSharingDialogAsKotlin(baseurl + item.attachurl) }

    }


    /**
     * Wraps the text in a plain-text ACTION_SEND intent and launches it through a chooser from the
     * adapter's Context.
     */
    fun showSharingDialogAsKotlin(text: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(
            Intent.createChooser(
                shareIntent,
                "Share with:"
            )
        )
    }


    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        /**
         * The child views are found once per inflated card, so later binds reuse these references.
         */
        val catagoryName: TextView = itemView.findViewById(R.id.catagoryName)
        val newsHeading: TextView = itemView.findViewById(R.id.newsHeading)
        val newsDescription: TextView = itemView.findViewById(R.id.newsDescription)
        val dateText: TextView = itemView.findViewById(R.id.dateText)
        val newsImage: ImageView = itemView.findViewById(R.id.newsImage)
        val whatsapp: ImageView = itemView.findViewById(R.id.whatsapp)

        val modelImage: ImageView = itemView.findViewById(R.id.modelImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)


    }

    var onItemClick: ((DataCompaign) -> Unit)? = null
}
