package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Stores messages that arrived from the server and hands them back as models.
 */
public class SaveNewMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SaveNewMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(List<MessageResponse> messageResponses, Consumer<List<MessageModel>> onFinish) {
        List<MessageEntity> messageEntities = new ArrayList<>();
        for (MessageResponse messageResponse : messageResponses) {
            messageEntities.add(messageResponse.toMessageEntity());
        }
        messageLocalRepository.saveMessages(messageEntities.toArray(new MessageEntity[0]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ids -> {
                    List<MessageModel> messageModels = new ArrayList<>();
                    for (MessageEntity messageEntity : messageEntities) {
                        messageModels.add(messageEntity.toMessageModel());
                    }
                    onFinish.accept(messageModels);
                }, throwable -> Timber.e(throwable, "SaveNewMessageUseCase>"));
    }

    public void run(MessageEntity messageEntity, Consumer<MessageModel> onFinish) {
        messageLocalRepository.saveMessages(messageEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ids -> onFinish.accept(messageEntity.toMessageModel()),
                        throwable -> Timber.e(throwable, "SaveNewMessageUseCase>"));
    }
}
