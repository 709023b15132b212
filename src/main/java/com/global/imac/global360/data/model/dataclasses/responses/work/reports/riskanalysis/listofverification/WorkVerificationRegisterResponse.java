package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of registering the works of the verification list: the works with their modules. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class WorkVerificationRegisterResponse extends GenericPlataforma360Response {

    private List<WorkVerificationResponse> workVerificationResponseList;
}
