package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

import lombok.Getter;

/** Form of the phone top-up screen: the operator, the number typed twice and the amount. */
@Getter
public class PhoneTopUpsUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final MutableLiveData<String> serviceImage = new MutableLiveData<>("");
    private final MutableLiveData<String> phoneReference = new MutableLiveData<>("");
    private final MutableLiveData<String> phoneComfirmationReference = new MutableLiveData<>("");
    private final MutableLiveData<String> phoneImport = new MutableLiveData<>("");

    public PhoneTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
    }
}
