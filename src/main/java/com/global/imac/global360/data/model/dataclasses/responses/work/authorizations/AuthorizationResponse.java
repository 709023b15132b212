package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.domain.model.UploadMedia;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthorizationResponse {

    private List<Authorization> authorizations;
    private Authorization authorization;

    @Data
    @NoArgsConstructor
    public static class AuthorizationItem {

        private String url;
        private String type;
        private String comment;
        private String name;
        private String approved;
        private String approvedComment;
        /** Files the receiver attaches when answering. */
        private List<UploadMedia> uploadMedia = new ArrayList<>();
    }

    @Data
    @NoArgsConstructor
    public static class Authorization {

        private String subject;
        private String id;
        private String date;
        private String limit;
        private List<AuthorizationResponse.AuthorizationItem> items;
        private String status;
        /** The user sent it (can't answer it). */
        private boolean ownAuth;
    }
}
