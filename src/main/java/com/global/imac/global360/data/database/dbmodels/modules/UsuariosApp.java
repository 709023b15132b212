package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "usuarios_app")
public class UsuariosApp {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private String id360;

    private String usuario;

    private String contrasenia;

    @ColumnInfo(name = "device_id")
    private String deviceId;

    private String active;

    @ColumnInfo(name = "project_id")
    private String projectId;

    public boolean isActive() {
        return "1".equals(active);
    }
}
