package com.global.imac.global360.data.model.dataclasses.responses.gis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureCategory {

    private String id;
    private String name;
    private int drawableResource;
    private String image;
    private List<InfrastructureSubCategory> subCategoryList;

    @Data
    @NoArgsConstructor
    public static class InfrastructureSubCategory implements IInfrastructure {

        private Integer id;
        private String image;
        private String name;
        private List<InfrastructureExtra> extras;
    }

    @Data
    @NoArgsConstructor
    public static class InfrastructureExtra implements IInfrastructure {

        private String id;
        private String name;
        private String image;
    }

    @Data
    @NoArgsConstructor
    public static class Speciality {

        private String id;
        private String name;
    }
}
