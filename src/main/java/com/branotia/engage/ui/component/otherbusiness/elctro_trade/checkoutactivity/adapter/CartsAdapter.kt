/*
 * Shows cart products in a RecyclerView. Each row is inflated from the cart card layout and shows
 * the product name in English or Arabic, chosen from the activity's current locale. It also shows
 * the type list text and an image Glide loads from a fixed base address followed by imageUrl.
 * Pressing a row's delete view refreshes the list and passes that product to onItemClick. The
 * adapter itself never changes mList.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.Productselectro
import com.bumptech.glide.Glide

class CartsAdapter(private val mList: List<Productselectro>?, private val activity: BaseActivity?) :
        RecyclerView.Adapter<CartsAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        // inflates the cart item view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.card_my_cart_electrotrade, parent, false)
        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(
            holder: ViewHolder, position: Int
    ) {
        val productselectro = mList?.get(position)
        // Only the exact string en_US selects productName; any other locale, even plain en, shows
        // productNameAr. The !! operators throw if the item or its English name is null.
        if ((activity as BaseActivity).currentlocale.toString() == "en_US")
        {holder.tv_heading.text = productselectro!!.productName!!}
        else {holder.tv_heading.text = productselectro!!.productNameAr}

        holder.tv_list.text = productselectro.typeList

        // This replaces the listener set in ViewHolder's init, so for bound rows the product
        // captured here is what onItemClick receives.
        holder.delete.setOnClickListener {
            notifyDataSetChanged()
            onItemClick?.invoke(productselectro)

        }

        Glide.with(activity as BaseActivity)
                .load("https://www.storefront.example/" + productselectro.imageUrl)
                .into(holder.iv_product)
    }
    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is never called.
        return mList?.size ?: 0
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView)
    {
        val tv_heading: TextView
        val tv_list: TextView
        val iv_product: ImageView
        val delete: TextView
        init {

            tv_heading = itemView.findViewById(R.id.tv_heading)
            tv_list = itemView.findViewById(R.id.tv_list)
            iv_product = itemView.findViewById(R.id.iv_product)
            delete = itemView.findViewById(R.id.delete)
            delete.setOnClickListener {
                notifyDataSetChanged()
                onItemClick?.invoke(mList!![absoluteAdapterPosition])

            }

        }
    }


    /**
     * While null, delete presses only refresh the list and report nothing.
     */
    var onItemClick: ((Productselectro) -> Unit)? = null

}
