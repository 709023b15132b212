package com.global.imac.global360.data.model.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;

import java.util.Arrays;
import java.util.List;

public class PatientMonitoringViewModel extends ViewModel {

    private final MutableLiveData<Boolean> swCancerValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swCorazonValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swRenalValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swDfBajaValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swTabaquismoValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swDiabetesValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swPulmonarValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swHipertensionValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swObesidadValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> swNingunaValue = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hidenSwNinguna = new MutableLiveData<>(false);

    /** Any condition switched on hides "ninguna"; with none on it shows again. */
    public void conditionChecked(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.swNinguna) {
            return;
        }
        boolean anyCondition = false;
        for (MutableLiveData<Boolean> condition : conditions()) {
            Boolean value = condition.getValue();
            anyCondition |= value != null && value;
        }
        anyCondition |= isChecked;
        hidenSwNinguna.setValue(anyCondition);
    }

    private List<MutableLiveData<Boolean>> conditions() {
        return Arrays.asList(swCancerValue, swCorazonValue, swRenalValue, swDfBajaValue, swTabaquismoValue,
                swDiabetesValue, swPulmonarValue, swHipertensionValue, swObesidadValue);
    }

    public MutableLiveData<Boolean> getSwCancerValue() {
        return swCancerValue;
    }

    public MutableLiveData<Boolean> getSwCorazonValue() {
        return swCorazonValue;
    }

    public MutableLiveData<Boolean> getSwRenalValue() {
        return swRenalValue;
    }

    public MutableLiveData<Boolean> getSwDfBajaValue() {
        return swDfBajaValue;
    }

    public MutableLiveData<Boolean> getSwTabaquismoValue() {
        return swTabaquismoValue;
    }

    public MutableLiveData<Boolean> getSwDiabetesValue() {
        return swDiabetesValue;
    }

    public MutableLiveData<Boolean> getSwPulmonarValue() {
        return swPulmonarValue;
    }

    public MutableLiveData<Boolean> getSwHipertensionValue() {
        return swHipertensionValue;
    }

    public MutableLiveData<Boolean> getSwObesidadValue() {
        return swObesidadValue;
    }

    public MutableLiveData<Boolean> getSwNingunaValue() {
        return swNingunaValue;
    }

    public MutableLiveData<Boolean> getHidenSwNinguna() {
        return hidenSwNinguna;
    }
}
