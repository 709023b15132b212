package com.global.imac.global360.data.model.dataclasses.responses.gis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureCategory {

    private String id;
    private String name;
    private String drawableResource;
    private Object image;
    private String subCategoryList;

    @Data
    @NoArgsConstructor
    public static class InfrastructureSubCategory {

        private Object image;
        private String name;
    }

    @Data
    @NoArgsConstructor
    public static class InfrastructureExtra {

        private String id;
        private String name;
        private Object image;
    }

    @Data
    @NoArgsConstructor
    public static class Speciality {

        private String id;
        private String name;
    }
}
