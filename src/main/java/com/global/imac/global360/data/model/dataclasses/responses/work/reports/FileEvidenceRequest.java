package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FileEvidenceRequest {

    private String url;
    private String fileName;
    private String size;
    private String type;

    public FileEvidenceRequest(String url, String fileName, String size, String type) {
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.type = type;
    }
}
