/*
 * Lists products as image cards with a localized name, and supports replacing the list in place
 * for filtering. setFilter clears the ArrayList the adapter was given, refills it from newList and
 * redraws every row. Because it mutates that same list object, any caller holding the reference
 * sees the new contents too. Bind loads the product image under a base address with Picasso and
 * picks productName or productNameAr by the activity's locale. Taps report the Productselectro at
 * the holder's current position through onItemClick.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.Productselectro
import com.branotia.engage.ui.component.util.isEnglish
import com.squareup.picasso.Picasso

class OtherBusinessProductDetailAdapter(private val mList: ArrayList<Productselectro>?,
    private val activity: Context

) :
    RecyclerView.Adapter<OtherBusinessProductDetailAdapter.ViewHolder>() {
    var onItemClick: ((Productselectro) -> Unit)? = null

    /**
     * notifyDataSetChanged rebinds every visible row because no per-item changes are computed. The
     * annotation silences the lint warning about that.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setFilter(newList: ArrayList<Productselectro>) {
        // With a null list, both calls are skipped and the count stays at zero.
        mList?.clear()
        mList?.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_electrotrade_products_details, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList?.get(position)
        val picasso = Picasso.get()
        // Here a slash is inserted between the base address and imageUrl. Only fit() is applied,
        // with no crop step.
        picasso.load("https://www.shop.example/"+data!!.imageUrl).fit().into(holder.productImage)
        // As in the category adapter, the Context must be a BaseActivity for this cast to succeed.
        if(isEnglish((activity as BaseActivity).currentlocale)){
            holder.productDetails.text = data.productName
        } else {
            holder.productDetails.text = data.productNameAr
        }
        holder.productImage.setBackgroundColor(Color.parseColor("#73000000"))

    }

    override fun getItemCount(): Int {
        return mList?.size ?:0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productDetails: TextView = itemView.findViewById(R.id.product_details)
        val productImage: ImageView = itemView.findViewById(R.id.productImage)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {
            container.setOnClickListener {
                // Reads the holder's position when clicked, so after setFilter it reports the
                // product from the refilled list.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
