package com.global.imac.global360.domain.usecase.chat;

import androidx.room.rxjava3.EmptyResultSetException;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Stores a message received through the chat socket: a known message is updated, a new one is
 * added.
 */
public class ReceivedMessageByChatSocketUseCase {

    private final MessageLocalRepository messageLocalRepository;
    private final SaveNewMessageUseCase saveNewMessageUseCase;
    private final UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase;

    @Inject
    public ReceivedMessageByChatSocketUseCase(MessageLocalRepository messageLocalRepository,
                                              SaveNewMessageUseCase saveNewMessageUseCase,
                                              UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase) {
        this.messageLocalRepository = messageLocalRepository;
        this.saveNewMessageUseCase = saveNewMessageUseCase;
        this.updateMessageReceivedToLocalUseCase = updateMessageReceivedToLocalUseCase;
    }

    public void run(MessageResponse messageResponse, OnReceivedMessageByChatSocketListener listener) {
        MessageEntity receivedMessage = messageResponse.toMessageEntity();
        messageLocalRepository.getByIdServer(receivedMessage.getIdServer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(storedMessage -> updateMessageReceivedToLocalUseCase.run(storedMessage, receivedMessage, listener::updateStatusMessage),
                        throwable -> {
                            if (throwable instanceof EmptyResultSetException) {
                                saveNewMessageUseCase.run(receivedMessage, listener::savedNewMessage);
                            } else {
                                Timber.e(throwable, "ReceivedMessageByChatSocketUseCase>");
                            }
                        });
    }

    public interface OnReceivedMessageByChatSocketListener {
        void updateStatusMessage(MessageModel messageModel);

        void savedNewMessage(MessageModel messageModel);
    }
}
