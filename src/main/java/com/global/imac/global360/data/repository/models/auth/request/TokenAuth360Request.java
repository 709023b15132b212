/*
 * Holds the id360, device id and session id sent as a token authentication request, plus a fixed
 * solution tag.
 */
package com.global.imac.global360.data.repository.models.auth.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TokenAuth360Request {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_dispositivo")
    private String deviceId;

    @Expose
    @SerializedName("id_sesion")
    private String sessionId;

    @Expose
    @SerializedName("solution")
    private final String solution = "Acme360_release-Android";

}
