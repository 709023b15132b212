package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * Stores outgoing messages as waiting and hands them to the socket; the server's acknowledgement
 * later marks them as sent.
 */
public class SendMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SendMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(MessageRequest messageRequest, Consumer<MessageRequest> sendJsonFromSocket,
                    OnFinishOperation.StatusMessageResponse<MessageModel> onFinish) {
        List<MessageRequest> messageRequests = new ArrayList<>();
        messageRequests.add(messageRequest);
        run(messageRequests, sendJsonFromSocket, (status, message, messageModels) ->
                onFinish.finish(status, message, status ? messageModels.get(0) : null));
    }

    public void run(List<MessageRequest> messageRequests, Consumer<MessageRequest> sendJsonFromSocket,
                    OnFinishOperation.StatusMessageResponse<List<MessageModel>> onFinish) {
        List<MessageEntity> messageEntities = new ArrayList<>();
        for (MessageRequest messageRequest : messageRequests) {
            if (StringsUtils.isEmpty(messageRequest.getIdAndroid())) {
                messageRequest.setIdAndroid(UUID.randomUUID().toString());
            }
            MessageEntity messageEntity = toMessageEntity(messageRequest);
            messageEntity.setIdTransmitter(PreferencesChatManager.getId360());
            messageEntity.setDateInFormatComplete(DateFormato.getDateTime());
            messageEntity.setIdStatusMessage(StatusMessageModel.WAITING.getIdStatus());
            messageEntities.add(messageEntity);
        }
        messageLocalRepository.saveMessages(messageEntities.toArray(new MessageEntity[0]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ids -> {
                    List<MessageModel> messageModels = new ArrayList<>();
                    for (int i = 0; i < messageRequests.size(); i++) {
                        sendJsonFromSocket.accept(messageRequests.get(i));
                        messageModels.add(messageEntities.get(i).toMessageModel());
                    }
                    onFinish.finish(true, "Mensaje guardado y enviado", messageModels);
                }, throwable -> onFinish.finish(false, throwable.getMessage(), null));
    }

    private MessageEntity toMessageEntity(MessageRequest messageRequest) {
        MessageEntity messageEntity = new MessageEntity();
        messageEntity.setIdLocal(messageRequest.getIdAndroid());
        messageEntity.setTextOfMessage(messageRequest.getValue());
        messageEntity.setIdRoom(messageRequest.getIdRoom());
        messageEntity.setNameReceptor(messageRequest.getNameOfGroup());
        messageEntity.setTypeOfRoom(messageRequest.getTypeOfRoom());
        FileMessageRequest fileMessageRequest = messageRequest.getFileMessageRequest();
        if (fileMessageRequest != null) {
            messageEntity.setUrlFile(fileMessageRequest.getUrlFile());
            messageEntity.setNameFile(fileMessageRequest.getNameFile());
            messageEntity.setSize(fileMessageRequest.getSize());
            messageEntity.setExtension(fileMessageRequest.getExtension());
        }
        return messageEntity;
    }
}
