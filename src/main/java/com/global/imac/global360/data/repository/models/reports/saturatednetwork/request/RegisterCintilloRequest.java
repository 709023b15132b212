package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterCintilloRequest {

    private List<Cintillo> cintillos;
    private Integer consultId;
    private Integer typeFatId;

    @Data
    @NoArgsConstructor
    public static class Cintillo {

        private Integer id;
        private Integer id_estado;
        private String cintillo;
        private String url;
    }
}
