package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import lombok.Data;

@Data
@Entity(tableName = "session_user")
public class UserSessionId {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private String id360;

    private String token;

    private String session;

    public UserSessionId() {
    }

    public UserSessionId(LoginResponse loginResponse) {
        this.id360 = loginResponse.getClaro360Response().getIdClaro360();
        this.token = loginResponse.getClaro360Response().getToken();
        this.session = loginResponse.getIdSession();
    }
}
