package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

/**
 * Links a camera to the user: its serial number is checked first, then the user signs in to the
 * camera service and the camera is added to the user's list under the name given.
 */
public class LinkCamViewModel extends BaseViewModel {

    private VideoVigilanciaRepository videoVigilanciaRepository;
    private final MutableLiveData<String> serialNumber = new MutableLiveData<>("");
    private final MutableLiveData<String> cameraName = new MutableLiveData<>("");
    private final MutableLiveData<VideoCameraValidationResponse> videoCameraBySerialNumber = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successValidateSerialNumber = new MutableLiveData<>();
    private final MutableLiveData<String> messageValidateSerialNumber = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successRegisterCamera = new MutableLiveData<>();
    private final MutableLiveData<String> messageRegisterCamera = new MutableLiveData<>();

    public LinkCamViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<VideoCameraValidationResponse> getVideoCameraBySerialNumber() {
        return videoCameraBySerialNumber;
    }

    public MutableLiveData<Boolean> getSuccessValidateSerialNumber() {
        return successValidateSerialNumber;
    }

    public MutableLiveData<String> getMessageValidateSerialNumber() {
        return messageValidateSerialNumber;
    }

    public MutableLiveData<Boolean> getSuccessRegisterCamera() {
        return successRegisterCamera;
    }

    public MutableLiveData<String> getMessageRegisterCamera() {
        return messageRegisterCamera;
    }

    public void validateSerialNumber(String serial) {
        if (StringsUtils.isEmpty(serial)) {
            messageValidateSerialNumber.setValue("Ingresa el número de serie de tu cámara");
            return;
        }
        serialNumber.setValue(serial.trim());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.getCameraValidation(serial.trim()),
                (status, message, validation) -> {
                    if (!status || ListUtils.isEmpty(validation.getCameras())) {
                        messageValidateSerialNumber.setValue(status ? "No encontramos una cámara con ese número de serie" : message);
                        return;
                    }
                    videoCameraBySerialNumber.setValue(validation);
                    successValidateSerialNumber.setValue(true);
                });
    }

    /** Signs in to the camera service with the user's password and links the camera validated. */
    public void videoSurveillanceLogin(String password) {
        VideoCameraValidationResponse validation = videoCameraBySerialNumber.getValue();
        if (validation == null || ListUtils.isEmpty(validation.getCameras())) {
            messageRegisterCamera.setValue("Primero valida el número de serie de tu cámara");
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                videoVigilanciaRepository.postVideoSurveillanceLogin(ConfigurationProfileUtils.getInstance().getId360(), password)
                        .flatMap(login -> {
                            if (login.getUserVideoSurveillenceId() == null) {
                                throw new IllegalStateException("No fue posible ingresar al servicio de cámaras");
                            }
                            VideoCamera camera = validation.getCameras().get(0);
                            camera.setUserVideoId(login.getUserVideoSurveillenceId());
                            if (!StringsUtils.isEmpty(cameraName.getValue())) {
                                camera.setCameraName(cameraName.getValue());
                            }
                            return videoVigilanciaRepository.postVideoCameras(camera);
                        }),
                (status, message, camera) -> {
                    if (!status) {
                        messageRegisterCamera.setValue(message);
                        return;
                    }
                    successRegisterCamera.setValue(true);
                });
    }
}
