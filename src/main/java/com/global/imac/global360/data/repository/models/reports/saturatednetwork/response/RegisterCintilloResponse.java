package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Result of a registered consult: the state of each cintillo and the actions offered next. */
@Data
@NoArgsConstructor
public class RegisterCintilloResponse {

    @SerializedName("cintillos")
    @Expose
    private List<CintilloStatus> cintillos;
    @SerializedName("btn_nueva_consulta")
    @Expose
    private Boolean btnNewConsult;
    @SerializedName("btn_consultar_rechazo")
    @Expose
    private Boolean btnConsultRejection;
    @SerializedName("btn_enviar_informacion")
    @Expose
    private Boolean btnSendInformation;

    @Data
    @NoArgsConstructor
    public static class CintilloStatus {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("cintillo")
        @Expose
        private String cintillo;
        @SerializedName("direccion")
        @Expose
        private String address;
        @SerializedName("estado")
        @Expose
        private String status;
    }

    public ResultStatusCintilloModel toResultStatusCintilloModel() {
        ResultStatusCintilloModel result = new ResultStatusCintilloModel();
        result.setBtnNewConsult(btnNewConsult);
        result.setBtnConsultRejection(btnConsultRejection);
        result.setBtnSendInformation(btnSendInformation);
        result.setCintilloStatusModelList(cintillos == null ? null : cintillos.stream().map(item -> {
            CintilloStatusModel model = new CintilloStatusModel();
            model.setId(item.getId());
            model.setCodeCintillo(item.getCintillo());
            model.setAddress(item.getAddress());
            model.setConsult(CintilloStatusModel.Consult.NO_INFORMATION);
            for (CintilloStatusModel.Consult consult : CintilloStatusModel.Consult.values()) {
                if (consult.getStatusName().equalsIgnoreCase(item.getStatus())) model.setConsult(consult);
            }
            return model;
        }).collect(Collectors.toList()));
        return result;
    }
}
