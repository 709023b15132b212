package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GangSupportRemoteRequest {

    private String gang2;
    private String id360;
    private String idPlate;
    private GangSupportRemoteRequest.Tec2 tec2;

    @Data
    @NoArgsConstructor
    public static class Tec2 {

        private String id360;

        public Tec2(String id360) {
            this.id360 = id360;
        }
    }
}
