package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EvidencesReportDirectVisit {

    private String fileName;
    private String url;
    private String size;
    private String cometary;
    private String ext;

    public EvidencesReportDirectVisit(String fileName, String url, String size, String cometary, String ext) {
        this.fileName = fileName;
        this.url = url;
        this.size = size;
        this.cometary = cometary;
        this.ext = ext;
    }
}
