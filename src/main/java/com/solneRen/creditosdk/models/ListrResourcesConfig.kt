package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ListrResourcesConfig(
    @SerializedName("headerImage") var headerImage: String? = null,
)
