package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;

public enum StatusRequestPeru {
    WAIT(R.color.rejection_reprogramming_request_in_wait),
    IN_PROCESS(R.color.rejection_reprogramming_request_in_observed),
    IN_ATTEND(R.color.rejection_reprogramming_request_in_attend),
    ATTEND(R.color.rejection_reprogramming_request_attend),
    NO_ATTEND(R.color.red),
    OBSERVED(R.color.rejection_reprogramming_request_in_observed),
    REJECTED(R.color.red),
    CANCEL(R.color.gray),
    FINISHED(R.color.rejection_reprogramming_request_attend),
    UNKNOWN(R.color.gray);

    /** Colour resource of the status (tab bar of the request history). */
    private final int color;

    StatusRequestPeru(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
