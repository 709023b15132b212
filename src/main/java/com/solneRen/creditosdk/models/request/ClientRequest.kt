package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class ClientRequest(
    @SerializedName("productids") var productids: ArrayList<Int>,
    @SerializedName("name") var name: String,
    @SerializedName("lastName") var lastName: String,
    @SerializedName("cellPhone") var cellPhone: String,
    @SerializedName("email") var email: String,
    @SerializedName("zipCode") var zipCode: String,
    @SerializedName("countryid") var countryid: Int,
    @SerializedName("stateid") var stateid: Int,
    @SerializedName("consumerid") var consumerid: Int,
)
