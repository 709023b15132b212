package com.global.imac.global360.domain.model.analytics;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/** A camera of a branch with the recordings it saved on the day searched. */
@Data
public class CameraDetailsModel {

    private int idCamera;
    private List<VideoSavedModel> videoSavedList = new ArrayList<>();
}
