package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddAuthorization {



    @Data
    @NoArgsConstructor
    public static class AttachedFile {

        private String toString;
        private String toString2;

        public AttachedFile(String toString, String toString2) {
            this.toString = toString;
            this.toString2 = toString2;
        }
    }
}
