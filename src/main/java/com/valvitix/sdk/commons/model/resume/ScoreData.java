package com.valvitix.sdk.commons.model.resume;

public class ScoreData {
    private boolean valid;
    private String scoreSecond;
    private String scoreThird;
    private String scoreFirst;
    private String frontFaceScore;

    public ScoreData(boolean valid, String scoreSecond, String scoreThird, String scoreFirst, String frontFaceScore) {
        this.valid = valid;
        this.scoreSecond = scoreSecond;
        this.scoreThird = scoreThird;
        this.scoreFirst = scoreFirst;
        this.frontFaceScore = frontFaceScore;
    }

    public boolean isValid() {
        return valid;
    }

    public String getScoreSecond() {
        return scoreSecond;
    }

    public String getScoreThird() {
        return scoreThird;
    }

    public String getScoreFirst() {
        return scoreFirst;
    }

    public String getFrontFaceScore() {
        return frontFaceScore;
    }
}
