package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AnalyticsStore<T extends AnalyticsAlert> {

    @Expose @SerializedName("id_tienda") private Integer storeId;
    @Expose @SerializedName("tienda") private String storeName;
    @Expose @SerializedName("alertas") private List<T> alerts;

    public String name() {
        return storeName;
    }
}
