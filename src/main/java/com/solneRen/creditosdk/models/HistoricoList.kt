package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class HistoricoList(
    @SerializedName("lista") var lista: ArrayList<Histo> = arrayListOf(),
)
