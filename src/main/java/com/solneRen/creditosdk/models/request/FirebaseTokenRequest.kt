package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class FirebaseTokenRequest(
    @SerializedName("consumerid") var consumerid: Int?,
    @SerializedName("token") var token: String?,
)
