package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ApplyCreditResponse(
    @SerializedName("referenceNumber") var referenceNumber: String? = "",
    @SerializedName("response") var response: String = "",
)
