package com.valvitix.sdk.commons.model.resume;

public class ValidationDataResponse {
    private Object assisted;
    private Object client;
    private String companyId;
    private String companyTransaccionId;
    private String consecutiveCompanyId;
    private String dataValidationId;
    private Object dataValidationRenapo;
    private Object deviceInfo;
    private String endDate;
    private Object face;
    private Object surveys;
    private Object files;
    private Object fingerprints;
    private String folioProceso;
    private String folio;
    private String idValidation;
    private Object latitude;
    private Object longitude;
    private Object networkInfo;
    private Object result;
    private String rol;
    private String startDate;
    private String status;
    private Object statusWith;
    private String userId;
    private String userName;
    private Object validationTime;
    private Object validationWith;

    public Object getAssisted() {
        return assisted;
    }

    public void setAssisted(Object assisted) {
        this.assisted = assisted;
    }

    public Object getClient() {
        return client;
    }

    public void setClient(Object client) {
        this.client = client;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTransaccionId() {
        return companyTransaccionId;
    }

    public void setCompanyTransaccionId(String companyTransaccionId) {
        this.companyTransaccionId = companyTransaccionId;
    }

    public String getConsecutiveCompanyId() {
        return consecutiveCompanyId;
    }

    public void setConsecutiveCompanyId(String consecutiveCompanyId) {
        this.consecutiveCompanyId = consecutiveCompanyId;
    }

    public String getDataValidationId() {
        return dataValidationId;
    }

    public void setDataValidationId(String dataValidationId) {
        this.dataValidationId = dataValidationId;
    }

    public Object getDataValidationRenapo() {
        return dataValidationRenapo;
    }

    public void setDataValidationRenapo(Object dataValidationRenapo) {
        this.dataValidationRenapo = dataValidationRenapo;
    }

    public Object getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Object getFace() {
        return face;
    }

    public void setFace(Object face) {
        this.face = face;
    }

    public Object getSurveys() {
        return surveys;
    }

    public void setSurveys(Object surveys) {
        this.surveys = surveys;
    }

    public Object getFiles() {
        return files;
    }

    public void setFiles(Object files) {
        this.files = files;
    }

    public Object getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(Object fingerprints) {
        this.fingerprints = fingerprints;
    }

    public String getFolioProceso() {
        return folioProceso;
    }

    public void setFolioProceso(String folioProceso) {
        this.folioProceso = folioProceso;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getIdValidation() {
        return idValidation;
    }

    public void setIdValidation(String idValidation) {
        this.idValidation = idValidation;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Object getNetworkInfo() {
        return networkInfo;
    }

    public void setNetworkInfo(Object networkInfo) {
        this.networkInfo = networkInfo;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getStatusWith() {
        return statusWith;
    }

    public void setStatusWith(Object statusWith) {
        this.statusWith = statusWith;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getValidationTime() {
        return validationTime;
    }

    public void setValidationTime(Object validationTime) {
        this.validationTime = validationTime;
    }

    public Object getValidationWith() {
        return validationWith;
    }

    public void setValidationWith(Object validationWith) {
        this.validationWith = validationWith;
    }
}
