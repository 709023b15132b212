package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class PayPeriods(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
)
