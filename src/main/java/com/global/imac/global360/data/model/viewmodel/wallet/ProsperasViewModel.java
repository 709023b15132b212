package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Transfer commissions and the wallet's external user: the commission percentage and minimum
 * come from the wallet service, and the user's profile must be complete before cards are used.
 */
public class ProsperasViewModel extends BaseViewModel {

    private VelvaLorRepository velvaLorRepository;
    private final MutableLiveData<String> commission = new MutableLiveData<>();
    private final MutableLiveData<Double> commissionInPercentage = new MutableLiveData<>();
    private final MutableLiveData<Float> minimumToTransfer = new MutableLiveData<>(0f);
    private final MutableLiveData<Boolean> requiredCompleteProfile = new MutableLiveData<>();
    private boolean errorToGetCommissions = true;

    public ProsperasViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public MutableLiveData<String> getCommission() {
        return commission;
    }

    public MutableLiveData<Double> getCommissionInPercentage() {
        return commissionInPercentage;
    }

    public MutableLiveData<Float> getMinimumToTransfer() {
        return minimumToTransfer;
    }

    public MutableLiveData<Boolean> getRequiredCompleteProfile() {
        return requiredCompleteProfile;
    }

    public boolean isErrorToGetCommissions() {
        return errorToGetCommissions;
    }

    public void getCommissionsServices() {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                errorToGetCommissions = true;
                return;
            }
            RequestCommission request = new RequestCommission();
            request.setTypeTransaction("TRANSFERS");
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.requestCommission(sessionId.getSessionToken(), "", request),
                    (status1, message1, response) -> {
                        errorToGetCommissions = !status1 || !Boolean.TRUE.equals(response.getSuccess()) || response.getData() == null;
                        if (errorToGetCommissions) {
                            return;
                        }
                        minimumToTransfer.postValue(response.getData().getMinimum());
                        commission.postValue(String.valueOf(response.getData().getCommission()));
                        commissionInPercentage.postValue(response.getData().getCommission());
                    });
        });
    }

    public boolean validateAmountToTransfer(String amount) {
        return NumberUtil.isNumberFloat(amount) && minimumToTransfer.getValue() != null
                && Float.parseFloat(amount) >= minimumToTransfer.getValue();
    }

    /** The amount plus its commission, two decimals; "0.00" when the amount is not a number. */
    public String addCommissionToTotal(String amount) {
        if (!NumberUtil.isNumberFloat(amount)) {
            return "0.00";
        }
        BigDecimal value = new BigDecimal(amount);
        Double percentage = commissionInPercentage.getValue();
        if (percentage != null) {
            value = value.add(value.multiply(BigDecimal.valueOf(percentage)).divide(BigDecimal.valueOf(100)));
        }
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public void isRequireRegisterUserInBelrolioService() {
        requiredCompleteProfile.postValue(!Constants.DATA_COMPLETE_PROFILE_USER);
    }

    public void registerExternalUserService(RegisterExternalUser registerExternalUser, OnFinishOperation.StatusMessageResponse<RegisterExternalResponse> finish) {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                finish.finish(false, message, null);
                return;
            }
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postRegisterExternalUser(sessionId.getSessionToken(), registerExternalUser), finish);
        });
    }
}
