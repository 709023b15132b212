package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ProdSelecResponse(
    @SerializedName("bankList") var bankList: ArrayList<BankListResponse.Product>? = arrayListOf(),
)
