package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class CancelFlexOrderRequest(
    @field:SerializedName("Aktion")
    val aktion: String?,
    @field:SerializedName("ExecuteAction")
    val executeAction: String?,
    @field:SerializedName("Vbeln")
    val vbeln: String?,
    @field:SerializedName("Zzvuntdat")
    val zzvuntdat: String?,
    @field:SerializedName("ZzracVbegdat")
    val zzracVbegdat: String?, // The beginning date of the service
    @field:SerializedName("ZzracVenddat")
    val zzracVenddat: String?, // The end date of the service
    @field:SerializedName("Vguid")
    val vguid: String?,
    @field:SerializedName("Vhcle")
    val vhcle: String?, // Vehicle ID
    @field:SerializedName("Kunnr")
    val kunnr: String? // Customer ID
)
