package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SurveyConfig(
    @SerializedName("personal") var personal: SurveyConfig.Options = SurveyConfig.Options(),
    @SerializedName("informal") var informal: SurveyConfig.Options = SurveyConfig.Options(),
    @SerializedName("formal") var formal: SurveyConfig.Options = SurveyConfig.Options(),
    @SerializedName("code") var code: String = "",
    @SerializedName("message") var message: String = "",
) {

    class Options(
        var needsDescription: ArrayList<String>? = null,
        var jobDescription: ArrayList<String>? = null,
        var governmentSupport: ArrayList<String>? = null,
        var loanValues: ArrayList<String>? = null
    )
}
