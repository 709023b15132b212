package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One module of a risk-analysis report as the report viewer shows it: its questions with their answers and photos. */
@Data
@NoArgsConstructor
public class ModuleReportRiskAnalysis {

    public enum TYPE_MODULE {
        EVIDENCES("evidencias"),
        OTHER("");

        private final String keyModule;

        TYPE_MODULE(String keyModule) {
            this.keyModule = keyModule;
        }

        public String getKeyModule() {
            return keyModule;
        }
    }

    private String keyModule;
    private String nameModule;
    private List<QuestionModule> questionsModule;

    public TYPE_MODULE getTypeModule() {
        return TYPE_MODULE.EVIDENCES.getKeyModule().equalsIgnoreCase(keyModule) ? TYPE_MODULE.EVIDENCES : TYPE_MODULE.OTHER;
    }

    @Data
    @NoArgsConstructor
    public static class QuestionModule {
        private String question;
        private String answer;
        private List<String> urlOfImages = new ArrayList<>();
    }
}
