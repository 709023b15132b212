package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class AuthRequest(
    @SerializedName("username") var username: String,
    @SerializedName("password") var password: String,
)
