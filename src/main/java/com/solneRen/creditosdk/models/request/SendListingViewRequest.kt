package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendListingViewRequest(
    @SerializedName("productid") var productid: Int = 0,
    @SerializedName("consumerid") var consumerid: Int = 0,
)
