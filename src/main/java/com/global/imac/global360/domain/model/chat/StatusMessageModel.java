package com.global.imac.global360.domain.model.chat;

/**
 * Delivery state of a chat message; idStatus is what the message table stores.
 */
public enum StatusMessageModel {
    WAITING("0"),
    SENT("1"),
    DELIVERED("2"),
    READ("3");

    private final String idStatus;

    StatusMessageModel(String idStatus) {
        this.idStatus = idStatus;
    }

    public String getIdStatus() {
        return idStatus;
    }

    public static StatusMessageModel getStatusMessageByIdStatus(String idStatus) {
        for (StatusMessageModel statusMessageModel : values()) {
            if (statusMessageModel.idStatus.equals(idStatus)) {
                return statusMessageModel;
            }
        }
        return WAITING;
    }
}
