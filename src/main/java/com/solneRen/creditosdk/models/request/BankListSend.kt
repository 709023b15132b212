package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class BankListSend(
    @SerializedName("lenderid") var lenderid: String,
    @SerializedName("productid") var productid: String,
    @SerializedName("loanrequestid") var loanrequestid: String,
)
