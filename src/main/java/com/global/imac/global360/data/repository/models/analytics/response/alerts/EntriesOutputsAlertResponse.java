/*
 * Turns a Gson-parsed entries/exits analytics response for one branch into the domain
 * EntriesOutputsAnalyticsModel. The JSON object under "tienda" fills DataBranch. Its
 * toEntriesOutputsAnalyticsModel method copies the branch name and id, then pairs the hour, entry
 * and exit lists by index into Counter rows. CameraData separately holds a camera id and location.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EntriesOutputsAlertResponse extends AnalyticsGenericResponse {

    /**
     * Gson leaves this null when the "tienda" key is absent from the response.
     */
    @Expose
    @SerializedName("tienda")
    private DataBranch dataBranch;

    @Data
    public static class DataBranch {

        @Expose
        @SerializedName("nombre_tienda")
        private String nameStore;

        @Expose
        @SerializedName("sucursal")
        private String nameBranch;

        @Expose
        @SerializedName("tienda")
        private String idBranch;

        @Expose
        @SerializedName("id_camara")
        private String idCamera;

        @Expose
        @SerializedName("entradasTotales")
        private Integer totalEntries;

        @Expose
        @SerializedName("salidasTotales")
        private Integer totalOutputs;

        @Expose
        @SerializedName("horas")
        private List<String> hoursList;

        @Expose
        @SerializedName("salidas")
        private List<Integer> outputsList;

        @Expose
        @SerializedName("entradas")
        private List<Integer> entriesList;

        public EntriesOutputsAnalyticsModel toEntriesOutputsAnalyticsModel(){

            EntriesOutputsAnalyticsModel entriesOutputsAnalyticsModel = new EntriesOutputsAnalyticsModel();

            entriesOutputsAnalyticsModel.setNameBranch(this.nameBranch);
            entriesOutputsAnalyticsModel.setIdBranch(this.idBranch);

            // This count bounds get(i) on all three lists, so if it exceeds any list's size, that
            // index throws and the catch below drops the row.
            int totalItems = NumberUtil.getMin(
                    ListUtils.getSize(this.hoursList),
                    ListUtils.getSize(this.outputsList),
                    ListUtils.getSize(this.entriesList)
            );

            // On a zero or negative count, setCounterList is never called, so the model carries
            // only the branch name and id.
            if( totalItems <= 0 )
                return entriesOutputsAnalyticsModel;

            List<EntriesOutputsAnalyticsModel.Counter> counterList = new ArrayList<>();

            for( int i = 0; i < totalItems; i ++) {
                // Each index gets its own try, so one bad row is printed and skipped while later
                // rows are still added. A null or short hour string is one such bad row. The list
                // can therefore end up shorter than totalItems. An hour of "14:30:15" becomes
                // "14:30:00".
                try {
                    EntriesOutputsAnalyticsModel.Counter counter = new EntriesOutputsAnalyticsModel.Counter();
                    counter.setEntries(NumberUtil.getNumberOr0(this.entriesList.get(i)));
                    counter.setOutputs(NumberUtil.getNumberOr0(this.outputsList.get(i)));
                    // Keep the HH:mm part of the hour and append zero seconds
                    counter.setHour(this.hoursList.get(i).substring(0, 5).concat(":00"));
                    counterList.add(counter);
                } catch ( Exception ex ) {
                    ex.printStackTrace();
                }
            }

            entriesOutputsAnalyticsModel.setCounterList(counterList);

            return entriesOutputsAnalyticsModel;
        }
    }

    /**
     * Here idCamera is an Integer, while DataBranch.idCamera is a String.
     */
    @Data
    public static class CameraData {

        @Expose
        @SerializedName("id_camara")
        private Integer idCamera;

        @Expose
        @SerializedName("ubicacion")
        private String nameOfLocationCamera;

    }
}
