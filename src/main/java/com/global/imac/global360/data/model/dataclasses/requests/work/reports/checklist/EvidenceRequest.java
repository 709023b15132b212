package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EvidenceRequest {

    private String url;
    private String cometary;
    private String description;
    private String plate;
    private String value3;
    private String value4;

    public EvidenceRequest(String url, String description) {
        this.url = url;
        this.description = description;
    }

    public EvidenceRequest(String url, String description, String value3, String value4) {
        this.url = url;
        this.description = description;
        this.value3 = value3;
        this.value4 = value4;
    }

    public EvidenceRequest(String url, String description, String value3) {
        this.url = url;
        this.description = description;
        this.value3 = value3;
    }
}
