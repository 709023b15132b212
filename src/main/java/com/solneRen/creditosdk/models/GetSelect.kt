package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class GetSelect(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("productid") var productid: Int = 0,
    @SerializedName("lenderid") var lenderid: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("unitcost") var unitcost: String = "",
    @SerializedName("currencyid") var currencyid: String = "",
    @SerializedName("tandcid") var tandcid: Int = 0,
    @SerializedName("countryid") var countryid: Int = 0,
    @SerializedName("stateid") var stateid: Int = 0,
    @SerializedName("highscore") var highscore: Int = 0,
    @SerializedName("lowscore") var lowscore: Int = 0,
    @SerializedName("createdate") var createdate: String = "",
    @SerializedName("modifydate") var modifydate: String = "",
    @SerializedName("deleted") var deleted: String = "",
    @SerializedName("lendercompanyicon") var lendercompanyicon: String = "",
    @SerializedName("lenderkycflag") var lenderkycflag: Int = 0,
    @SerializedName("productinterestrate") var productinterestrate: String = "0",
    @set:JvmName("updateSelected") @SerializedName("selected") var selected: Boolean = false,
    @SerializedName("isSelected") var isSelected: Boolean = false,
)
