package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Shows that the call is connecting (or reconnecting) and lets the user hang up meanwhile.
 */
public class CallkitDialogFragment extends DialogFragment {

    private boolean connect;
    private CallKitListener callKitListener;

    public void setConnect(boolean connect) {
        this.connect = connect;
    }

    public void setCallKitListener(CallKitListener callKitListener) {
        this.callKitListener = callKitListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);

        TextView tvStatus = new TextView(requireContext());
        tvStatus.setText(connect ? "Conectando llamada..." : "Reconectando llamada...");
        layout.addView(tvStatus);

        Button btnHangUp = new Button(requireContext());
        btnHangUp.setText("Colgar");
        btnHangUp.setOnClickListener(view -> {
            if (callKitListener != null) {
                callKitListener.HangUpListener();
            }
            dismiss();
        });
        layout.addView(btnHangUp);
        return layout;
    }

    public interface CallKitListener {
        void HangUpListener();
    }
}
