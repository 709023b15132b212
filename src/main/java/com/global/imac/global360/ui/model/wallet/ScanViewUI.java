package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.util.SingleLiveEvent;

import lombok.Getter;

/** Form of the scan-to-pay screen: the chosen service, its reference and the amount to pay. */
@Getter
public class ScanViewUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final MutableLiveData<String> paymentReference = new MutableLiveData<>("");
    private final MutableLiveData<String> paymentImport = new MutableLiveData<>("");
    private final MutableLiveData<String> paymentCommission = new MutableLiveData<>("0.0");
    private final SingleLiveEvent<String> balanceMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> showPaymentControls = new SingleLiveEvent<>();

    public ScanViewUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        if (selectedService != null && selectedService.getCommission() != null) {
            paymentCommission.setValue(selectedService.getCommission());
        }
    }
}
