package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class getOrgRespose(
    @SerializedName("organizacionid") var organizacionid: Int? = null,
    @SerializedName("name") var name: String = "",
)
