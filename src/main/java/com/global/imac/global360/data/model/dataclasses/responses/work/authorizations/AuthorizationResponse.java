package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthorizationResponse {



    @Data
    @NoArgsConstructor
    public static class AuthorizationItem {

        private String url;
        private String type;
        private String comment;
        private String name;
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
    }
}
