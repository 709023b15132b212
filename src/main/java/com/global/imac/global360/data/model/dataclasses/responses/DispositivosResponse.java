/*
 * Holds one device record that Gson reads from and writes to JSON, with every field a string
 * stored under the key named in its SerializedName. Every constructor sets the module to
 * "dispositivos" and the project to "1". The constructors and the update method that take a
 * Firebase token also pick an origin label from the Huawei or Google mobile services the phone
 * offers. The active flag is the string "1" or "0", and the disable and update methods copy id
 * into idModulo so both keys agree when the record is sent.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispositivosResponse {

    /**
     * Gson writes and reads each field under the quoted key; Expose only matters when the Gson
     * instance is built to skip unannotated fields.
     */
    @SerializedName("modulo")
    @Expose
    private String modulo;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_dispositivo")
    @Expose
    private String idDispositivo;

    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("sesion_activa")
    @Expose
    private String sessionActive;

    @SerializedName("so")
    @Expose
    private String so;

    @SerializedName("modelo")
    @Expose
    private String modelo;

    @SerializedName("origen")
    @Expose
    private String origen;

    @SerializedName("activo")
    @Expose
    private String activo;

    @SerializedName("idModulo")
    @Expose
    private String idModulo;

    @SerializedName("id_proyecto")
    @Expose
    private String projectId;

    /**
     * Leaves every field except modulo and projectId null, so Gson can fill the rest from JSON or
     * the setters can fill it later.
     */
    public DispositivosResponse() {
        this.modulo = "dispositivos";
        this.projectId = "1";
    }

    /**
     * Builds a new active record with id and idModulo left null; origen also stays null when the
     * detector reports neither HMS nor GMS, because the default branch sets nothing.
     */
    public DispositivosResponse(String idDispositivo, String firebaseToken, String id360, String so, String modelo) {

        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modelo = modelo;
        this.projectId = "1";
        // The origin label depends on which mobile services (Huawei or Google) are available
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                this.origen = "App movil - Huawei: Example360v1.0.0_production";
                break;
            case GMS:
                this.origen = "App movil - Android: Example360v1.0.0_production";
                break;
            default:
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";

    }

    /**
     * The id goes into both id and idModulo so both keys carry it. Like the other constructors,
     * this one sets modulo.
     */
    public DispositivosResponse(String id, String idDispositivo, String firebaseToken, String id360, String so, String active) {
        // Unlike the five-argument form, this one leaves modelo unset and takes activo from the
        // caller instead of forcing it to "1".
        this.id = id;
        this.idModulo = id;
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modulo = "dispositivos";
        this.projectId = "1";
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                this.origen = "App movil - Huawei: Example360v1.0.0_production";
                break;
            case GMS:
                this.origen = "App movil - Android: Example360v1.0.0_production";
                break;
            default:
                break;
        }
        this.activo = active;
    }

    /**
     * Marks the record inactive and copies the current id into idModulo; if id was never set, both
     * stay null.
     */
    public void disableDevice() {
        activo = "0";
        idModulo = id;
    }

    /**
     * Covers records built without an id by storing the given id in both keys, e.g.
     * disableDevice("42") leaves id "42", idModulo "42" and activo "0".
     */
    public void disableDevice(String id) {
        activo = "0";
        idModulo = id;
        this.id = id;

    }

    /**
     * Refreshes the token and device details of an existing record and reactivates it, so activo
     * returns to "1" even after a disable; origen is recomputed, idModulo again copies id, and
     * projectId and idDispositivo are left as they were.
     */
    public void update(String firebaseToken, String so, String modelo) {
        this.firebaseToken = firebaseToken;
        this.so = so;
        this.modelo = modelo;
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                this.origen = "App movil - Huawei: Example360v1.0.0_production";
                break;
            case GMS:
                this.origen = "App movil - Android: Example360v1.0.0_production";
                break;
            default:
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
        idModulo = id;


    }

    /**
     * Carries only idDispositivo, id360 and the caller's activo besides the fixed module and
     * project; every other field stays null.
     */
    public DispositivosResponse(String idDispositivo, String id360, String activo) {
        this.modulo = "dispositivos";
        this.idDispositivo = idDispositivo;
        this.id360 = id360;
        this.activo = activo;
        this.projectId = "1";
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdDispositivo(String idDispositivo) {
        this.idDispositivo = idDispositivo;
    }

    /**
     * Sets idModulo alone and does not change id to match.
     */
    public void setIdModulo(String idModulo) {
        this.idModulo = idModulo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setSessionActive(String sessionActive) {
        this.sessionActive = sessionActive;
    }

    public void setSo(String so) {
        this.so = so;
    }

    @Override
    public String toString() {
        // Reads every field through its getter in declaration order, so a null field prints as
        // "null".
        return "DispositivosResponse(modulo=" + getModulo() + ", id=" + getId() + ", idDispositivo=" + getIdDispositivo() + ", firebaseToken=" + getFirebaseToken() + ", id360=" + getId360() + ", sessionActive=" + getSessionActive() + ", so=" + getSo() + ", modelo=" + getModelo() + ", origen=" + getOrigen() + ", activo=" + getActivo() + ", idModulo=" + getIdModulo() + ", projectId=" + getProjectId() + ")";
    }

    public String getModulo() {
        return modulo;
    }

    public String getId() {
        return id;
    }

    public String getIdDispositivo() {
        return idDispositivo;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public String getId360() {
        return id360;
    }

    public String getSessionActive() {
        return sessionActive;
    }

    public String getSo() {
        return so;
    }

    public String getModelo() {
        return modelo;
    }

    public String getOrigen() {
        return origen;
    }

    public String getActivo() {
        return activo;
    }

    public String getIdModulo() {
        return idModulo;
    }

    public String getProjectId() {
        return projectId;
    }


}
