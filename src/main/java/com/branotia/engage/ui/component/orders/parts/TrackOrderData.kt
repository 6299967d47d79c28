/*
 * One tracking step: a status label and its display date.
 */
package com.branotia.engage.ui.component.orders.parts

data class TrackOrderData(
    val statusText : String,
    val statusDate : String
    )
