package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class StateResponse(
    @SerializedName("states") var states: ArrayList<State> = arrayListOf(),
)
