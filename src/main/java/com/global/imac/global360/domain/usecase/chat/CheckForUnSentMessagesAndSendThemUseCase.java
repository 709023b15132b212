package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Sends again, through the socket, the messages of this user that are still waiting.
 */
public class CheckForUnSentMessagesAndSendThemUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public CheckForUnSentMessagesAndSendThemUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(CheckForUnSentMessagesCallback callback) {
        messageLocalRepository.getMessagesWaitingToBeSent(PreferencesChatManager.getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageEntities -> {
                    for (MessageEntity messageEntity : messageEntities) {
                        Chat360Socket.getInstance().sendMessageOnlyMessageReader(messageEntity.toMessageRequest());
                    }
                    callback.onCheckComplete(!messageEntities.isEmpty());
                }, throwable -> {
                    Timber.e(throwable, "CheckForUnSentMessagesAndSendThemUseCase>");
                    callback.onCheckComplete(false);
                });
    }

    public interface CheckForUnSentMessagesCallback {
        void onCheckComplete(boolean hasUnsentMessages);
    }
}
