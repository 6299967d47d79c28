/*
 * Mutable cart entry holding text price, id, quantity and category items.
 */
package com.branotia.engage.ui.component.model

data class CartModel(
    var price: String,
    var id: String,
    var quantity: Int,
    var categoryItems: ArrayList<CategoryItems>
)
