package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class SendSelectBankResponse(
    @SerializedName("codigoResultado") var codigoResultado: String? = null,
)
