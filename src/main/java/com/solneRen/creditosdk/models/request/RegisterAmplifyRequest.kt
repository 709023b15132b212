package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class RegisterAmplifyRequest(
    @SerializedName("name") var name: String?,
    @SerializedName("fathersName") var fathersName: String?,
    @SerializedName("mothersName") var mothersName: String?,
    @SerializedName("email") var email: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("country") var country: String?,
    @SerializedName("consumeruuid") var consumeruuid: String?,
    @SerializedName("orgId") var orgId: String?,
)
