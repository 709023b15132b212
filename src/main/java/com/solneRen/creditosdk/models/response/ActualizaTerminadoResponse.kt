package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class ActualizaTerminadoResponse(
    @SerializedName("codigoResultado") var codigoResultado: String? = null,
    @SerializedName("mensaje") var mensaje: String? = null,
)
