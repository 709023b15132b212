package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class RegisterBussinesResponse(
    @SerializedName("id") var id: String? = null,
)
