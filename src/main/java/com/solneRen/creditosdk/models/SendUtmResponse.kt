package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SendUtmResponse(
    @SerializedName("message") var message: String? = null,
)
