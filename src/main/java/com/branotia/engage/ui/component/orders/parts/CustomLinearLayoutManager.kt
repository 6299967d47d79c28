/*
 * A linear layout manager that reports no vertical scrolling, so its RecyclerView never scrolls
 * its items itself.
 */
package com.branotia.engage.ui.component.orders.parts

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class CustomLinearLayoutManager (context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean = false
}
