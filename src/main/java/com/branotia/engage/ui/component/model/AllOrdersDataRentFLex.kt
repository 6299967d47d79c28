/*
 * Same fields as AllOrdersData; data-class equality also compares item by that object's own
 * equals.
 */
package com.branotia.engage.ui.component.model

data class AllOrdersDataRentFLex(
    val type: String,
    val orderId: String,
    val amount: String,
    val date: Long,
    val status: String,
    val item: Any
)
