package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig

class InitialConfigResponse(
    @SerializedName("survey") var survey: Survey = Survey(),
    @SerializedName("colors") var colors: ListColor? = null,
    @SerializedName("resources") var resources: ListrResourcesConfig? = null,
)
