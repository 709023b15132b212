package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class BankListResponse(
    @SerializedName("id") var id: Int? = 0,
    @SerializedName("all") var all: ArrayList<BankListResponse.Product>? = arrayListOf(),
) {

    class Product(
        var id: Int? = null,
        var productid: Int? = null,
        var lenderid: Int? = null,
        var lendername: String? = null,
        var description: String? = null,
        var unitcost: String? = null,
        var currencyid: String? = null,
        var tandcid: Int? = null,
        var countryid: Int? = null,
        var stateid: Int? = null,
        var highscore: Int? = null,
        var lowscore: Int? = null,
        var createdate: String? = null,
        var modifydate: String? = null,
        var deleted: String? = null,
        var lendercompanyicon: String? = null,
        var lenderkycflag: Int? = null,
        var productInteresrate: String? = null,
        var isSelected: Boolean? = false
    )
}
