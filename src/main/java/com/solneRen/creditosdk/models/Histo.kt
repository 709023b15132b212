package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Histo(
    @SerializedName("icono") var icono: String = "",
    @SerializedName("lender") var lender: String = "",
    @SerializedName("producto") var producto: String = "",
    @SerializedName("monto") var monto: String = "",
    @SerializedName("fecha") var fecha: String = "",
    @SerializedName("status") var status: Int = 0,
    @SerializedName("token") var token: String = "",
    @SerializedName("fechaAc") var fechaAc: String = "",
    @SerializedName("tasa") var tasa: String = "",
    @SerializedName("plazo") var plazo: String = "",
    @SerializedName("idSolicitud") var idSolicitud: String = "",
    @SerializedName("terminado") var terminado: String = "",
    @SerializedName("doctos") var doctos: String = "",
)
