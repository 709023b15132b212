/*
 * Maps a role entry from a JSON payload through Gson into a mutable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data. The top-level object carries a role id, a role
 * name and a nested Props object that holds the contractor, level, menu flags, a type and a URL.
 * Public string constants sit beside these fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RoleResponse {
    /**
     * These are static, so Gson's default exclusion of static fields keeps them out of both
     * parsing and output, and Lombok's equals and hashCode ignore them as well.
     */
    public static final String TAG_ROLE_ISCHEDRAUI = "chedraui";
    public static final String TAG_ROLE_ARCHIVERO_CHEDRAUI = "archivero_chedraui";
    public static final String TAG_ROLE_DOMINICANA_SUPERVISION = "dominicana_supervision";
    public static final String TAG_ROLE_OSA = "osa_chedraui";
    public static final String TAG_ROLE_RESIDENTIAL_MARKET = "residential_market";
    public static final String TAG_ROLE_RESIDENTIAL_MARKET_MERCADISTA = "residential_market_mercadista";
    public static final String TAG_ROLE_DIRECT_VISIT = "direct_visit";
    public static final String TAG_ROLE_MONITOREO_OLIMPIA = "monitoreo_olimpia";
    public static final String TAG_ROLE_MAP_FOLLOWUP = "map_followup";
    public static final String TAG_ROLE_SYMPTOMATOLOGY = "control_symptomatology";
    public static final String TAG_ROLE_RISK_ANALYSIS = "risk_analysis";
    public static final String TAG_ROLE_RISK_ANALYSIS_APPROVE = "risk_analysis_approve";
    public static final String TAG_ROLE_SUPPORT_REMOTE = "support_remote";
    public static final String TAG_ROLE_AUDITOR = "auditor";
    public static final String TAG_ROLE_REJECTION_REPROGRAMMING = "rejection_reprogramming";
    public static final String TAG_ROLE_EXPIRATIONS = "expirations";
    public static final String TAG_ROLE_FUMIGACIONES_CHEDRAUI = "fumigaciones_chedraui";
    public static final String TAG_ROLE_CHECKLIST_CHEDRAUI = "checklist_chedraui";
    public static final String TAG_ROLE_FORM_SUPERVISION = "form_supervision";
    public static final String TAG_ROLE_ENERGETICOS = "ener";
    public static final String TAG_ROLE_SUPERCITOS_CHEDRAUI = "supercitos_chedraui";
    public static final String TAG_ROLE_ENCUESTAS_CHEDRAUI_C5 = "encuestas_chedraui_c5";
    public static final String TAG_ROLE_AUTHORIZATION_CHEDRAUI = "authorization_chedraui";
    public static final String TAG_ROLE_JRESULTADOS_CHEDRAUI = "jresultados_chedraui";
    public static final String TAG_ROLE_ASIGNACION_TAREAS_CHEDRAUI = "asignacion_tareas_chedraui";
    public static final String TAG_ROLE_ENCUESTAS_DEVOLUCIONES_CHEDRAUI = "devoluciones_chedraui";
    public static final String TAG_ROLE_BASTON_RONDINERO = "baston_rondinero";
    public static final String TAG_ROLE_CHECKLIST = "checklist";
    public static final String TAG_ROLE_HISTORY_PERU_HOMOLOGADO = "history_peru_homologado";
    public static final String TAG_ROLE_HISOTRY_ASSIGNMENT = "history_assignment";
    public static final String TAG_ROLE_WORK_MANAGEMENT = "work_management";
    public static final String TAG_ROLE_WORK_ADDITIONAL = "work_additional";
    public static final String TAG_ROLE_ZIC = "zic";
    public static final String TAG_ROLE_EXHIBICION = "exhibicion_chedraui";
    public static final String TAG_ROLE_ZIC_PERCEPTION = "zic_perception";
    public static final String TAG_ROLE_CINTILLOS = "red_saturada_cintillos";
    public static final String TAG_ROLE_CAMINATAS = "caminatas";
    public static final String TAG_ROLE_AGUAS_RECIDUALES_CHEDRAUI = "aguas_reciduales_chedraui";

    private int idLocal;
    /**
     * The JSON key "id" is read into a String. A numeric id in the payload is still accepted,
     * because Gson's string adapter turns a JSON number into its text.
     */
    @SerializedName("id") @Expose private String idRole;
    @SerializedName("rol") @Expose private String nameRole;
    /**
     * This stays null when the payload has no "props" key, so callers must check it before reading
     * the flags.
     */
    @SerializedName("props") @Expose private Props props;

    @Data
    public static class Props {

        private int idLocal;
        private String idRole;
        @SerializedName("contratista") @Expose private String idContractor;
        @SerializedName("name") @Expose private String name;
        @SerializedName("nivel") @Expose private String level;
        /**
         * Each menu flag is stored as a String. Gson's string adapter turns a JSON true into
         * "true", so callers compare text rather than booleans.
         */
        @SerializedName("datos_personales") @Expose private String showMenuPersonalDate;
        @SerializedName("bandeja_asignacion") @Expose private String showMenuAssignmentTray;
        @SerializedName("nueva_supervision") @Expose private String showMenuNewSupervision;
        @SerializedName("historial_supervision") @Expose private String showMenuHistorySupervision;
        @SerializedName("indicadores") @Expose private String showMenuIndicators;
        @SerializedName("type") @Expose private String typeProp;
        @SerializedName("url") @Expose private String urlWebView;
    }
}
