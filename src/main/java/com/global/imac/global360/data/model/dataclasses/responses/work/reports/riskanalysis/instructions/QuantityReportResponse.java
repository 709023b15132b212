package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Number of risk-analysis reports the user has made (quantityReports). */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class QuantityReportResponse extends GenericPlataforma360Response {
}
