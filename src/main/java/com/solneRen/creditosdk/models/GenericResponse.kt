package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class GenericResponse(
    @SerializedName("code") var code: String = "",
    @SerializedName("message") var message: String = "",
)
