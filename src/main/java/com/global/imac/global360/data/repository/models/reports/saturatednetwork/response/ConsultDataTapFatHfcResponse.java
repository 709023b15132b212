package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The consult started on an HFC tap: one header per tap of the device. */
@Data
@NoArgsConstructor
public class ConsultDataTapFatHfcResponse {

    @SerializedName("cabeceras")
    @Expose
    private List<ConsultDataTapFatFtthResponse> headers;

    public List<HeaderTapBornerModel> toHeaderTapBornerModels() {
        List<HeaderTapBornerModel> list = new ArrayList<>();
        if (headers == null) return list;
        for (int i = 0; i < headers.size(); i++) {
            list.add(headers.get(i).toHeaderTapBornerModel(i));
        }
        return list;
    }
}
