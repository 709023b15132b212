package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FileEvidenceRequest {

    private String url;
    private String fileName;
    private String size;
    private String extension;

    public FileEvidenceRequest(String url, String fileName, String size, String extension) {
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.extension = extension;
    }
}
