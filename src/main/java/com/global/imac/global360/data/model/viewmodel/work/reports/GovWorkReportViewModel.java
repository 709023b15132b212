package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.GovWorkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

/**
 * A government worker's day (GovWorkReportFragment): its state, the vehicles to pick from, and
 * start (with vehicle and place), pause, resume and end.
 */
public class GovWorkReportViewModel extends BaseViewModel {

    private GovernmentRepository governmentRepository;
    private String id360;
    private final MutableLiveData<App360Information> app360Information = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private final MutableLiveData<GovWorkStatus> status = new MutableLiveData<>();
    private final MutableLiveData<GovWorkVehicle> selectedVehicle = new MutableLiveData<>();
    private final MutableLiveData<List<GovWorkVehicle>> govVehicles = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public GovWorkReportViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        getCompositeDisposable().add(getApp360Module(userRepository, app360Information));
        getCompositeDisposable().add(getClaroModule(userRepository, claroInformation));
    }

    /** Loads the day's state of the user and the vehicles they can take. */
    public void getStatus(String id360) {
        this.id360 = id360;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), governmentRepository.getGovWorkStatus(id360),
                (ok, error, response) -> {
                    if (ok) status.setValue(response);
                    else message.setValue(error);
                });
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), governmentRepository.getGovWorkVehicles(id360),
                (ok, error, vehicles) -> {
                    if (ok) govVehicles.setValue(vehicles);
                    else message.setValue(error);
                });
    }

    public void postWorkStart(String idVehicle, double lat, double lng) {
        GovWorkRequest request = request();
        request.setIdVehiculo(idVehicle);
        request.setLat(lat);
        request.setLng(lng);
        change(governmentRepository.postGovWorkStart(request));
    }

    public void postGovWorkPause() {
        change(governmentRepository.postGovWorkPause(request()));
    }

    public void postGovWorkResume() {
        change(governmentRepository.postGovWorkResume(request()));
    }

    public void postGovWorkEnd() {
        change(governmentRepository.postGovWorkEnd(request()));
    }

    private GovWorkRequest request() {
        GovWorkRequest request = new GovWorkRequest();
        request.setId360(id360);
        return request;
    }

    /** The new state and its text; a failure only tells its message. */
    private void change(Single<GovWorkStatus> call) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), call, (ok, error, response) -> {
            if (ok) {
                status.setValue(response);
                message.setValue(response.getStatus());
            } else {
                message.setValue(error);
            }
        });
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    public MutableLiveData<App360Information> getApp360Information() {
        return app360Information;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return claroInformation;
    }

    public MutableLiveData<GovWorkStatus> getStatus() {
        return status;
    }

    public MutableLiveData<GovWorkVehicle> getSelectedVehicle() {
        return selectedVehicle;
    }

    public MutableLiveData<List<GovWorkVehicle>> getGovVehicles() {
        return govVehicles;
    }

    public MutableLiveData<String> getMessage() {
        return message;
    }
}
