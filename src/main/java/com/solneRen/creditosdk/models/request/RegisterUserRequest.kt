package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class RegisterUserRequest(
    @SerializedName("sessionId") var sessionId: String,
    @SerializedName("country") var country: String,
    @SerializedName("orgId") var orgId: String,
)
