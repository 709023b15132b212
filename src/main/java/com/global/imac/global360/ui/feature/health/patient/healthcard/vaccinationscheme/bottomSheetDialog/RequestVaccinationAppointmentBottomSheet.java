package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The reminders of a vaccination appointment. */
public class RequestVaccinationAppointmentBottomSheet extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The caller hands the sheet only its tag ("Recordatorio Cita"), which the sheet shows.
        TextView text = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, container, false);
        text.setText(getTag());
        return text;
    }
}
