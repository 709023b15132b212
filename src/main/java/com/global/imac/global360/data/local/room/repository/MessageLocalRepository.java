package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Chat messages stored on the device (message_table).
 */
public class MessageLocalRepository {

    private final MessageDao messageDao;

    @Inject
    public MessageLocalRepository(MessageDao messageDao) {
        this.messageDao = messageDao;
    }

    public Single<List<Long>> saveMessages(MessageEntity... messageEntities) {
        return messageDao.insert(messageEntities);
    }

    public Single<MessageEntity> getByIdLocal(String idLocal) {
        return messageDao.getByIdLocal(idLocal);
    }

    public Single<MessageEntity> getByIdServer(String idServer) {
        return messageDao.getByIdServer(idServer);
    }

    public Single<Integer> updateMessage(MessageEntity messageEntity) {
        return messageDao.updateMessage(messageEntity);
    }

    public Single<Integer> assignIdServerAndMarkAsSent(String idLocal, String idServer) {
        return messageDao.assignIdServerAndUpdateStatusMessage(idLocal, idServer, StatusMessageModel.SENT.getIdStatus());
    }

    public Single<List<MessageEntity>> getMessagesWaitingToBeSent(String idTransmitter) {
        return messageDao.getAllByIdStatusMessage(idTransmitter, StatusMessageModel.WAITING.getIdStatus());
    }
}
