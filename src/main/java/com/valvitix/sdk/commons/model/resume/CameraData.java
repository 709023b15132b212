package com.valvitix.sdk.commons.model.resume;

public class CameraData {
    private int width;
    private int height;

    public CameraData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
