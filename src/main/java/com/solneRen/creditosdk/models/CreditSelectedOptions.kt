package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class CreditSelectedOptions(
    @SerializedName("amountCredit") var amountCredit: String = "",
    @SerializedName("payPeriods") var payPeriods: String = "",
    @SerializedName("typeAmount") var typeAmount: String = "",
)
