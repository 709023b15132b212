package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulos_user")
public class ModulosUser {

    @PrimaryKey
    @NonNull
    private String moduleName = "";

    @ColumnInfo(name = "id_modulo")
    private String idModulo;
}
