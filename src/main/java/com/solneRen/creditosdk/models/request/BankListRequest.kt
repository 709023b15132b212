package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class BankListRequest(
    @SerializedName("purposeid") var purposeid: String,
    @SerializedName("supporttypeid") var supporttypeid: String,
    @SerializedName("consumerid") var consumerid: String,
    @SerializedName("incomeid") var incomeid: String,
    @SerializedName("amountid") var amountid: String,
    @SerializedName("sessionId") var sessionId: String,
    @SerializedName("btnSiNo") var btnSiNo: String,
    @SerializedName("edad") var edad: String,
    @SerializedName("orgId") var orgId: String,
    @SerializedName("btnMex") var btnMex: String,
    @SerializedName("itin") var itin: String,
    @SerializedName("ssn") var ssn: String,
    @SerializedName("origin") var origin: String,
)
