package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Penalties module, sent as a flat JsonObject: each applied penalty code adds its data under keys
 * that start with the code's key.
 */
@Data
@NoArgsConstructor
public class PenaltiesRequest {

    public static void buildJson(JsonObject json, PenaltieCodeModel penaltie, SupervisionClaroAltaNuevaViewModel viewModel) {
        String prefix = penaltie.getKey() + "_";
        json.addProperty(prefix + "codigo", penaltie.getCode());
        json.addProperty(prefix + "contratista", penaltie.getInvolvedContractor());
        json.addProperty(prefix + "tecnico_1", penaltie.getInvolvedTec1());
        json.addProperty(prefix + "tecnico_2", penaltie.getInvolvedTec2());
        json.addProperty(prefix + "supervisor", penaltie.getInvolvedSupervisor());
        json.addProperty(prefix + "nivel", penaltie.getLvPenaltie());
        json.addProperty(prefix + "monto", penaltie.getAmountPenaltie());
        json.addProperty(prefix + "detalle", penaltie.getDetail());
        JsonArray evidence = new JsonArray();
        if (penaltie.getEvidence() != null) {
            for (EvidenceRequest item : penaltie.getEvidence()) evidence.add(item.getUrl());
        }
        json.add(prefix + "evidencia", evidence);
    }
}
