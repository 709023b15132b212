package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Recent chats kept on the device.
 */
public class LocalChatsData {

    private final Usuario360Database usuario360Database;

    public LocalChatsData(Usuario360Database usuario360Database) {
        this.usuario360Database = usuario360Database;
    }

    public Single<List<ChatsUser>> getItems() {
        return usuario360Database.chatsUserDao().getChatsUser();
    }

    public Single<List<Long>> addItems(List<ChatsUser> chats) {
        return usuario360Database.chatsUserDao().inserts(chats);
    }
}
