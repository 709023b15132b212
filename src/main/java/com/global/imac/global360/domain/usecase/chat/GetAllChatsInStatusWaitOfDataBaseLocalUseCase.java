package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import javax.inject.Inject;

/**
 * Gives access to the messages of the device that still wait to be sent.
 */
public class GetAllChatsInStatusWaitOfDataBaseLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public GetAllChatsInStatusWaitOfDataBaseLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }
}
