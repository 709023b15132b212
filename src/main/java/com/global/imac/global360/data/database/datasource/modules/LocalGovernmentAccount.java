package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Government accounts of the user kept on the device.
 */
public class LocalGovernmentAccount {

    private final Usuario360Database usuario360Database;

    public LocalGovernmentAccount(Usuario360Database usuario360Database) {
        this.usuario360Database = usuario360Database;
    }

    public Single<List<Long>> addItems(List<GovernmentAccount> governmentAccounts) {
        return usuario360Database.governmentAccountDao().insertAll(governmentAccounts);
    }
}
