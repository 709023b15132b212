/*
 * Runs phone-number verification in a bottom sheet. When the view is created, it starts a
 * two-minute countdown and asks ChoiceAuthenticationUtils to send a code for the given country
 * code and phone, registering itself as the callback. The code is either filled in through
 * onCodeReceived or typed by the user. With six or more characters the send button is enabled, and
 * pressing it validates through the HMS or GMS path, whichever mobile service is available.
 * Success, error, timeout and cancel are all reported to the caller's OnAuthenticationListener;
 * only the timeout and cancel paths dismiss the sheet themselves.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.global.imac.global360.common.ChoiceAuthenticationUtils;
import com.global.imac.global360.databinding.PartialAuthenticationButtomBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class BottomSheetAuthenticationDialog extends BottomSheetDialogFragment implements ChoiceAuthenticationUtils.ChoiceAuthenticationListener {

    private final String phone, codeCountry;
    private final OnAuthenticationListener listener;

    private PartialAuthenticationButtomBinding authenticationButtomBinding;
    private CountDownTimer timerValidacion;

    /**
     * Counts taps on the title; resetCounter puts it back to zero.
     */
    private int touchWhiteListModeCounter = 0;
    private final Handler handlerTouch = new Handler();
    private final Runnable resetCounter = () -> touchWhiteListModeCounter = 0;
    private static final String TAG = "BSAuthentication";
    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The first tap schedules a reset 3000 ms later, so the five taps must all land within
            // three seconds of the first one. For example, four quick taps followed by a pause
            // start the count over.
            if (touchWhiteListModeCounter == 0) {
                handlerTouch.postDelayed(resetCounter, 3000);
            }
            touchWhiteListModeCounter++;
            // On the fifth tap the pending reset is removed and the counter zeroed, so a new
            // series starts cleanly. The pin field is enabled and the send button shown.
            if (touchWhiteListModeCounter == 5) {
                handlerTouch.removeCallbacks(resetCounter);
                touchWhiteListModeCounter = 0;
                authenticationButtomBinding.pinAuthentication.setEnabled(true);
                authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Used when the system re-creates the sheet. It leaves phone, country code and listener null,
     * which makes onCreate dismiss it.
     */
    public BottomSheetAuthenticationDialog() {
        this(null, null, null);
    }

    public BottomSheetAuthenticationDialog(String codeCountry, String phone, OnAuthenticationListener listener) {
        this.phone = phone;
        this.codeCountry = codeCountry;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's phone and listener,
        // so it is closed.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.authenticationButtomBinding = PartialAuthenticationButtomBinding.inflate(inflater, container, false);
        return this.authenticationButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.authenticationButtomBinding.tvMainTitleAuth.setOnClickListener(this.onClickListener);
        this.authenticationButtomBinding.pinAuthentication.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The threshold is six characters. For example, "12345" disables the button and
                // dims it to 0.45 alpha, while a sixth character enables it at full alpha.
                if (charSequence.toString().length() < 6) {
                    authenticationButtomBinding.btnSendValidation.setEnabled(false);
                    authenticationButtomBinding.btnSendValidation.setAlpha((float) 0.45);
                } else {
                    authenticationButtomBinding.btnSendValidation.setEnabled(true);
                    authenticationButtomBinding.btnSendValidation.setAlpha((float) 1);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The timer is cancelled before the listener is told, so onFinish cannot later report a
        // timeout for a sheet that was already cancelled.
        this.authenticationButtomBinding.btnCancelAuthentication.setOnClickListener(v -> {
            cancelAuthenticationCounter();
            listener.AuthenticationCancel();
            dismiss();
        });

        // Runs on every view creation, so each new view of this sheet requests a fresh code and
        // restarts the countdown.
        sendAuthentication();

    }

    private void sendAuthentication() {
        Timber.tag(TAG).d("Iniciando proceso de authentication: \n - Numero a validar: " + this.phone);
        // The countdown starts before the code request, so the two minutes include the time taken
        // to deliver the code.
        startAuthenticationCounter();
        ChoiceAuthenticationUtils.getInstance().authenticateUser(requireActivity(), this.codeCountry, this.phone, this);
        this.authenticationButtomBinding.pinAuthentication.setEnabled(true);
        this.authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
        this.authenticationButtomBinding.btnSendValidation.setOnClickListener(view -> {
            this.authenticationButtomBinding.btnSendValidation.startAnimation();
            checkPinCode();
        });
    }

    private void checkPinCode() {
        // Only HMS and GMS are handled; for any other service value, no validation is sent.
        if (authenticationButtomBinding.pinAuthentication.getText() != null) {
            switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
                case HMS:
                    // The HMS path also needs the activity and the phone, while the GMS path below
                    // takes only the entered code.
                    ChoiceAuthenticationUtils.getInstance().validateHmsCode(requireActivity(), this.phone, this.authenticationButtomBinding.pinAuthentication.getText().toString(), this);
                    break;
                case GMS:
                    ChoiceAuthenticationUtils.getInstance().validateGmsCode(authenticationButtomBinding.pinAuthentication.getText().toString(), this);
                    break;
            }
        }
    }

    private void startAuthenticationCounter() {
        // The countdown totals 120000 ms and ticks every 1000 ms. For example, with 95000 ms left,
        // minutes is 1 and seconds is 95 % 60 = 35, so the label shows "1:35".
        timerValidacion = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60;

                authenticationButtomBinding.tvAuthenticationTime.setText(String.format("%d:%02d", minutes, seconds));

            }

            @Override
            public void onFinish() {
                // On timeout, the sheet is dismissed first and then the caller is told the time
                // ran out.
                dismiss();
                listener.AuthenticationError("Tiempo agotado, intente de nuevo.");
            }
        }.start();
    }

    private void cancelAuthenticationCounter() {
        if (timerValidacion != null) {
            timerValidacion.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown so no more ticks write to the binding of a view that is gone.
        cancelAuthenticationCounter();
        super.onDestroyView();
    }

    @Override
    public void onCodeReceived(String code) {
        // Setting the text fires the text watcher, so a six-character code enables the send button
        // without any typing.
        this.authenticationButtomBinding.pinAuthentication.setText(code);
    }

    @Override
    public void onAuthenticationSuccess() {
        // Ends the loading animation started when the send button was pressed; the sheet stays
        // open for the caller to handle.
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationSuccess();
    }

    @Override
    public void onAuthenticationError(String error) {
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationError(error);
    }

    /**
     * Implemented by the screen that opens the sheet, which receives the verification outcome
     * through these methods.
     */
    public interface OnAuthenticationListener {

        void AuthenticationSuccess();

        void AuthenticationError(String error);

        void AuthenticationCancel();

    }
}
