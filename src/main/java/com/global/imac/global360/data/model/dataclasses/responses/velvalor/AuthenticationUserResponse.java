package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthenticationUserResponse {

    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("data") private AuthenticationData data;

    @Data
    @NoArgsConstructor
    public static class AuthenticationData {

        @Expose @SerializedName("idToken") private String idToken;
    }
}
