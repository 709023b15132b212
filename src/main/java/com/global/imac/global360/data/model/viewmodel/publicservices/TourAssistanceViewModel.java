package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;
import com.global.imac.global360.data.model.viewmodel.userprofiles.ProfilesViewModel;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The tourist assistance form: the user's vehicles to pick from, the chosen state, emergency,
 * description and references, and the report sent with them.
 */
public class TourAssistanceViewModel extends ProfilesViewModel {

    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private GovernmentRepository governmentRepository;

    private final MutableLiveData<String> state = new MutableLiveData<>();
    private final MutableLiveData<String> emergency = new MutableLiveData<>();
    private final MutableLiveData<String> description = new MutableLiveData<>();
    private final MutableLiveData<String> references = new MutableLiveData<>();
    private final MutableLiveData<Vehicle> vehicle = new MutableLiveData<>();
    private final MutableLiveData<List<Vehicle>> userVehicles = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> touristAssistanceSuccess = new SingleLiveEvent<>();

    public TourAssistanceViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return getClaro360();
    }

    public void getVehicles() {
        getCompositeDisposable().add(claro360Repository.getUserVehicles(getClaro360Info().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userVehicles::setValue, Throwable::printStackTrace));
    }

    public void sendTouristAssistance() {
        TouristAssistance request = new TouristAssistance();
        request.setId360(getClaro360Info().getId());
        request.setState(state.getValue());
        request.setEmergency(emergency.getValue());
        request.setDescription(description.getValue());
        request.setReferences(references.getValue());
        if (vehicle.getValue() != null) {
            request.setVehicleId(vehicle.getValue().getVehicleId());
            request.setVehicle(vehicle.getValue().toString());
        }
        getCompositeDisposable().add(governmentRepository.postTouristAssistance(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> touristAssistanceSuccess.setValue(response.isSuccess()), throwable -> {
                    throwable.printStackTrace();
                    touristAssistanceSuccess.setValue(false);
                }));
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public MutableLiveData<String> getEmergency() {
        return emergency;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getReferences() {
        return references;
    }

    public MutableLiveData<Vehicle> getVehicle() {
        return vehicle;
    }

    public MutableLiveData<List<Vehicle>> getUserVehicles() {
        return userVehicles;
    }

    public SingleLiveEvent<Boolean> getTouristAssistanceSuccess() {
        return touristAssistanceSuccess;
    }
}
