package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class RegisterAmplifyResponse(
    @SerializedName("sessionId") var sessionId: String? = null,
)
