package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SaveAccountResponse(
    @SerializedName("id") var id: String? = null,
)
