package com.global.imac.global360.data.repository.models.auth.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TokenAuth360Response {

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("token")
    private String token;
}
