package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomeButtonResponse {

    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String name;
    @Expose @SerializedName("busqueda") private String searchName;
    @Expose @SerializedName("imagen") private String actionImg;
    @Expose @SerializedName("favorito") private boolean favorite;
}
