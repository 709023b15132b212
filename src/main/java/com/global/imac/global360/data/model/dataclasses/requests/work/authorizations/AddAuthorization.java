package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import com.global.imac.global360.domain.model.UploadMedia;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddAuthorization {

    private String id360;
    private String id360Destinatario;
    private String subject;
    private String priority;
    private String limit;
    private List<UploadMedia> files;
    private List<AttachedFile> urls;

    @Data
    @NoArgsConstructor
    public static class AttachedFile {

        private String url;
        private String comment;

        public AttachedFile(String url, String comment) {
            this.url = url;
            this.comment = comment;
        }
    }
}
