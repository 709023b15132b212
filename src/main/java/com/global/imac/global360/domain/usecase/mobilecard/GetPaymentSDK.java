package com.global.imac.global360.domain.usecase.mobilecard;

import android.app.Activity;

import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;

import stubs.payment.PaymentGateway;

/** Charges a card through the payment gateway and hands its answer back on the main thread. */
public class GetPaymentSDK {

    public interface PaymentListener {
        void onResponse(PaymentSDKResponse response);
    }

    public void getPayment(Activity activity, PaymentSDKRequest request, PaymentListener listener) {
        PaymentGateway.Charge charge = PaymentGateway.charge(request.getPaymentType(), request.getTotal());
        PaymentSDKResponse response = new PaymentSDKResponse();
        response.setSuccess(charge.paid);
        response.setReference(charge.reference);
        response.setAmount(charge.total);
        response.setMessage(charge.paid ? "Pago realizado" : "El pago no fue autorizado");
        activity.runOnUiThread(() -> listener.onResponse(response));
    }
}
