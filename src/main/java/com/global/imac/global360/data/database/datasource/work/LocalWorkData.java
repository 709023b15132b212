package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Employee module of the user kept on the device.
 */
public class LocalWorkData {

    private final Usuario360Database usuario360Database;

    public LocalWorkData(Usuario360Database usuario360Database) {
        this.usuario360Database = usuario360Database;
    }

    public Single<List<EmpleadosResponse>> getItems() {
        return usuario360Database.empleadosResponseDao().getWorkInfo();
    }
}
