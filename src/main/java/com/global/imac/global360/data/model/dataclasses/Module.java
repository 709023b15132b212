package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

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

    @Data
    @NoArgsConstructor
    public static class Tab {

        private String name;
        private List<QuestionModel<?>> models;
    }

    /** A tab paired with the fragment that shows its questions. */
    @Data
    public static class TabAdapter {

        private final Tab tab;
        private final QuestionFragment fragment;

        public static List<TabAdapter> tabsToTabsAdapter(List<Tab> tabs, Function<Tab, QuestionFragment> buildFragment) {
            return tabs.stream().map(tab -> new TabAdapter(tab, buildFragment.apply(tab))).collect(Collectors.toList());
        }
    }
}
