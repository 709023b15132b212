package com.global.imac.global360.data.model.dataclasses.requests.routes;

import android.location.Location;
import android.os.Build;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.TimeZone;

import lombok.Data;

@Data
@Entity(tableName = "user_location")
public class UserLocation {

    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "device_model")
    @SerializedName("device_model")
    private String deviceModel;

    @ColumnInfo(name = "time_zone")
    @SerializedName("time_zone")
    private String timeZone;

    @SerializedName("hour")
    private String hour;

    @SerializedName("date")
    private String date;

    @SerializedName("so")
    private String so;

    @SerializedName("platform")
    private String platform;

    @SerializedName("accuracy")
    private String accuracy;

    @SerializedName("velocity")
    private String velocity;

    @SerializedName("altitude")
    private String altitude;

    @SerializedName("lng")
    private String lng;

    @SerializedName("lat")
    private String lat;

    @ColumnInfo(name = "device_id")
    @SerializedName("device_id")
    private String deviceId;

    @ColumnInfo(name = "user_id")
    @SerializedName("user_id")
    private String userId;

    @SerializedName("status")
    private String status;

    public UserLocation() {
    }

    @Ignore
    public UserLocation(Location location, String deviceId, String userId, boolean mock) {
        Date now = new Date();
        this.deviceModel = Build.MODEL;
        this.timeZone = TimeZone.getDefault().getID();
        this.hour = DateFormato.convertirDateFormatoHora(now);
        this.date = DateFormato.convertirDateFormatoDia(now);
        this.so = "Android " + Build.VERSION.RELEASE;
        this.platform = "Android";
        this.accuracy = String.valueOf(location.getAccuracy());
        this.velocity = String.valueOf(location.getSpeed());
        this.altitude = String.valueOf(location.getAltitude());
        this.lng = String.valueOf(location.getLongitude());
        this.lat = String.valueOf(location.getLatitude());
        this.deviceId = deviceId;
        this.userId = userId;
        this.status = mock ? "mock" : "ok";
    }
}
