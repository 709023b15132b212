package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SaveSignResponse(
    @SerializedName("id") var id: String? = null,
)
