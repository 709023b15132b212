package com.valvitix.sdk.commons.model.resume;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationOtherDocument implements Serializable {
    private String cardType;
    private List<String> files = new ArrayList<>();
    private List<PageDetail> pages = new ArrayList<>();

    public ValidationOtherDocument(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public List<String> getFiles() {
        return files;
    }

    public List<PageDetail> getPages() {
        return pages;
    }

    public static class PageDetail implements Serializable {
        private final int page;
        private String ocrAlias;
        private boolean ocrProcessing;
        private byte[] capture;
        private Object info;

        public PageDetail(int page) {
            this.page = page;
        }

        public int getPage() {
            return page;
        }

        public void setOcrAlias(String ocrAlias) {
            this.ocrAlias = ocrAlias;
        }

        public void setOcrProcessing(boolean ocrProcessing) {
            this.ocrProcessing = ocrProcessing;
        }

        public byte[] getCapture() {
            return capture;
        }

        public void setCapture(byte[] capture) {
            this.capture = capture;
        }

        public Object getInfo() {
            return info;
        }

        public void setInfo(Object info) {
            this.info = info;
        }
    }

    public static class Info implements Serializable {
        private Map<String, String> metadata = new HashMap<>();

        public Map<String, String> getMetadata() {
            return metadata;
        }

        public void setMetadata(Map<String, String> metadata) {
            this.metadata = metadata;
        }
    }
}
