package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruFieldWorkSupervisionRequest {

    private String penaltyTo;
    private String internetWired;
    private String actionNoAssembledAPCConector;
    private String detailsReasons;
    private String cableActionDecodifier;
    private String finalObservations;
    private String detailsClientAtention;
    private String detailsExternWork;
    private String detailsInternWork;
    private Boolean internetOptimalSpeed;
    private Boolean internetOptimalPower;
    private Boolean cableDecodifierLevel;
    private Boolean techniciansDistance;
    private Boolean clientDistance;
    private Boolean allSanityElements;
    private Boolean goodConditionsAllSanityElements;
    private Boolean cleaningKit;
    private Boolean correctUseCleanKit;
    private Boolean desinfectedEquipment;
    private Boolean desinfectedEHands;
    private Boolean techniciansCOVIDSymptom;
    private Boolean deserveReport;
    private String tecExplainWifiFuncionality;
    private String internetUbication;
    private String clientCode;
    private String problemsDetails;
    private String problemDetailsNoSOT;
    private String solutionDetails;
    private String rejectionDetails;
    private String district;
    private String tec1DNI;
    private String tec2DNI;
    private String issues;
    private String solutionNoSOT;
    private String tec1Name;
    private String tec2Name;
    private String observationActionTaken;
    private String mapObservations;
    private String clientName;
    private String mobilePlate;
    private String map;
    private String province;
    private String sotInc;
    private Boolean validatedMap;
    private String rejectionAction;
    private String scenarioSolution;
    private String contractor;
    private String supervisorName;
    private String afectedService;
    private String rejectionType;
}
