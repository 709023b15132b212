package com.global.imac.global360.data.model.dataclasses.interfaces;

/** A camera or a recorded video that the camera lists show. */
public interface IVideo {
    String id();

    String name();

    String url();

    String snapshot();

    boolean isAnalytics();

    String getStoreId();
}
