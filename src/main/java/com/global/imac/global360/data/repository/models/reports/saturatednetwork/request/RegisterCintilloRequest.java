package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterCintilloRequest {

    private String cintillos;
    private String consultId;
    private String typeFatId;

    @Data
    @NoArgsConstructor
    public static class Cintillo {

        private Integer id;
        private Integer id_estado;
        private String cintillo;
        private String url;
    }
}
