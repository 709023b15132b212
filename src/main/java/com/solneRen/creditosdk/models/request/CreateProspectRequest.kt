package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class CreateProspectRequest(
    @SerializedName("addressId") var addressId: String,
    @SerializedName("name") var name: String,
    @SerializedName("lastName") var lastName: String,
    @SerializedName("secondLastName") var secondLastName: String,
    @SerializedName("cellPhone") var cellPhone: String,
    @SerializedName("bankAccountId") var bankAccountId: String,
    @SerializedName("birthday") var birthday: String,
    @SerializedName("gender") var gender: Int,
    @SerializedName("inegiCode") var inegiCode: String,
    @SerializedName("interiorNumber") var interiorNumber: String,
    @SerializedName("exteriorNumber") var exteriorNumber: String,
    @SerializedName("neighborhood") var neighborhood: String,
    @SerializedName("reference") var reference: String,
    @SerializedName("commercialInfo") var commercialInfo: CommercialInfo,
    @SerializedName("survey") var survey: Survey,
)
