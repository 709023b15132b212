package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class IncomeTypes(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("description") var description: String = "",
    @SerializedName("icon") var icon: String? = null,
)
