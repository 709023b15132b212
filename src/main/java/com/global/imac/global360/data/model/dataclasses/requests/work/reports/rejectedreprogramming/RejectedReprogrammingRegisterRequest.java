package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RejectedReprogrammingRegisterRequest {

    private String idRequest;
    private String sot;
    private String codeClient;
    private String nameClient;
    private String phoneClient;
    private String observations;
    private String idTypeOfJob;
    private List<FileEvidenceRequest> facadeEvidence;
    private List<FileEvidenceRequest> supply;
    private List<FileEvidenceRequest> selfie;
    private String idCodeSolution;
    private String idSubReasonRejected;
    private String latFraudRejection;
    private String lngFraudRejection;
    private List<FileEvidenceRequest> others;
    private String idSubReasonReprogramming;
}
