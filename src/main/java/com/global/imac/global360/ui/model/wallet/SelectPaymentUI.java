package com.global.imac.global360.ui.model.wallet;

import com.global.imac.global360.util.SingleLiveEvent;

import lombok.Getter;

/** Outcome of a payment made from the card selection screen. */
@Getter
public class SelectPaymentUI {

    private final SingleLiveEvent<Boolean> successPayment = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messagePayment = new SingleLiveEvent<>();
}
