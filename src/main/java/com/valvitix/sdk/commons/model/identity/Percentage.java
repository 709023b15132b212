package com.valvitix.sdk.commons.model.identity;

/** A region of an image as fractions of its width and height. */
public class Percentage {
    public float x;
    public float y;
    public float width;
    public float height;

    public Percentage(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
