/*
 * Pairs a service item's name with its price, both kept as text.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri.model

data class MoteriServiceModel(var itemName:String,var price:String)
