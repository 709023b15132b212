package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Lets the patient pick how many minutes before the appointment the reminder goes off. */
public class BottomSheetReminderDialog extends BottomSheetDialogFragment {

    static final int[] MINUTES = {5, 10, 15, 30, 60};

    public interface OnReminderTimeSelected {
        void timeSelected(int time);
    }

    private OnReminderTimeSelected onReminderTimeSelected;

    public void setOnReminderTimeSelected(OnReminderTimeSelected onReminderTimeSelected) {
        this.onReminderTimeSelected = onReminderTimeSelected;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        String[] labels = new String[MINUTES.length];
        for (int i = 0; i < MINUTES.length; i++) {
            labels[i] = MINUTES[i] + " min";
        }
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (onReminderTimeSelected != null) {
                onReminderTimeSelected.timeSelected(MINUTES[position]);
            }
            dismiss();
        });
        return list;
    }
}
