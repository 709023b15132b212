// Stand-in for BottomSheetPickers' number-pad time picker (com.philliphsu:bottomsheetpickers, not served here):
// a DialogFragment showing the platform time picker; the picked time goes to the listener.
package com.philliphsu.bottomsheetpickers.time.numberpad;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class NumberPadTimePickerDialog extends DialogFragment {
    private TimePickerDialog.OnTimeSetListener listener;
    private boolean is24HourMode;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        return new TimePickerDialog(requireContext(), (view, hour, minute) -> {
            if (listener != null) listener.onTimeSet(view, hour, minute);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), is24HourMode);
    }

    public static class Builder {
        private final TimePickerDialog.OnTimeSetListener listener;
        private final boolean is24HourMode;

        public Builder(TimePickerDialog.OnTimeSetListener listener, boolean is24HourMode) {
            this.listener = listener;
            this.is24HourMode = is24HourMode;
        }

        public NumberPadTimePickerDialog build() {
            NumberPadTimePickerDialog dialog = new NumberPadTimePickerDialog();
            dialog.listener = listener;
            dialog.is24HourMode = is24HourMode;
            return dialog;
        }
    }
}
