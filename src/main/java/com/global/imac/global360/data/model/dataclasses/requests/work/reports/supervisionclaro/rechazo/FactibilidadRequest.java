package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.google.gson.JsonObject;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Feasibility module, sent as a flat JsonObject: each TAP (HFC) or FAT (FTTH) checked is numbered
 * from 1 in its keys, and the photo evidence goes as lists of URLs.
 */
@Data
@NoArgsConstructor
public class FactibilidadRequest {

    public static void buildJson(JsonObject json, FactibilidadTap tap, int number, boolean hfc) {
        String prefix = (hfc ? "tap_" : "fat_") + number + "_";
        json.addProperty(prefix + "borners", tap.getBorners());
        json.addProperty(prefix + "atenuacion", tap.getAtenuacion());
        json.addProperty(prefix + "tipo", tap.getTipo());
        json.addProperty(prefix + "ubicacion", tap.getUbicacion());
        json.addProperty(prefix + "cambiar", tap.getCambiarTap());
        json.addProperty(prefix + "nuevos_borners", tap.getNuevosBorners());
    }

    public static void addEvidence(JsonObject json, SupervisionClaroAltaNuevaViewModel viewModel, boolean hfc) {
        String tapFat = hfc ? "tap_" : "fat_";
        json.add("evidencia_fachada", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadFachada()));
        json.add("evidencia_" + tapFat + "1", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap1()));
        json.add("evidencia_" + tapFat + "2", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap2()));
        json.add("evidencia_" + tapFat + "3", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap3()));
        json.add("evidencia_" + tapFat + "4", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap4()));
        json.add("evidencia_" + tapFat + "5", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap5()));
        json.add("evidencia_" + tapFat + "6", RedSaturadaRequest.urls(viewModel.getEvidenceRfRejectionFactibilidadTap6()));
    }
}
