package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DirectVisitGeolocationRequest {

    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("latitud")
    private String latitude;

    @Expose
    @SerializedName("longitud")
    private String longitude;

    @Expose
    @SerializedName("departamento")
    private String department;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("fecha_hora")
    private String dateHour;
}
