package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The employee profile of the user: company, job and identity documents. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WorkProfileInformation {

    private String id360;
    private String company;
    private String department;
    private String job;
    private String numEmployee;
    private String workAddress;
    private String dni;
    private String documentType;
    private String documentNumber;
    private String referenceNumber;
    private String telecommunicationExperience;
}
