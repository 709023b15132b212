package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.CarBrand;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The user's vehicles: the list, and the form that registers, updates or disables one. Brands and
 * their models come from the catalog.
 */
public class VehicleProfileViewModel extends ProfilesViewModel {

    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private String vehicleId;

    private final MutableLiveData<String> brand = new MutableLiveData<>();
    private final MutableLiveData<String> model = new MutableLiveData<>();
    private final MutableLiveData<String> color = new MutableLiveData<>();
    private final MutableLiveData<String> plates = new MutableLiveData<>();
    private final MutableLiveData<String> year = new MutableLiveData<>();
    private final MutableLiveData<String> hologram = new MutableLiveData<>();
    private final MutableLiveData<String> insuranceName = new MutableLiveData<>();
    private final MutableLiveData<String> insurance = new MutableLiveData<>();
    private final MutableLiveData<String> insurancePhone = new MutableLiveData<>();
    private final MutableLiveData<String> insurancePolicy = new MutableLiveData<>();
    private final MutableLiveData<String> vehicleAlias = new MutableLiveData<>();

    private final MutableLiveData<HashMap<String, List<String>>> brandsModels = new MutableLiveData<>();
    private final MutableLiveData<List<Vehicle>> userVehicles = new MutableLiveData<>();
    private final MutableLiveData<Vehicle> userVehicle = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> registerVehicleStatus = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageRegisterVehicle = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> updateVehicleStatus = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageUpdateVehicle = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> disableVehicleStatus = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageDisableVehicle = new SingleLiveEvent<>();

    public VehicleProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return getClaro360();
    }

    public void getCarBrands() {
        getCompositeDisposable().add(gisRepository.getCarBrands()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(carBrands -> {
                    HashMap<String, List<String>> map = new LinkedHashMap<>();
                    for (CarBrand carBrand : carBrands) {
                        map.put(carBrand.getBrand(), carBrand.getModels());
                    }
                    brandsModels.setValue(map);
                }, Throwable::printStackTrace));
    }

    public void getVehicles() {
        getCompositeDisposable().add(claro360Repository.getUserVehicles(getClaro360Info().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userVehicles::setValue, Throwable::printStackTrace));
    }

    /** Loads the vehicle with that id into the form. */
    public void getVehicleInfo(String vehicleId) {
        getCompositeDisposable().add(claro360Repository.getUserVehicles(getClaro360Info().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vehicles -> {
                    for (Vehicle vehicle : vehicles) {
                        if (vehicleId.equals(vehicle.getVehicleId())) {
                            this.vehicleId = vehicleId;
                            brand.setValue(vehicle.getBrand());
                            model.setValue(vehicle.getModel());
                            color.setValue(vehicle.getColor());
                            userVehicle.setValue(vehicle);
                        }
                    }
                }, Throwable::printStackTrace));
    }

    private Vehicle formVehicle() {
        Vehicle vehicle = new Vehicle();
        vehicle.setVehicleId(vehicleId);
        vehicle.setId360(getClaro360Info().getId());
        vehicle.setBrand(brand.getValue());
        vehicle.setModel(model.getValue());
        vehicle.setColor(color.getValue());
        vehicle.setPlates(plates.getValue());
        vehicle.setYear(year.getValue());
        vehicle.setHologram(hologram.getValue());
        vehicle.setInsuranceName(insuranceName.getValue());
        vehicle.setInsurance(insurance.getValue());
        vehicle.setInsuranceNumber(insurancePhone.getValue());
        vehicle.setPolicyNumber(insurancePolicy.getValue());
        vehicle.setAlias(vehicleAlias.getValue());
        return vehicle;
    }

    public void registerVehicle() {
        send(claro360Repository.registerVehicle(formVehicle()), registerVehicleStatus, messageRegisterVehicle);
    }

    public void updateVehicle() {
        send(claro360Repository.updateVehicle(formVehicle()), updateVehicleStatus, messageUpdateVehicle);
    }

    public void disableVehicle() {
        send(claro360Repository.disableVehicle(formVehicle()), disableVehicleStatus, messageDisableVehicle);
    }

    private void send(Single<GenericPlataforma360Response> request, SingleLiveEvent<Boolean> status, SingleLiveEvent<String> message) {
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        status.setValue(true);
                    } else {
                        message.setValue(response.getMensaje());
                    }
                }, throwable -> message.setValue("No se pudo guardar el vehículo, intente de nuevo.")));
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public MutableLiveData<String> getPlates() {
        return plates;
    }

    public MutableLiveData<String> getYear() {
        return year;
    }

    public MutableLiveData<String> getHologram() {
        return hologram;
    }

    public MutableLiveData<String> getInsuranceName() {
        return insuranceName;
    }

    public MutableLiveData<String> getInsurance() {
        return insurance;
    }

    public MutableLiveData<String> getInsurancePhone() {
        return insurancePhone;
    }

    public MutableLiveData<String> getInsurancePolicy() {
        return insurancePolicy;
    }

    public MutableLiveData<String> getVehicleAlias() {
        return vehicleAlias;
    }

    public MutableLiveData<HashMap<String, List<String>>> getBrandsModels() {
        return brandsModels;
    }

    public MutableLiveData<List<Vehicle>> getUserVehicles() {
        return userVehicles;
    }

    public MutableLiveData<Vehicle> getUserVehicle() {
        return userVehicle;
    }

    public SingleLiveEvent<Boolean> getRegisterVehicleStatus() {
        return registerVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageRegisterVehicle() {
        return messageRegisterVehicle;
    }

    public SingleLiveEvent<Boolean> getUpdateVehicleStatus() {
        return updateVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageUpdateVehicle() {
        return messageUpdateVehicle;
    }

    public SingleLiveEvent<Boolean> getDisableVehicleStatus() {
        return disableVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageDisableVehicle() {
        return messageDisableVehicle;
    }
}
