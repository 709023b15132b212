package com.global.imac.global360.data.model.viewmodel.video;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's cameras, shared by the camera screens of the home graph: signs in to the camera
 * service, lists the cameras under a header for their store and removes a camera.
 */
public class VigilanciaViewModel extends BaseViewModel {

    private VideoVigilanciaRepository videoVigilanciaRepository;
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private boolean videoWork = false;
    private String analyticsBaseUrl;
    private String userVideoSurveillenceId;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInformation = new MutableLiveData<>();
    private final MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> videoWithHeaderList = new MutableLiveData<>();
    private final MutableLiveData<VideoCamera> deletedVideoCamera = new MutableLiveData<>();
    private final MutableLiveData<String> messageDeleteCamera = new MutableLiveData<>();
    private final MutableLiveData<String> messageCameras = new MutableLiveData<>();

    public VigilanciaViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
        getCompositeDisposable().add(getVideoAnalytics(usuario360Repository, videoAnalyticsInformation));
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public boolean isVideoWork() {
        return videoWork;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    public String getAnalyticsBaseUrl() {
        return analyticsBaseUrl;
    }

    public void setAnalyticsBaseUrl(String analyticsBaseUrl) {
        this.analyticsBaseUrl = analyticsBaseUrl;
    }

    public String getUserVideoSurveillenceId() {
        return userVideoSurveillenceId;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<VideoAnalytics> getVideoAnalyticsInformation() {
        return videoAnalyticsInformation;
    }

    public MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> getVideoWithHeaderList() {
        return videoWithHeaderList;
    }

    public MutableLiveData<VideoCamera> getDeletedVideoCamera() {
        return deletedVideoCamera;
    }

    public MutableLiveData<String> getMessageDeleteCamera() {
        return messageDeleteCamera;
    }

    public MutableLiveData<String> getMessageCameras() {
        return messageCameras;
    }

    /** Signs in to the camera service with the user's password, then lists the cameras. */
    public void videoLogin(String password) {
        String id360 = claro360Information.getValue() != null ? claro360Information.getValue().getId()
                : ConfigurationProfileUtils.getInstance().getId360();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.postVideoSurveillanceLogin(id360, password),
                (status, message, login) -> {
                    if (!status || login.getUserVideoSurveillenceId() == null) {
                        messageCameras.setValue(status ? "No fue posible ingresar al servicio de cámaras" : message);
                        return;
                    }
                    userVideoSurveillenceId = login.getUserVideoSurveillenceId();
                    getCameras();
                });
    }

    /** Lists the cameras once signed in; before that there is nothing to ask for. */
    public void getCameras() {
        if (userVideoSurveillenceId == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.getVideoCameras(userVideoSurveillenceId),
                (status, message, cameras) -> {
                    if (!status) {
                        messageCameras.setValue(message);
                        return;
                    }
                    Map<String, VideoAnalyticsStoreVideo> stores = new LinkedHashMap<>();
                    List<Pair<VideoAnalyticsStoreVideo, IVideo>> pairs = new ArrayList<>();
                    for (VideoCamera camera : cameras) {
                        VideoAnalyticsStoreVideo store = stores.get(camera.getStoreId());
                        if (store == null) {
                            store = new VideoAnalyticsStoreVideo();
                            store.setStoreId(NumberUtil.getNumberOr0(camera.getStoreId()));
                            store.setSearchName(camera.getStoreName() == null ? "" : camera.getStoreName());
                            store.setFacialCounter("0");
                            store.setMaskCounter("0");
                            store.setDistanceCounter("0");
                            stores.put(camera.getStoreId(), store);
                        }
                        pairs.add(new Pair<>(store, camera));
                    }
                    videoWithHeaderList.setValue(pairs);
                });
    }

    /** The stores of the cameras listed, each once. */
    public List<VideoAnalyticsStoreVideo> getVideoAnalyticsStore() {
        List<VideoAnalyticsStoreVideo> stores = new ArrayList<>();
        List<Pair<VideoAnalyticsStoreVideo, IVideo>> pairs = videoWithHeaderList.getValue();
        if (pairs == null) return stores;
        for (Pair<VideoAnalyticsStoreVideo, IVideo> pair : pairs) {
            if (!stores.contains(pair.first)) stores.add(pair.first);
        }
        return stores;
    }

    public void deleteCamera(VideoCamera videoCamera) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.deleteVideoCamera(videoCamera),
                (status, message, deleted) -> {
                    if (!status || deleted.getId() == null) {
                        messageDeleteCamera.setValue(status ? "No fue posible eliminar la cámara" : message);
                        return;
                    }
                    deletedVideoCamera.setValue(deleted);
                    getCameras();
                });
    }
}
