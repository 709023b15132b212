/*
 * Three required strings that Gson writes under capitalized keys.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Property id is serialized as MessagingServiceSid, so this JSON key differs from its Kotlin name.
 */
class TwilioRequestSMS(
    @SerializedName("MessagingServiceSid")var id:String,
    @SerializedName("To")var To:String,
    @SerializedName("Body")var Body:String,
)
