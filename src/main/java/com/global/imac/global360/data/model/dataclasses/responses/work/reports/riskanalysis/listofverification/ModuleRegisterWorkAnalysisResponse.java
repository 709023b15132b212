package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of registering a module of the verification list. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ModuleRegisterWorkAnalysisResponse extends GenericPlataforma360Response {
}
