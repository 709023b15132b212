package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Bank(
    @SerializedName("bankId") var bankId: String = "",
    @SerializedName("bankName") var bankName: String = "",
    @SerializedName("bankImage") var bankImage: String = "",
    @SerializedName("rate") var rate: Double? = 0.0,
    @SerializedName("scoreLimit") var scoreLimit: Double = 0.0,
    @SerializedName("suggestedAmount") var suggestedAmount: Double = 0.0,
    @SerializedName("interestRate") var interestRate: Double = 0.0,
    @SerializedName("totalAmount") var totalAmount: Double = 0.0,
    @SerializedName("totalApproved") var totalApproved: Double = 0.0,
    @SerializedName("createdAt") var createdAt: String = "",
    @SerializedName("updatedAt") var updatedAt: String = "",
)
