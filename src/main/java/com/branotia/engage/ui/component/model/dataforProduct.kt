/*
 * Wraps the JSON Products array in an ArrayList of Productselectro items for Gson.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

data class dataforProduct (

	@SerializedName("Products") val products : ArrayList<Productselectro>
) : Serializable
