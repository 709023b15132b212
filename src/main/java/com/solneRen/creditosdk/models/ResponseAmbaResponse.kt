package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ResponseAmbaResponse(
    @SerializedName("response") var response: ResponseAmbaResponse.Response = ResponseAmbaResponse.Response(),
) {

    class Response(var code: String? = null, var data: Data = Data())

    class Data(var ambassador: Ambassador = Ambassador())

    class Ambassador(
        var memorable_url: String = "",
        var campaign_links: ArrayList<CampaignLink> = arrayListOf(CampaignLink())
    )

    class CampaignLink(var url: String = "")
}
