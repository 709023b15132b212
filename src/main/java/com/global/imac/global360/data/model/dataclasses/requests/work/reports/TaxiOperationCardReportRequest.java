package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TaxiOperationCardReportRequest {
    private String id360;
    private String userType;
    private String typeArea;
    private String operationCardFront;
    private String operationCardBack;
    private String propertyCardFront;
    private String propertyCardBack;
    private String soat;
    private String techCheck;
    private String insurance;
}
