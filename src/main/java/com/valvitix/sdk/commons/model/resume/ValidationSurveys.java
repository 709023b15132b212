package com.valvitix.sdk.commons.model.resume;

public class ValidationSurveys {
    private String productId;
    private Object answerResults;

    public ValidationSurveys(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Object getAnswerResults() {
        return answerResults;
    }

    public void setAnswerResults(Object answerResults) {
        this.answerResults = answerResults;
    }
}
