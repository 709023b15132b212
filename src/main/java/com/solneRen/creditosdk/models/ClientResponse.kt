package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ClientResponse(
    @SerializedName("codigoResultado") var codigoResultado: String? = "",
    @SerializedName("mensaje") var mensaje: String? = "",
)
