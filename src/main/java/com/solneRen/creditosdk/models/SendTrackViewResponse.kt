package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SendTrackViewResponse(
    @SerializedName("id") var id: String? = null,
)
