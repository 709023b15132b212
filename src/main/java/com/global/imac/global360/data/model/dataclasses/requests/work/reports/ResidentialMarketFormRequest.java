package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ResidentialMarketFormRequest {



    @Data
    @NoArgsConstructor
    public static class Evidence {

        private String url;
        private String fileName;
        private String size;
        private String type;

        public Evidence(String url, String fileName, String size, String type) {
            this.url = url;
            this.fileName = fileName;
            this.size = size;
            this.type = type;
        }
    }
}
