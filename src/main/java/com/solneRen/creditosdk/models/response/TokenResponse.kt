package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class TokenResponse(
    @SerializedName("token") var token: String = "",
)
