package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CatalogsResidentialMarketResponse {
    private List<Department> departments;
    private List<CatalogItem> typePlans;
    private List<CatalogItem> operators;
    private List<CatalogItem> technologies;
    private List<CatalogItem> saleStates;

    @Data
    @NoArgsConstructor
    public static class CatalogItem {
        private String id;
        private String name;
    }

    @Data
    @NoArgsConstructor
    public static class Department {
        private String id;
        private String name;
        private List<Province> provinces;
    }

    @Data
    @NoArgsConstructor
    public static class Province {
        private String id;
        private String name;
        private List<CatalogItem> districts;
    }
}
