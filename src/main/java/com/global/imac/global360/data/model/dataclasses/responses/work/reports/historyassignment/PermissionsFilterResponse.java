package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PermissionsFilterResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("departamentos")
    private List<Department> departments;

    @Expose
    @SerializedName("contratas")
    private List<Contractor> contractors;

    @Data
    @NoArgsConstructor
    public static class Department {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("nombre")
        private String name;
    }

    @Data
    @NoArgsConstructor
    public static class Contractor {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("nombre")
        private String name;

        @Expose
        @SerializedName("supervisores")
        private List<Supervisor> supervisors;
    }

    @Data
    @NoArgsConstructor
    public static class Supervisor {

        @Expose
        @SerializedName("id360")
        private String id360;

        @Expose
        @SerializedName("nombre_completo")
        private String fullName;
    }
}
