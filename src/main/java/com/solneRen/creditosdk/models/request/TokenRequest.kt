package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class TokenRequest(
    @SerializedName("loanrequestid") var loanrequestid: Int,
    @SerializedName("mprodid") var mprodid: Int,
)
