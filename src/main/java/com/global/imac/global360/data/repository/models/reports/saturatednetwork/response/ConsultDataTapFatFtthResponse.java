package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The consult started on an FTTH fat: one header with its taps (4 or 8 cintillos). */
@Data
@NoArgsConstructor
public class ConsultDataTapFatFtthResponse {

    @SerializedName("id_consulta")
    @Expose
    private Integer consultId;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("taps")
    @Expose
    private List<TapBorner> tapsBorner;

    public HeaderTapBornerModel toHeaderTapBornerModel(int position) {
        HeaderTapBornerModel header = new HeaderTapBornerModel();
        header.setPositionHeader(position);
        header.setConsultId(consultId);
        header.setName(name);
        header.setTapsBorner(tapsBorner);
        return header;
    }
}
