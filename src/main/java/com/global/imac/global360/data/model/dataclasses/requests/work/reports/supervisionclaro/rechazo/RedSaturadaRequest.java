package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Saturated-network module, sent as a flat JsonObject: each saturated TAP (HFC) or FAT (FTTH) is
 * numbered from 1 in its keys, and the photo evidence goes as lists of URLs.
 */
@Data
@NoArgsConstructor
public class RedSaturadaRequest {

    public static void buildJson(JsonObject json, TapFat tapFat, int number, boolean hfc) {
        String prefix = (hfc ? "tap_" : "fat_") + number + "_";
        json.addProperty(prefix + "borners", tapFat.getBorners());
        json.addProperty(prefix + "ubicacion", tapFat.getUbicacion());
        json.addProperty(prefix + "acometidas_conectadas", tapFat.getAcometidasConectadas());
        json.addProperty(prefix + "atenuacion", tapFat.getAtenuacion());
        json.addProperty(prefix + "tipo", tapFat.getTipo());
        JsonArray cintillos = new JsonArray();
        if (tapFat.getCintillos() != null) {
            for (Cintillo cintillo : tapFat.getCintillos()) {
                JsonObject item = new JsonObject();
                item.addProperty("cintillo", cintillo.getCintillo());
                item.addProperty("estatus", cintillo.getStatusCintillo());
                cintillos.add(item);
            }
        }
        json.add(prefix + "cintillos", cintillos);
    }

    public static void addEvidence(JsonObject json, SupervisionClaroAltaNuevaViewModel viewModel, boolean hfc) {
        String tapFat = hfc ? "tap_" : "fat_";
        json.add("evidencia_fachada", urls(viewModel.getEvidenceRfRejectionRedSaturadaFachada()));
        json.add("evidencia_selfie", urls(viewModel.getEvidenceRfRejectionRedSaturadaSelfie()));
        json.add("evidencia_" + tapFat + "1", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap1()));
        json.add("evidencia_" + tapFat + "2", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap2()));
        json.add("evidencia_" + tapFat + "3", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap3()));
        json.add("evidencia_" + tapFat + "4", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap4()));
        json.add("evidencia_" + tapFat + "5", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap5()));
        json.add("evidencia_" + tapFat + "6", urls(viewModel.getEvidenceRfRejectionRedSaturadaTap6()));
    }

    static JsonArray urls(List<EvidenceRequest> evidences) {
        JsonArray array = new JsonArray();
        if (evidences != null) {
            for (EvidenceRequest evidence : evidences) array.add(evidence.getUrl());
        }
        return array;
    }
}
