package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class AuthResponse(
    @SerializedName("token") var token: String? = "",
)
