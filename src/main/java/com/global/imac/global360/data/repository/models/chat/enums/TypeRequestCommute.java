package com.global.imac.global360.data.repository.models.chat.enums;

public enum TypeRequestCommute {
    MESSAGE_SEND, MESSAGE_RECEIVED, MESSAGE_READ, MESSAGE_RECEIVED_AND_READ
}
