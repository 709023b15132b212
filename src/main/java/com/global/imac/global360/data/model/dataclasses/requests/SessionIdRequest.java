package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SessionIdRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("token") private String token;
    @Expose @SerializedName("id_sesion") private String id_sesion;

    public SessionIdRequest(String id360, String token, String session) {
        this.id360 = id360;
        this.token = token;
        this.id_sesion = session;
    }
}
