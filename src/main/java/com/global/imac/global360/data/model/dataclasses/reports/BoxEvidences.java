package com.global.imac.global360.data.model.dataclasses.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One box of evidences of a report: its photos with their comments. */
@Data
@NoArgsConstructor
public class BoxEvidences {

    private List<Evidence> evidences;
    private String keyBox;
    private String nameBox;
    private Boolean required;

    @Data
    @NoArgsConstructor
    public static class Evidence {
        private String name;
        private String url;
        private String size;
        private String cometary;
        private String ext;
    }
}
