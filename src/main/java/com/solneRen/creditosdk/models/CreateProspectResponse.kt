package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class CreateProspectResponse(
    @SerializedName("clientId") var clientId: String? = "",
    @SerializedName("bankList") var bankList: ArrayList<CreateProspectResponse.Offer> = arrayListOf(),
) {

    class Offer(
        var bankId: String? = null,
        var bankName: String? = null,
        var bankImage: String? = null,
        var rate: Double? = null,
        var scoreLimit: Double? = null,
        var suggestedAmount: Double? = null,
        var interestRate: Double? = null,
        var totalAmount: Double? = null,
        var totalApproved: Double? = null,
        var createdAt: String? = null,
        var updatedAt: String? = null
    )
}
