/*
 * Shows the cart as a list of cards, each with a product name in the current language, an original
 * and an after-discount price, a quantity and a product image loaded with Glide. The adapter edits
 * the quantity on the shared CategoryItems objects it is given, rather than on copies. After each
 * change it calls notifyDataSetChanged and then passes the changed item to onItemClick. Binding
 * needs a non-null list and an activity that is also a BaseActivity, because it reads the current
 * locale from it.
 */
package com.branotia.engage.ui.component.spare_parts.adapter

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

class CartsAdapter(
    private val mList: List<CategoryItems>? ,
    private val activity: SparePartsActivity?,
) : RecyclerView.Adapter<CartsAdapter.ViewHolder>() {

    /**
     * Called after a plus or minus tap has changed an item's quantity, with that changed item;
     * while it is null the quantity still changes and nothing else is told.
     */
    var onItemClick: ((CategoryItems) -> Unit)? = null

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_cart, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
     val ItemsViewModel =mList?.get(position)

        // Only a locale whose string is exactly "en_US" gets the English description; any other
        // locale, including other English ones, gets the Arabic one.
        if ((activity as BaseActivity).currentlocale.toString() == "en_US"){
            holder.tv_heading.text= ItemsViewModel!!.materialDesc
        }
        else{
            holder.tv_heading.text=ItemsViewModel!!.materialDescAr
        }
        // The kbetr value is formatted with Locale.US so the decimal separator is always a dot,
        // followed by a space and the currency string.
        holder.item_price.text = String.format(
            Locale.US,
            "%.2f",
            ItemsViewModel.materialDetails.kbetr.toDouble()
        ) + " "+ activity.getString(R.string.qar)
        // When the discount converts to integer zero the struck-through original price is hidden,
        // so only the after-discount price shows.
        if (ItemsViewModel.materialDetails.unitDiscount.toInt() == 0){
            holder.item_price.visibility=View.GONE
        } else {
            holder.item_price.visibility=View.VISIBLE
        }
        // OR-ing the flag is harmless on recycled views, because setting the strike-through bit
        // again leaves it set.
        holder.item_price.paintFlags= holder.item_price.paintFlags or STRIKE_THRU_TEXT_FLAG
        // The shown total is kbetr plus unitDiscount, so kbetr "100" with unitDiscount "-15" shows
        // "85.00" followed by the currency string.
        holder.item_price_after_discount.text= String.format(
            Locale.US,
            "%.2f",
            ItemsViewModel.materialDetails.kbetr.toDouble() + ItemsViewModel.materialDetails.unitDiscount.toDouble()
        ) + " "+ activity.resources.getString(R.string.qar)

        holder.qantitiy.text = ItemsViewModel.quantity.toString()


        holder.plus.setOnClickListener {
            // Zero or negative stock shows a toast and leaves the quantity unchanged. With stock
            // from 1 to 19 each tap adds one up to the stock. With stock of 20 or more the quantity
            // stops at 20.
            if (ItemsViewModel.materialDetails.avQtyPlt > 0) {
                if (ItemsViewModel.materialDetails.avQtyPlt < 20 && ItemsViewModel.quantity < ItemsViewModel.materialDetails.avQtyPlt) {
                    ItemsViewModel.quantity = ItemsViewModel.quantity + 1
                    // Rebinding every row is what refreshes the quantity text, and it also sets
                    // the click listeners again from the updated item; the callback runs only
                    // after that.
                    notifyDataSetChanged()
                    onItemClick?.invoke(ItemsViewModel)
                } else if (ItemsViewModel.materialDetails.avQtyPlt >= 20 && ItemsViewModel.quantity < 20) {
                    ItemsViewModel.quantity = ItemsViewModel.quantity + 1
                    notifyDataSetChanged()
                    onItemClick?.invoke(ItemsViewModel)
                }
            } else {
                Toast.makeText(activity, activity.getString(R.string.this_item_is_not_available), Toast.LENGTH_SHORT).show()
            }

        }

        holder.minus.setOnClickListener {
            // Decrements the shared item in place, then follows the same notify-then-callback
            // order as the plus button.
            ItemsViewModel.quantity = ItemsViewModel.quantity - 1
            notifyDataSetChanged()
            onItemClick?.invoke(ItemsViewModel)
        }

        // The default image is shown while loading, on load failure and when the model is null,
        // and both original and resized images are kept in the disk cache.
        val requestOptions = RequestOptions()
            .fallback(R.drawable.default_image)
            .error(R.drawable.default_image)
        .placeholder(R.drawable.default_image)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)

        // Glide tied to the activity stops the request when the activity stops; the image path is
        // appended to the host with no slash inserted, unlike the other adapters.
        Glide.with((activity as BaseActivity))
            .setDefaultRequestOptions(requestOptions)
            .load("https://cms.example"+ItemsViewModel.imgUrl1)
            .into(holder.iv_product)

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if (mList!=null)
        return mList!!.size
        else
            return 0
    }

    // Holds the views for adding it to image and text
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        /**
         * Each view is looked up once per inflated card and then reused as the holder is recycled.
         */
        val tv_heading: TextView = itemView.findViewById(R.id.tv_heading)
        val iv_product: ImageView = itemView.findViewById(R.id.iv_product)
        val item_price: TextView = itemView.findViewById(R.id.item_price)
        val item_price_after_discount: TextView = itemView.findViewById(R.id.item_price_after_discount)
        val qantitiy: TextView = itemView.findViewById(R.id.qantitiy)

        val plus: TextView = itemView.findViewById(R.id.plus)
        val minus: TextView = itemView.findViewById(R.id.minus)

        init {
            plus.setOnClickListener {
                mList!!.get(absoluteAdapterPosition).quantity=mList[absoluteAdapterPosition].quantity + 1
                notifyDataSetChanged()
            }

            minus.setOnClickListener {
                mList!!.get(absoluteAdapterPosition).quantity=mList[absoluteAdapterPosition].quantity - 1
                notifyDataSetChanged()
                onItemClick?.invoke(mList[absoluteAdapterPosition])
            }


        }
    }
}
