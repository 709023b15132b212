package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The doctor profile of the user: licence, specialty, office and the consultation fee with its account. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalProfileInformation {

    private int id;
    private String doctorId;
    private String id360;
    private String professionalLicense;
    private String specialty;
    private String officePhone;
    private String mobilePhone;
    private String street;
    private String number;
    private String neighborhood;
    private String municipality;
    private String state;
    private String cp;
    private String appointmentAmmount;
    private String clabe;
    private String description;
    private String active;
}
