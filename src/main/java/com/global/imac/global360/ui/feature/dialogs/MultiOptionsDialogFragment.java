package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;

import java.util.List;

/**
 * Lists options; a tap hands the option and its position to the listener and closes the dialog.
 */
public class MultiOptionsDialogFragment extends DialogFragment {

    public interface OnClickOption {
        void onClickOption(int position, OptionsDialog optionSelect);
    }

    private final List<OptionsDialog> optionsDialogs;
    private final OnClickOption onClickOption;

    public MultiOptionsDialogFragment() {
        this(null, null);
    }

    public MultiOptionsDialogFragment(List<OptionsDialog> optionsDialogs, OnClickOption onClickOption) {
        this.optionsDialogs = optionsDialogs;
        this.onClickOption = onClickOption;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's options and listener,
        // so it is closed.
        if (onClickOption == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] labels = new String[optionsDialogs.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = optionsDialogs.get(i).getValue2();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(labels, (dialog, which) -> onClickOption.onClickOption(which, optionsDialogs.get(which)))
                .create();
    }
}
