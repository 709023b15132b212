package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class Survey(
    @SerializedName("productpurposes") var productpurposes: ArrayList<ProductPurposes>? = arrayListOf(),
    @SerializedName("supporttypes") var supporttypes: ArrayList<SupportTypes>? = arrayListOf(),
)
