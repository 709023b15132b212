package com.valvitix.sdk.commons.model.resume;

public class IdMoc {
    private String typeCard;
    private Finger firstFinger;
    private Finger secondFinger;

    public void setTypeCard(String typeCard) {
        this.typeCard = typeCard;
    }

    public void setFirstFinger(Finger firstFinger) {
        this.firstFinger = firstFinger;
    }

    public void setSecondFinger(Finger secondFinger) {
        this.secondFinger = secondFinger;
    }

    public static class Finger {
        private String finger;
        private String fingerISO;
        private boolean provided;
        private boolean hit;
        private String error;
        private String codeMatch;

        public void setFinger(String finger) {
            this.finger = finger;
        }

        public void setFingerISO(String fingerISO) {
            this.fingerISO = fingerISO;
        }

        public void setProvided(boolean provided) {
            this.provided = provided;
        }

        public void setHit(boolean hit) {
            this.hit = hit;
        }

        public void setError(String error) {
            this.error = error;
        }

        public void setCodeMatch(String codeMatch) {
            this.codeMatch = codeMatch;
        }
    }
}
