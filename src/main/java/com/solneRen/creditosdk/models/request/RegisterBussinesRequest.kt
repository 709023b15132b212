/*
 * Six nullable strings, each defaulting to empty, that Gson writes under the annotated keys.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Keys keep their exact casing, such as RFC in capitals.
 */
class RegisterBussinesRequest(
    @SerializedName("businessName") var businessName:String? = "",
    @SerializedName("RFC") var RFC:String? = "",
    @SerializedName("antiquity") var antiquity:String? = "",
    @SerializedName("giro") var giro:String? = "",
    @SerializedName("domicilio") var domicilio:String? = "",
    @SerializedName("referenceNumber") var referenceNumber:String? = "",
)
