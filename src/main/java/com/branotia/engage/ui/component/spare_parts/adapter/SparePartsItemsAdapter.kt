/*
 * Binds a possibly null list of CategoryItems to inflated product cards in a RecyclerView. Each
 * bind sets the name and description by the current locale, a stock label, the original and
 * discounted prices with a percent label, and a Glide image. Nearly every step sits in its own try
 * block, so a failure falls back to defaults for that part alone. The context must be a
 * BaseActivity, because bind casts it for the locale check and for Glide. A tap on a card's
 * container passes that row's item to onItemClick.
 */
package com.branotia.engage.ui.component.spare_parts.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.util.isEnglish
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

/**
 * A null mList is treated as an empty list. The activity supplies strings and colors, and is cast
 * for the locale check and Glide.
 */
class SparePartsItemsAdapter(
        private val mList: List<CategoryItems>?,
        private val activity: Context
) : RecyclerView.Adapter<SparePartsItemsAdapter.ViewHolder>() {
    /**
     * Assigned by the caller. While it is null, taps do nothing.
     */
    var onItemClick: ((CategoryItems) -> Unit)? = null

    // create new views
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        // inflates the card_my_spare_parts_icon view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.card_my_spare_parts_icon, parent, false)
        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = mList?.get(position)

        try {
            // If the cast or any read throws, both text assignments are skipped and the catch
            // ignores the error.
            if ((activity as BaseActivity).currentlocale.isEnglish()) {
                // English texts are trimmed; the Arabic branch assigns
                // the raw values. In both, null gives an empty text.
                holder.tv_headding.text = ItemsViewModel?.materialDesc?.trim()
                holder.tv_discribtion.text = ItemsViewModel?.additionalInfo?.trim()
            } else {
                holder.tv_headding.text = ItemsViewModel?.materialDescAr
                holder.tv_discribtion.text = ItemsViewModel?.additionalInfoAr
            }
        } catch (ignored: Exception) {
        }
        try {

            // A null item or null materialDetails throws here, and the catch shows out of stock.
            // So do zero or negative quantities.
            if (ItemsViewModel!!.materialDetails!!.avQtyPlt > 0) {
                holder.tv_stock.text = activity.getString(R.string.in_stock)
                holder.tv_stock.setTextColor(activity.resources.getColor(R.color.active_text))
            } else {
                holder.tv_stock.text = activity.getString(R.string.out_of_stock)
                holder.tv_stock.setTextColor(activity.resources.getColor(R.color.red))
            }
        } catch (e: Exception) {
            holder.tv_stock.text = activity.getString(R.string.out_of_stock)
            holder.tv_stock.setTextColor(activity.resources.getColor(R.color.red))

        }


        try {
            var discountPercent=0
            // Math.rint rounds half to even, so the percent is |unitDiscount| / kbetr * 100
            // rounded that way. For example, -15 on 100 gives 15, and 12.5 gives 12. A null kbetr
            // throws into the catch below.
            discountPercent = Math.rint(Math.abs(ItemsViewModel!!.materialDetails!!.unitDiscount) / ItemsViewModel.materialDetails!!.kbetr!!.toDouble() * 100).toInt()
            holder.tv_discountPercent.text = "$discountPercent % OFF"
            // Locale.US keeps the decimal point as '.' whatever the device locale.
            holder.tv_price.text =
                    java.lang.String.format(Locale.US, "%.2f", ItemsViewModel.materialDetails?.kbetr?.toDouble()) + " "+activity.resources.getString(R.string.qar)
            // The strike-through flag is only ever OR'd in, never cleared, so every bound holder
            // keeps it.
            holder.tv_price.paintFlags = holder.tv_price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // With no discount the struck-through original price and the percent label are hidden.
            // A discounted item sets them back to VISIBLE, as holders are recycled.
            if (ItemsViewModel.materialDetails != null && ItemsViewModel.materialDetails!!.unitDiscount.toInt() == 0) {
                holder.tv_price.visibility = View.GONE
                holder.tv_discountPercent.visibility = View.GONE
            } else {
                holder.tv_price.visibility = View.VISIBLE
                holder.tv_discountPercent.visibility = View.VISIBLE
                holder.tv_price_after_discount.setTextColor(activity.resources.getColor(R.color.red))

            }
            // The final price is kbetr plus unitDiscount, so a negative discount lowers it. For
            // example, 100 + (-15) shows "85.00" followed by the currency string.
            holder.tv_price_after_discount.text =
                    java.lang.String.format(Locale.US, "%.2f", ItemsViewModel.materialDetails?.kbetr?.toDouble()!! + ItemsViewModel.materialDetails!!.unitDiscount) + " " + activity.getString(R.string.qar)

        } catch (ignored: Exception) {

            // Any failure in the price block blanks the discount texts and shows "0.00" as the
            // original price.
            holder.tv_price_after_discount.text = ""
            holder.tv_discountPercent.text = ""
            holder.tv_price.text = "0.00"
            holder.tv_price.visibility = View.VISIBLE

        }
        // Shows default_image when the model is null, when the load fails, and while loading. Both
        // original and transformed images are cached on disk.
        val options: RequestOptions = RequestOptions()
                .fallback(R.drawable.default_image)
                .error(R.drawable.default_image)
                .placeholder(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)

        // The request is tied to the activity's lifecycle. The item's imgUrl1 is appended to a
        // fixed base address.
        Glide.with(activity as BaseActivity)
                .setDefaultRequestOptions(options)
                .load("https://images.example" + ItemsViewModel!!.imgUrl1)
                .into(holder.iv_product)

    }


    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    // Holds the views of a single list item
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder and then reused across rebinds.
         */
        val tv_headding: TextView = itemView.findViewById(R.id.tv_headding)
        val tv_discribtion: TextView = itemView.findViewById(R.id.tv_discribtion)
        val tv_price: TextView = itemView.findViewById(R.id.tv_price)
        val tv_price_after_discount: TextView = itemView.findViewById(R.id.tv_price_after_discount)
        val tv_discountPercent: TextView = itemView.findViewById(R.id.discount_percent)
        val tv_stock: TextView = itemView.findViewById(R.id.tv_stock)
        val iv_product: ImageView = itemView.findViewById(R.id.iv_product)
        val ll_cart_containner: LinearLayout = itemView.findViewById(R.id.ll_cart_containner)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // The item is read at the holder's position when the tap happens, not at the time
                // of binding.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
