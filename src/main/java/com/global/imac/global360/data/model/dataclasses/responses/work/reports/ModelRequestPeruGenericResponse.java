/*
 * Holds one request record read from JSON by Gson, with every value kept as text, and turns the
 * raw status text and type code into enum values. getStatusTab sorts statuses into waiting, in
 * process or finished, and getStatus gives a finer split. getTimeForChronometer uses getStatusTab
 * to pick which time string a chronometer shows.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.TypeRequestPeru;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ModelRequestPeruGenericResponse {
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("motivo")
    private String reason;
    @Expose
    @SerializedName("estado")
    private String statusName;
    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;
    //tiempo observado
    @Expose
    @SerializedName("tiempo_observado")
    private String  timeObserved;
    //hora observado
    @Expose
    @SerializedName("hora_observado")
    private String hourObserved;

    @Expose
    @SerializedName("gestion")
    private String management;//gestion
    @Expose
    @SerializedName("tecnologia")
    private String technology; //tecnologia

    @Expose
    @SerializedName("id_estado")
    private String idStatus; //estate id
    /** TW **/
    @Expose
    @SerializedName("tiempo_espera")
    private String timeWait;
    // hora final
    @Expose
    @SerializedName("hora_fin")
    private String hourEnd;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("id")
    private String idRequest;
    @Expose
    @SerializedName("tiempo_atencion")
    private String timeAttend;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    private boolean initChronometer = false;
    private String chronometer;


    /** METHODS **/
    public StatusRequestPeru getStatusTab(){
        // The match is on lower-cased text, so "En Espera" counts as waiting. Accented and plain
        // spellings of in attention, and observed, all give IN_PROCESS. Any other text gives
        // FINISHED, and a null statusName throws.
        switch (statusName.toLowerCase()){
            case "en espera": return StatusRequestPeru.WAIT;
            case "en atención":
            case "en atencion":
            case "observado": return StatusRequestPeru.IN_PROCESS;
            default: return StatusRequestPeru.FINISHED;
        }
    }
    public StatusRequestPeru getStatus(){
        // Unlike getStatusTab, unrecognised text gives UNKNOWN here, and both cancellation
        // spellings give CANCEL.
        switch (statusName.toLowerCase()){
            case "en espera":return StatusRequestPeru.WAIT;
            case "atendido":return StatusRequestPeru.ATTEND;
            case "rechazado":return StatusRequestPeru.REJECTED;
            case "no atendida":return StatusRequestPeru.NO_ATTEND;
            case "atención cancelada":
            case "cancelada":return StatusRequestPeru.CANCEL;
            //in process
            case "en atención":
            case "en atencion":return StatusRequestPeru.IN_ATTEND;
            case "observado":return StatusRequestPeru.OBSERVED;
            default: return StatusRequestPeru.UNKNOWN;
        }
    } //get type
    public TypeRequestPeru getTypeRequest(){
        // type holds a numeric code as text, so "2" gives PROGRAMMING_FOLLOW_UP. Codes outside 0
        // to 3 give UNKNOWN.
        switch (type.toLowerCase()){
            case "0":return  TypeRequestPeru.REJECT;
            case "1":return  TypeRequestPeru.RESCHEDULING;
            case "2":return  TypeRequestPeru.PROGRAMMING_FOLLOW_UP;
            case "3":return  TypeRequestPeru.ADDITIONAL_WORK;
            default: return TypeRequestPeru.UNKNOWN;
        }
    } //get timer
    public String getTimeForChronometer(){
        // A finished request has no running timer.
        if(getStatusTab() == StatusRequestPeru.FINISHED)
            return null;
        if(getStatusTab() ==  StatusRequestPeru.WAIT){
            return getTimeWait();
        }
        // For a request in process, the observed time wins over the attention time. A value counts
        // only if it is non-empty and contains a digit, so a timeObserved of "--" falls through to
        // timeAttend.
        if(!StringsUtils.isEmptyOrNull(getTimeObserved()) && NumberUtil.containsAnyNumber(getTimeObserved())){
            return getTimeObserved();
        } else if(!StringsUtils.isEmptyOrNull(getTimeAttend()) && NumberUtil.containsAnyNumber(getTimeAttend())){
            return getTimeAttend();
        }
        // Reached when neither time holds a usable value.
        return null;
    }
}
