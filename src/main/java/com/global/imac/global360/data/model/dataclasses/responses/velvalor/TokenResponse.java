package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TokenResponse {

    @Expose @SerializedName("data") private List<TokenData> data;

    @Data
    @NoArgsConstructor
    public static class TokenData {

        @Expose @SerializedName("id") private String id;
    }
}
