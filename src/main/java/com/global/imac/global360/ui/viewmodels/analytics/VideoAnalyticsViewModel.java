package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.ViewModel;

/** Keeps the address of the video being played and whether it is a recording, across a rotation. */
public class VideoAnalyticsViewModel extends ViewModel {

    private String urlVideo;
    private boolean videoRecording;

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public boolean isVideoRecording() {
        return videoRecording;
    }

    public void setVideoRecording(boolean videoRecording) {
        this.videoRecording = videoRecording;
    }
}
