package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class CountryResponse(
    @SerializedName("countries") var countries: ArrayList<Country> = arrayListOf(),
)
