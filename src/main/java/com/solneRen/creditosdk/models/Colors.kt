package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Colors(
    @SerializedName("activeButtonColor") var activeButtonColor: String? = null,
)
