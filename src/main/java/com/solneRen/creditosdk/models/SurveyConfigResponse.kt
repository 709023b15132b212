package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SurveyConfigResponse(
    @SerializedName("personal") var personal: SurveyConfig.Options = SurveyConfig.Options(),
)
