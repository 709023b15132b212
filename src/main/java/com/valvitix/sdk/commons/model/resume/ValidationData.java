package com.valvitix.sdk.commons.model.resume;

import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ValidationData {
    private String validationId;
    private String processId;
    private String processType;
    private List<Integer> actionTypes = new ArrayList<>();
    private DeviceInfo deviceInfo;
    private NetworkInfo networkInfo;
    private String startDate;
    private double latitude;
    private double longitude;
    private JsonArray documents = new JsonArray();
    private ValidationClient client;
    private ValidationFace face;
    private List<ValidationFingerprint> fingerprints = new ArrayList<>();
    private List<ValidationOtherDocument> otherDocuments = new ArrayList<>();
    private Map<String, Object> extraInfo;
    private ValidationSurveys validationSurveys;
    private ValidationVideoAgreement validationVideoAgreement;

    public String getValidationId() {
        return validationId;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public List<Integer> getActionTypes() {
        return actionTypes;
    }

    public void setActionTypes(List<Integer> actionTypes) {
        this.actionTypes = actionTypes;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public JsonArray getDocuments() {
        return documents;
    }

    public void setDocuments(JsonArray documents) {
        this.documents = documents;
    }

    public ValidationClient getClient() {
        return client;
    }

    public void setClient(ValidationClient client) {
        this.client = client;
    }

    public ValidationFace getFace() {
        return face;
    }

    public void setFace(ValidationFace face) {
        this.face = face;
    }

    public List<ValidationFingerprint> getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(List<ValidationFingerprint> fingerprints) {
        this.fingerprints = fingerprints;
    }

    public List<ValidationOtherDocument> getOtherDocuments() {
        return otherDocuments;
    }

    public void setOtherDocuments(List<ValidationOtherDocument> otherDocuments) {
        this.otherDocuments = otherDocuments;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ValidationSurveys getValidationSurveys() {
        return validationSurveys;
    }

    public void setValidationSurveys(ValidationSurveys validationSurveys) {
        this.validationSurveys = validationSurveys;
    }

    public ValidationVideoAgreement getValidationVideoAgreement() {
        return validationVideoAgreement;
    }

    public void setValidationVideoAgreement(ValidationVideoAgreement validationVideoAgreement) {
        this.validationVideoAgreement = validationVideoAgreement;
    }
}
