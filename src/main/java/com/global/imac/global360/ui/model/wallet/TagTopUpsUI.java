package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

import lombok.Getter;

/** Form of the toll-tag top-up screen. */
@Getter
public class TagTopUpsUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final MutableLiveData<String> serviceImage = new MutableLiveData<>("");
    private final MutableLiveData<String> tagReference = new MutableLiveData<>("");
    private final MutableLiveData<String> tagImport = new MutableLiveData<>("");
    private final MutableLiveData<String> tagCommission = new MutableLiveData<>("0.0");

    public TagTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        if (selectedService != null && selectedService.getCommission() != null) {
            tagCommission.setValue(selectedService.getCommission());
        }
    }
}
