package com.global.imac.global360.domain.model;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;

import java.util.Comparator;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A file picked for upload: its name, the bucket key or URL it got, the user's description, its size and
 * content type, and whether the description is flagged as missing.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UploadMedia {

    private String fileName;
    private String url;
    private String description;
    private String size;
    private String type;
    private boolean errorDescription;

    public UploadMedia(String fileName) {
        this.fileName = fileName;
    }

    public FileEvidenceRequest toFileEvidenceRequest() {
        return new FileEvidenceRequest(url, fileName, size, type);
    }

    /** Newest first: file names are the pick time in milliseconds. */
    public static class MediaSort implements Comparator<UploadMedia> {
        @Override
        public int compare(UploadMedia first, UploadMedia second) {
            return String.valueOf(second.getFileName()).compareTo(String.valueOf(first.getFileName()));
        }
    }
}
