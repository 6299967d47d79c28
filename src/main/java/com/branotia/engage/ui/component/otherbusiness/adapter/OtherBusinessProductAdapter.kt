/*
 * Renders department categories as cards with an image and a localized title, and reports the
 * tapped category. Each bind loads the category's imageUrl, joined to a fixed base address,
 * through Picasso into the card's image view. It shows departmentName or departmentNameAr
 * depending on whether the hosting activity's current locale is English. The Context passed in
 * must be a BaseActivity because bind casts it to read currentlocale. Clicks hand the Categories
 * at the holder's current position to onItemClick.
 */
package com.branotia.engage.ui.component.otherbusiness.adapter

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
import com.branotia.engage.ui.component.model.Categories
import com.branotia.engage.ui.component.util.isEnglish
import com.squareup.picasso.Picasso

class OtherBusinessProductAdapter(private val mList: List<Categories>?,private val activity: Context) :
    RecyclerView.Adapter<OtherBusinessProductAdapter.ViewHolder>() {
    var onItemClick: ((Categories) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_electrotrade_products, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList?.get(position)
        val picasso = Picasso.get()
        // imageUrl is appended directly with no slash added, unlike the detail adapter. fit()
        // sizes the image to the view, and centerCrop() keeps its proportions and trims the
        // overflow.
        picasso.load("https://www.shop.example"+data?.imageUrl).fit().centerCrop().into(holder.productImage)
        // This cast succeeds only when the adapter was built with a BaseActivity; any other
        // Context throws ClassCastException on the first bind.
        if(isEnglish((activity as BaseActivity).currentlocale)){
            holder.productText.text = data?.departmentName
        } else {
            holder.productText.text = data?.departmentNameAr
        }
    }

    override fun getItemCount(): Int {
        return mList?.size ?:0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productImage: ImageView = itemView.findViewById(R.id.productImage)
        val productText: TextView = itemView.findViewById(R.id.tv_product)
        val container: ConstraintLayout = itemView.findViewById(R.id.container)

        init {

            container.setOnClickListener {
                // The position is read at click time rather than bind time, so the listener set
                // once in init stays correct as rows are recycled.
                onItemClick?.invoke(mList!![absoluteAdapterPosition])
            }
        }
    }
}
