package com.melrelix.ocr.sdk.models;

import okhttp3.ResponseBody;

public class DownloadResponse {
    private ResponseBody body;
    private int version;
    private String hash;

    public ResponseBody getBody() {
        return body;
    }

    public void setBody(ResponseBody body) {
        this.body = body;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
