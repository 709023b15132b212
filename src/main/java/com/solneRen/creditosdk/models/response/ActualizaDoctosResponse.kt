package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class ActualizaDoctosResponse(
    @SerializedName("codEstatus") var codEstatus: String? = null,
)
