package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class BankLenderList(
    @SerializedName("bankList") var bankList: ArrayList<BankLenderSearch> = arrayListOf(),
    @SerializedName("id") var id: Int = 0,
)
