package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class RegisterUser(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String = "",
    @SerializedName("email") var email: String = "",
    @SerializedName("consumeruuid") var consumeruuid: String = "",
)
