package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class getOtpTwilioResponse(
    @SerializedName("status") var status: String? = null,
)
