package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomeSegmentResponse {

    @Expose @SerializedName("segmento") private String segment;
    @Expose @SerializedName("categorias") private List<HomeCategoryResponse> categories;
}
