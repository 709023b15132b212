package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of the risk-analysis register calls: success, message and the report id (idCentral). */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class RiskAnalysisGenericResponse extends GenericPlataforma360Response {
}
