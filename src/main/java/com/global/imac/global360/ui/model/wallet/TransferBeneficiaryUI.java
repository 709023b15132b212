package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;

import lombok.Getter;

/** Form of a transfer to a saved beneficiary. */
@Getter
public class TransferBeneficiaryUI {

    private final ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary;
    private final MutableLiveData<String> transferImport = new MutableLiveData<>("");
    private final MutableLiveData<String> transferConcept = new MutableLiveData<>("");

    public TransferBeneficiaryUI(ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary) {
        this.selectedBeneficiary = selectedBeneficiary;
    }
}
