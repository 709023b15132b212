package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;

/** Renames one of the user's cameras. */
public class EditCameraViewModel extends BaseViewModel {

    private VideoVigilanciaRepository videoVigilanciaRepository;
    private final MutableLiveData<String> cameraId = new MutableLiveData<>();
    private final MutableLiveData<String> cameraName = new MutableLiveData<>();
    private final MutableLiveData<String> serialNumber = new MutableLiveData<>();
    private final MutableLiveData<String> snapshot = new MutableLiveData<>();
    private final MutableLiveData<String> userVideoId = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successEditCamera = new MutableLiveData<>();
    private final MutableLiveData<String> messageEditCamera = new MutableLiveData<>();

    public EditCameraViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public MutableLiveData<String> getCameraId() {
        return cameraId;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getSnapshot() {
        return snapshot;
    }

    public MutableLiveData<String> getUserVideoId() {
        return userVideoId;
    }

    public MutableLiveData<Boolean> getSuccessEditCamera() {
        return successEditCamera;
    }

    public MutableLiveData<String> getMessageEditCamera() {
        return messageEditCamera;
    }

    public void editCamera() {
        if (StringsUtils.isEmpty(cameraName.getValue())) {
            messageEditCamera.setValue("Escribe el nombre de la cámara");
            return;
        }
        VideoCamera videoCamera = new VideoCamera();
        videoCamera.setId(cameraId.getValue());
        videoCamera.setUserVideoId(userVideoId.getValue());
        videoCamera.setCameraName(cameraName.getValue().trim());
        videoCamera.setSerialNumber(serialNumber.getValue());
        videoCamera.setSnapshot(snapshot.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.putVideoCameras(videoCamera),
                (status, message, camera) -> {
                    if (!status || camera.getId() == null) {
                        messageEditCamera.setValue(status ? "No fue posible guardar el cambio" : message);
                        return;
                    }
                    successEditCamera.setValue(true);
                });
    }
}
