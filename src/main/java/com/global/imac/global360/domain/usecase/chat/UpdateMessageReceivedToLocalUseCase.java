package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.domain.model.chat.MessageModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.function.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Overwrites a stored message with the copy received again from the server (for example with a
 * new delivery state).
 */
public class UpdateMessageReceivedToLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateMessageReceivedToLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(MessageEntity storedMessage, MessageEntity receivedMessage, Consumer<MessageModel> onFinish) {
        receivedMessage.setId(storedMessage.getId());
        messageLocalRepository.updateMessage(receivedMessage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> onFinish.accept(receivedMessage.toMessageModel()),
                        throwable -> Timber.e(throwable, "UpdateMessageReceivedToLocalUseCase>"));
    }
}
