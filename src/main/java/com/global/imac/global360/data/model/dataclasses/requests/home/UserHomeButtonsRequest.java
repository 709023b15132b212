package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserHomeButtonsRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("botones") private String buttons;
}
