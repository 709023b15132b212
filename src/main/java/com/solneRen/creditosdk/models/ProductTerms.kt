package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ProductTerms(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
)
