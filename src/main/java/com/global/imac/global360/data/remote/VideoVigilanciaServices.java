package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface VideoVigilanciaServices {

    @POST("videovigilancia/login")
    Single<VideoSurveillanceLoginResponse> postVideoSurveillanceLogin(@Query("id360") String id360, @Query("contrasenia") String password);

    @HTTP(method = "GET", path = "videovigilancia/camaras")
    Single<List<VideoCamera>> getVideoCameras(@Query("id_videovigilancia") String userVideoSurveillenceId);

    @HTTP(method = "GET", path = "videovigilancia/grabaciones")
    Single<List<VideoSavedRecorded>> getVideoRecordings(@Query("id_camara") String cameraId);

    @HTTP(method = "GET", path = "videovigilancia/camaras/validacion")
    Single<VideoCameraValidationResponse> getCameraValidation(@Query("numero_serie") String serialNumber);

    @POST("videovigilancia/camaras")
    Single<VideoCamera> postVideoCameras(@Body VideoCamera videoCamera);

    @PUT("videovigilancia/camaras")
    Single<VideoCamera> putVideoCameras(@Body VideoCamera videoCamera);

    @HTTP(method = "DELETE", path = "videovigilancia/camaras", hasBody = true)
    Single<VideoCamera> deleteVideoCamera(@Body VideoCamera videoCamera);
}
