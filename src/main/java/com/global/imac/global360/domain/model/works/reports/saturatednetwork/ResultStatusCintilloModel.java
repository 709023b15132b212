package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The result of registering the cintillos of a consult: each cintillo's status and which next steps the
 * server offers (a null button flag hides that button, otherwise it says whether it is enabled).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultStatusCintilloModel {

    private List<CintilloStatusModel> cintilloStatusModelList;
    private Boolean btnNewConsult;
    private Boolean btnConsultRejection;
    private Boolean btnSendInformation;
}
