package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class FirebaseTokenResponse(
    @SerializedName("codigoResultado") var codigoResultado: String? = null,
)
