package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EvidencesReportDirectVisit {

    private String fileName;
    private String url;
    private String size;
    private String description;
    private String type;

    public EvidencesReportDirectVisit(String fileName, String url, String size, String description, String type) {
        this.fileName = fileName;
        this.url = url;
        this.size = size;
        this.description = description;
        this.type = type;
    }
}
