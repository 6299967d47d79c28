/*
 * Holds one order row with a Long date; item is Any, so its real type is known only to callers.
 */
package com.branotia.engage.ui.component.model

data class AllOrdersData(
    val type: String,
    val orderId: String,
    val amount: String,
    val date: Long,
    val status: String,
    val item: Any
)
