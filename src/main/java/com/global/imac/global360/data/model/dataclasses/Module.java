package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Module {

    private List<Module.Tab> tabs;
    private boolean showProgress;
    private String name;
    private boolean valid;
    private String key;
    private String moduleModelGeneric;

    @Data
    @NoArgsConstructor
    public static class Tab {

        private String name;
        private String fragment;
        private String models;
    }
}
