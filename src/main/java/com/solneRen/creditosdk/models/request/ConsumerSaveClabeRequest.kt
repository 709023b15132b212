package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class ConsumerSaveClabeRequest(
    @SerializedName("clabe") var clabe: String,
    @SerializedName("consumerid") var consumerid: String,
)
