package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ProductAmounts(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("isSelected") var isSelected: Boolean = false,
)
