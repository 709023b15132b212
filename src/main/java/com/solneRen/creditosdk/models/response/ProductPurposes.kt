package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class ProductPurposes(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("isSelected") var isSelected: Boolean = false,
)
