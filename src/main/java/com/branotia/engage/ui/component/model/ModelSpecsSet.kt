/*
 * Holds one vehicle grade's specification record as Gson reads it from JSON, and is Serializable
 * so the whole record can be handed on as a single Java-serialized object.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each property takes its value from the JSON key in its SerializedName, matched exactly, case
 * included (so "Zzmake" and "fuel", not the property names), and every value, price and dimensions
 * too, stays a String. Since no property has a default, Gson builds the object without calling
 * this constructor, so a missing key leaves that property null despite its non-null type. Equality
 * and hashCode cover all 38 properties, including the one mutable fuelsignal, so changing it
 * changes the hash of a stored instance.
 */
data class ModelSpecsSet(
	@SerializedName("SPRAS")
	val sPRAS : String,
	@SerializedName("CAR_GRADE_ID")
	val cAR_GRADE_ID : String,
	@SerializedName("GRADE_NAME")
	val GRADE_NAME : String,
	@SerializedName("VEHICLE_MODEL")
	val VEHICLE_MODEL : String,
	@SerializedName("URL_IMAGE")
	val uRL_IMAGE : String,
	@SerializedName("PRICE")
	val PRICE : String,
	@SerializedName("DESCRIPTION")
	val dESCRIPTION : String,
	@SerializedName("COLOR")
	val cOLOR : String,
	@SerializedName("OPTIONS")
	val oPTIONS : String,
	@SerializedName("MJR_DIM_LENGTH")
	val MJR_DIM_LENGTH : String,
	@SerializedName("MJR_DIM_WIDTH")
	val MJR_DIM_WIDTH : String,
	@SerializedName("MJR_DIM_HEIGHT")
	val MJR_DIM_HEIGHT : String,
	@SerializedName("MJR_DIM_WHELBASE")
	val MJR_DIM_WHELBASE : String,
	@SerializedName("MJR_DIM_CAPACITY")
	val MJR_DIM_CAPACITY : String,
	@SerializedName("MJR_DIM_FUELTANK")
	val MJR_DIM_FUELTANK : String,
	@SerializedName("ENGINE_CYCLES")
	val ENGINE_CYCLES : String,
	@SerializedName("ENG_DISPLACEMENT")
	val ENG_DISPLACEMENT : String,
	@SerializedName("ENG_FUEL_TYPE")
	val ENG_FUEL_TYPE : String,
	@SerializedName("ENG_MAX_OUTPUT")
	val ENG_MAX_OUTPUT : String,
	@SerializedName("ENGINE_TORQUE")
	val ENGINE_TORQUE : String,
	@SerializedName("TRANSMISSION_TYPE")
	val TRANSMISSION_TYPE : String,
	@SerializedName("BRAKE_FRONT")
	val BRAKE_FRONT : String,
	@SerializedName("BREAK_REAR")
	val BREAK_REAR : String,
	@SerializedName("SUSPENSION_FRONT")
	val SUSPENSION_FRONT : String,
	@SerializedName("SUSPENSION_REAR")
	val SUSPENSION_REAR : String,
	@SerializedName("TIRE_WHEEL_SIZE")
	val TIRE_WHEEL_SIZE : String,
	@SerializedName("BULLET1")
	val bULLET1 : String,
	@SerializedName("BULLET2")
	val bULLET2 : String,
	@SerializedName("BULLET3")
	val bULLET3 : String,
	@SerializedName("BULLET4")
	val bULLET4 : String,
	@SerializedName("BULLET5")
	val bULLET5 : String,
	@SerializedName("BULLET6")
	val bULLET6 : String,
	@SerializedName("BULLET7")
	val bULLET7 : String,
	@SerializedName("BULLET8")
	val bULLET8 : String,
	@SerializedName("BULLET9")
	val bULLET9 : String,
	@SerializedName("MODEL_SALES_CODE")
	val mODEL_SALES_CODE : String,
	@SerializedName("Zzmake")
	val zzmake : String,
	@SerializedName("fuel")
	var fuelsignal :String

):Serializable
