/*
 * Gson-mapped request whose ten fields are all nullable with defaults, so callers set only what
 * they have.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Unset ints go out as 1 and unset strings as empty; Gson drops fields set to null by default.
 */
class OcrRequest(
    @SerializedName("idUsuario") var idUsuario:Int? = 1,
    @SerializedName("idSolicitud") var idSolicitud:Int? =1,
    @SerializedName("TipoDoc") var TipoDoc:Int? = 1,
    @SerializedName("ine") var ine:String? = "",
    @SerializedName("ineAt") var ineAt:String? = "",
    @SerializedName("pasaporte") var pasaporte:String? = "",
    @SerializedName("curp") var curp:String? = "",
    @SerializedName("situacion") var situacion:String? = "",
    @SerializedName("comprobante") var comprobante:String? = "",
    @SerializedName("estado") var estado:String? = "",
)
