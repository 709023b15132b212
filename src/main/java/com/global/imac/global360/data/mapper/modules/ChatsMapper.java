package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import java.util.ArrayList;
import java.util.List;

/** Rooms of the switchboard (UserMessageResponse) to the rows of the local chats table. */
public class ChatsMapper {

    private static ChatsMapper instance;

    public static ChatsMapper getInstance() {
        if (instance == null) {
            instance = new ChatsMapper();
        }
        return instance;
    }

    public List<ChatsUser> mapCollection2toCollection1(List<UserMessageResponse> rooms) {
        List<ChatsUser> chats = new ArrayList<>();
        if (rooms != null) {
            for (UserMessageResponse room : rooms) {
                chats.add(new ChatsUser(room));
            }
        }
        return chats;
    }
}
