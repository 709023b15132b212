package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.R;

/**
 * Delivery state of a chat message; idStatus is what the message table stores.
 */
public enum StatusMessageModel {
    WAITING("0", R.drawable.baseline_radio_button_unchecked_24),
    SENT("1", R.drawable.ic_check_gray),
    DELIVERED("2", R.drawable.ic_check),
    READ("3", R.drawable.baseline_check_circle_24);

    private final String idStatus;
    private final int idResourceIcon;

    StatusMessageModel(String idStatus, int idResourceIcon) {
        this.idStatus = idStatus;
        this.idResourceIcon = idResourceIcon;
    }

    public int getIdResourceIcon() {
        return idResourceIcon;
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
