package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class CheckOtpTwilioResponse(
    @SerializedName("estatus") var estatus: String? = null,
)
