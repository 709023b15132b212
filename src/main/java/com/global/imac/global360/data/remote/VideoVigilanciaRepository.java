package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class VideoVigilanciaRepository {

    private final VideoVigilanciaServices videoVigilanciaServices;

    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices) {
        this.videoVigilanciaServices = videoVigilanciaServices;
    }

    public Single<VideoSurveillanceLoginResponse> postVideoSurveillanceLogin(String id360, String password) {
        return videoVigilanciaServices.postVideoSurveillanceLogin(id360, password);
    }

    public Single<List<VideoCamera>> getVideoCameras(String userVideoSurveillenceId) {
        return videoVigilanciaServices.getVideoCameras(userVideoSurveillenceId);
    }

    public Single<List<VideoSavedRecorded>> getVideoRecordings(String cameraId) {
        return videoVigilanciaServices.getVideoRecordings(cameraId);
    }

    public Single<VideoCameraValidationResponse> getCameraValidation(String serialNumber) {
        return videoVigilanciaServices.getCameraValidation(serialNumber);
    }

    public Single<VideoCamera> postVideoCameras(VideoCamera videoCamera) {
        return videoVigilanciaServices.postVideoCameras(videoCamera);
    }

    public Single<VideoCamera> putVideoCameras(VideoCamera videoCamera) {
        return videoVigilanciaServices.putVideoCameras(videoCamera);
    }

    public Single<VideoCamera> deleteVideoCamera(VideoCamera videoCamera) {
        return videoVigilanciaServices.deleteVideoCamera(videoCamera);
    }
}
