package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CallInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegisterSignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

public class Claro360Repository {

    private final Claro360Services claro360Services;

    @Inject
    public Claro360Repository(Claro360Services claro360Services) {
        this.claro360Services = claro360Services;
    }

    public Single<List<Region>> getRegions() {
        return claro360Services.getRegions();
    }

    public Single<HistoryCallResponse> getHistoryCall(String id360) {
        return claro360Services.getHistoryCall(id360);
    }

    public Single<List<SignatureResponse>> getSignaturesOfUser(String id360) {
        return claro360Services.getSignaturesOfUser(id360);
    }

    public Single<RegisterSignatureResponse> registerSignature(String id360, String urlSignature) {
        return claro360Services.registerSignature(id360, urlSignature);
    }

    public Single<GenericPlataforma360Response> notifyStatusCall(StatusCallRequest request) {
        return claro360Services.notifyStatusCall(request);
    }

    public Single<LlamadaMultiplataformaResponse> postAddParticipateToCall(AddParticipateRequest request) {
        return claro360Services.postAddParticipateToCall(request);
    }

    public Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(CallMultiplatformRequest request) {
        return claro360Services.postCreateCallMultiPlatform(request);
    }

    public Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(CallMultiplatformRequest request) {
        return claro360Services.postScheduleCallMultiPlatform(request);
    }

    public Single<GenericPlataforma360Response> changePassword(Map<String, String> request) {
        return claro360Services.changePassword(request);
    }

    public Single<GenericPlataforma360Response> disableAccount(Map<String, String> request) {
        return claro360Services.disableAccount(request);
    }

    public Single<List<Vehicle>> getUserVehicles(String id360) {
        return claro360Services.getUserVehicles(id360);
    }

    public Single<GenericPlataforma360Response> registerVehicle(Vehicle vehicle) {
        return claro360Services.registerVehicle(vehicle);
    }

    public Single<GenericPlataforma360Response> updateVehicle(Vehicle vehicle) {
        return claro360Services.updateVehicle(vehicle);
    }

    public Single<GenericPlataforma360Response> disableVehicle(Vehicle vehicle) {
        return claro360Services.disableVehicle(vehicle);
    }

    public Single<CallInformationResponse> getCallInformation(String roomName) {
        return claro360Services.getCallInformation(roomName);
    }
}
