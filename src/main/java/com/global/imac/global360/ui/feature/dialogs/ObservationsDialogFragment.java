package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;

/**
 * Asks for a free-text comment under a title and instructions; accepting hands the text to the
 * listener.
 */
public class ObservationsDialogFragment extends DialogFragment {

    private final String title;
    private final String instructions;
    private final OnClickItem<String> onListener;

    public ObservationsDialogFragment() {
        this(null, null, null);
    }

    public ObservationsDialogFragment(String title, String instructions, OnClickItem<String> onListener) {
        this.title = title;
        this.instructions = instructions;
        this.onListener = onListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's texts and listener,
        // so it is closed.
        if (onListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        EditText etComments = new EditText(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(instructions)
                .setView(etComments)
                .setPositiveButton("Aceptar", (dialog, which) -> onListener.click(etComments.getText().toString()))
                .setNegativeButton("Cancelar", null)
                .create();
    }
}
