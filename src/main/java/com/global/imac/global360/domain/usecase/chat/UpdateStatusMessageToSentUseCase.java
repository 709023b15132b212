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
 * Marks a stored message as sent once the server acknowledges it, and records the server's id.
 */
public class UpdateStatusMessageToSentUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(String idServer, String idLocal, Consumer<MessageModel> onFinish) {
        messageLocalRepository.assignIdServerAndMarkAsSent(idLocal, idServer)
                .flatMap(rows -> messageLocalRepository.getByIdServer(idServer))
                .map(MessageEntity::toMessageModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onFinish::accept, throwable -> {
                    Timber.e(throwable, "UpdateStatusMessageToSentUseCase> " + idLocal);
                    onFinish.accept(null);
                });
    }
}
