/*
 * Holds six strings that Gson maps to JSON keys identical to the property names; none is nullable
 * or defaulted, so callers must pass all six.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class ApplyCreditRequest(
    @SerializedName("id")
    var id:String,
    @SerializedName("bankId")
    var bankId:String,
    @SerializedName("signature")
    var signature:String,
    @SerializedName("clabe")
    var clabe:String,
    @SerializedName("KYCstatus")
    var KYCstatus:String,
    @SerializedName("referencenumber")
    var referencenumber:String,
)
