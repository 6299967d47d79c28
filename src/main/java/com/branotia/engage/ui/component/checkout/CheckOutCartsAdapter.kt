/*
 * Lists cart items on the checkout screen as card_my_cart rows, each with a localized name,
 * prices, a product image and plus/minus quantity controls. A quantity change is written straight
 * into the row's CategoryItems object, then the whole list is rebound and onItemClick, if set,
 * receives the changed item. The host activity supplies the locale, the strings and the Glide
 * context, so it must be non-null whenever a row binds.
 */
package com.branotia.engage.ui.component.checkout

import android.graphics.Paint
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
import com.branotia.engage.ui.component.util.isEnglish
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

class CheckOutCartsAdapter(
    private val mList: List<CategoryItems>?,
    private val activity: CheckOutActivity?
) :
    RecyclerView.Adapter<CheckOutCartsAdapter.ViewHolder>() {
    /**
     * Set by the owner. It is called with the item after each quantity change a row makes.
     */
    var onItemClick: ((CategoryItems) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckOutCartsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_my_cart, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CheckOutCartsAdapter.ViewHolder, position: Int) {
        // getItemCount reports 0 for a null list, so binding only runs with a list present.
        val items = mList?.get(position)

        // The cast fails if activity is null. After it, activity is treated as non-null for the
        // rest of this method.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            holder.tv_heading.text = items!!.materialDesc
        } else {
            holder.tv_heading.text = items!!.materialDescAr
        }

        // Locale.US keeps a dot as the decimal separator on any device. For example, a kbetr of
        // 12.5 shows as 12.50 followed by the qar string.
        holder.item_price.text =
            String.format(
                Locale.US,
                "%.2f",
                items.materialDetails.kbetr.toDouble()
            ) + " " + activity.getString(
                R.string.qar
            )

        // The struck-through original price shows only when the unit discount is non-zero after
        // toInt.
        if (items.materialDetails.unitDiscount.toInt() == 0) {
            holder.item_price.visibility = View.GONE
        } else {
            holder.item_price.visibility = View.VISIBLE
        }
        holder.item_price.paintFlags = holder.item_price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.item_price_after_discount.text =
            String.format(
                Locale.US,
                "%.2f",
                items.materialDetails.kbetr.toDouble() + items.materialDetails.unitDiscount
            ) + " " + activity.getString(R.string.qar)
        holder.qantitiy.text = items.quantity.toString()

        // Each bind sets new listeners that capture this row's items object, so a recycled view
        // acts on the item it now shows.
        holder.plus.setOnClickListener {
            // An availability of zero or less takes the toast branch, and the quantity stays
            // unchanged.
            val av = items.materialDetails.avQtyPlt

            // When avQtyPlt is 20 or more, quantity can rise no higher than 20. Below 20, quantity
            // can rise no higher than avQtyPlt.
            if (av > 0) {
                if (items.materialDetails.avQtyPlt < 20) {
                    // For example, with avQtyPlt 3, a click at quantity 2 raises it to 3, and a
                    // click at 3 does nothing.
                    if (items.quantity < av) {
                        items.quantity = items.quantity + 1
                        // notifyDataSetChanged rebinds every row so the new quantity text appears.
                        // The callback then hands the item to the owner.
                        notifyDataSetChanged()
                        onItemClick?.invoke(items)
                    }
                } else {
                    // plenty in stock: cap the ordered quantity at 20
                    if (items.quantity < 20) {
                        items.quantity = items.quantity + 1
                        notifyDataSetChanged()
                        onItemClick?.invoke(items)
                    }
                }
            } else {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.this_item_is_not_available),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        holder.minus.setOnClickListener {
            // Quantity stops at 0. A click at 0 neither changes the quantity nor fires the
            // callback.
            if (items.quantity > 0) {
                items.quantity = items.quantity - 1
                notifyDataSetChanged()
                onItemClick?.invoke(items)
            }
        }


        val requestOptions = RequestOptions()
            .fallback(R.drawable.default_image)
            .error(R.drawable.default_image)
            .placeholder(R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)


        // The item's imgUrl1 is appended to a fixed host prefix. Until the image loads, or if
        // loading fails, the default image from requestOptions is shown.
        Glide.with(activity as BaseActivity)
            .setDefaultRequestOptions(requestOptions)
            .load("https://cms.example" + items.imgUrl1)
            .into(holder.iv_product)

    }

    override fun getItemCount(): Int {
        return if (mList == null) 0 else mList.size
    }

    //the class is holding the list view
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tv_heading: TextView = itemView.findViewById(R.id.tv_heading)
        val iv_product: ImageView = itemView.findViewById(R.id.iv_product)
        val item_price: TextView = itemView.findViewById(R.id.item_price)
        val item_price_after_discount: TextView = itemView.findViewById(R.id.item_price_after_discount)
        val qantitiy: TextView = itemView.findViewById(R.id.qantitiy)
        val plus: TextView = itemView.findViewById(R.id.plus)
        val minus: TextView = itemView.findViewById(R.id.minus)


        init {
            plus.setOnClickListener {
                val items: CategoryItems = mList!![absoluteAdapterPosition]
                items.quantity = items.quantity + 1
                notifyDataSetChanged()
            }

            minus.setOnClickListener {
                val items: CategoryItems = mList!![absoluteAdapterPosition]
                items.quantity = items.quantity - 1
                notifyDataSetChanged()
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }


        }

    }
}
