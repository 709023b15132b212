package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendSelectBankRequest(
    @SerializedName("products") var products: ArrayList<BankListSend>,
)
