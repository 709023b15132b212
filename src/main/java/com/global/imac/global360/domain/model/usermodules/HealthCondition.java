package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's medical condition module: emergency contact, allergies, blood type, medicines, body data and
 * the risk flags ("1" yes, "0" no).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HealthCondition {

    private int id;
    private String idHealthCondition;
    private String id360;
    private String contactName;
    private String phoneContact;
    private String allergy;
    private String rh;
    private String medicalCondition;
    private String medicine;
    private String gender;
    private String weight;
    private String height;
    private String cancer;
    private String heartDisease;
    private String kidneyDisease;
    private String immunosuppression;
    private String smoking;
    private String diabetes;
    private String lungDisease;
    private String hypertension;
    private String obesity;
    private String none;
    private String pregnant;
    private String active;
}
