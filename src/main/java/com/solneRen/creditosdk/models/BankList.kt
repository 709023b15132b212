package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class BankList(
    @SerializedName("bankList") var bankList: ArrayList<Bank> = arrayListOf(),
    @SerializedName("clientId") var clientId: String? = "",
    @SerializedName("code") var code: String = "",
    @SerializedName("message") var message: String = "",
)
