package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendTrackViewRequest(
    @SerializedName("source") var source: String,
    @SerializedName("partnerconsumerid") var partnerconsumerid: String,
)
