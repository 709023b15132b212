package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Credit(
    @SerializedName("name") var name: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("icon") var icon: String? = null,
)
