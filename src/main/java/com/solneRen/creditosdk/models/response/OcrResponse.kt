package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class OcrResponse(
    @SerializedName("guardado") var guardado: String? = null,
)
