package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SendSeonResponse(
    @SerializedName("seonid") var seonid: String? = null,
)
