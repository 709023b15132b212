package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The history of one camera: the days it has recordings for, the hours recorded on the day picked
 * and the address of the recording chosen.
 */
public class RecordedVideoViewModel extends BaseViewModel {

    private VideoVigilanciaRepository videoVigilanciaRepository;
    private SupportRepository supportRepository;
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private boolean videoWork;
    private String videoAnalyticsUrl;
    private String cameraId;
    private String userVideoId;
    private List<VideoSavedRecorded> recordings = new ArrayList<>();
    private final MutableLiveData<String> snapshot = new MutableLiveData<>();
    private final MutableLiveData<List<String>> videoRecordedDays = new MutableLiveData<>();
    private final MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> videoRecordedHours = new MutableLiveData<>();
    private final MutableLiveData<String> videoUrl = new MutableLiveData<>();
    private final MutableLiveData<Boolean> errorVideoUrl = new MutableLiveData<>();

    public RecordedVideoViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setSupportRepository(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    public void setVideoAnalyticsUrl(String videoAnalyticsUrl) {
        this.videoAnalyticsUrl = videoAnalyticsUrl;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setUserVideoId(String userVideoId) {
        this.userVideoId = userVideoId;
    }

    public MutableLiveData<String> getSnapshot() {
        return snapshot;
    }

    public MutableLiveData<List<String>> getVideoRecordedDays() {
        return videoRecordedDays;
    }

    public MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> getVideoRecordedHours() {
        return videoRecordedHours;
    }

    public MutableLiveData<String> getVideoUrl() {
        return videoUrl;
    }

    public MutableLiveData<Boolean> getErrorVideoUrl() {
        return errorVideoUrl;
    }

    /** Reads the camera's snapshot and its recordings, and offers the days they were made on. */
    public void getCameraInfo() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.getVideoCameras(userVideoId),
                (status, message, cameras) -> {
                    if (!status) return;
                    for (VideoCamera camera : cameras) {
                        if (camera.getId() != null && camera.getId().equals(cameraId)) {
                            snapshot.setValue(camera.getSnapshot());
                        }
                    }
                });
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.getVideoRecordings(cameraId),
                (status, message, videos) -> {
                    if (!status) {
                        errorVideoUrl.setValue(true);
                        return;
                    }
                    recordings = videos;
                    List<String> days = new ArrayList<>();
                    for (VideoSavedRecorded video : videos) {
                        if (video.getDate() != null && !days.contains(video.getDate())) days.add(video.getDate());
                    }
                    videoRecordedDays.setValue(days);
                });
    }

    public void getVideoHoursByDay(String day) throws JSONException {
        List<VideoSavedRecorded.VideoRecordedHours> hours = new ArrayList<>();
        for (VideoSavedRecorded video : recordings) {
            if (day.equals(video.getDate())) {
                VideoSavedRecorded.VideoRecordedHours recordedHour = new VideoSavedRecorded.VideoRecordedHours();
                recordedHour.setDay(day);
                recordedHour.setHour(video.getHour());
                hours.add(recordedHour);
            }
        }
        videoRecordedHours.setValue(hours);
    }

    /** The address of the recording made at that day and hour; errorVideoUrl when there is none. */
    public void postVideoUrl(VideoSavedRecorded.VideoRecordedHours item) {
        for (VideoSavedRecorded video : recordings) {
            if (video.getDate() != null && video.getDate().equals(item.getDay())
                    && video.getHour() != null && video.getHour().equals(item.getHour()) && video.getUrl() != null) {
                videoUrl.setValue(video.getUrl());
                return;
            }
        }
        errorVideoUrl.setValue(true);
    }
}
