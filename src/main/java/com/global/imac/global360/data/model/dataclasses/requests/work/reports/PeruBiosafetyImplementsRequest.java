package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruBiosafetyImplementsRequest {

    private String id360;
    private String userType;
    private String serviceType;
    private String areaType;
    private String agreement;
    private String inspectionDate;
    private String inspectionHour;
    private String supervisorDNI;
    private String department;
    private String mobileUnitPlate;
    private String contractorName;
    private String supervisorName;
    private String crewType;
    private String technicianOneName;
    private String technicianOneDNI;
    private String technicianTwoName;
    private String technicianTwoDNI;
    private String halfMaskRespiratorTechnicianOne;
    private String halfMaskRespiratorTechnicianTwo;
    private String glassesProtectionTechnicianOne;
    private String glassesProtectionTechnicianTwo;
    private String gelDispenserTechnicianOne;
    private String gelDispenserTechnicianTwo;
    private String soapTechnicians;
    private String gallonWaterTechnicians;
    private String motorizedTechnicianName;
    private String motorizedTechnicianDNI;
    private String halfMaskMotorizedTechnician;
    private String glassesProtectionMotorizedTechnician;
    private String gelDispenserMotorizedTechnician;
    private String soapMotorizedTechnician;
    private String gallonWaterMotorizedTechnician;
    private String paperTowel;
    private String sprayer;
    private String alcoholSolution;
    private String legiaSolution;
    private String trashBin;
    private String towel;
    private Boolean mobileDisinfection;
    private String imageSanityProtection;
    private String imageKit;
    private String imagePhotoCheck;
    private String imageMobileDesinfection;
    private String imageMinutesReview;
}
