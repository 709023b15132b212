package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class GetSelectList(
    @SerializedName("list") var list: ArrayList<GetSelect> = arrayListOf(),
)
