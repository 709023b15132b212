package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.wallet.payments.operations.PayServiceFragmentArgs;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;

/** Paying one service of the catalogue: its limits, its reference rule and its balance due. */
public class PayServiceViewModel extends BaseViewModel {

    private VelvaLorRepository velvaLorRepository;
    private PayServiceFragmentArgs serviceInfo;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<UserSessionId> userSessionId = new MutableLiveData<>();
    private final MutableLiveData<ServiceBalanceResponse.BalanceData> serviceBalance = new MutableLiveData<>();

    public PayServiceViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
    }

    public void setServiceInfo(PayServiceFragmentArgs serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        setOnBoarding360RepositoryBase(onBoarding360Repository);
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public MutableLiveData<ServiceBalanceResponse.BalanceData> getServiceBalance() {
        return serviceBalance;
    }

    public String getRegex() {
        return serviceInfo.getRegex();
    }

    public String getSku() {
        return serviceInfo.getSku();
    }

    private static float number(String text) {
        return text != null && NumberUtil.isNumberFloat(text) ? Float.parseFloat(text) : 0f;
    }

    public float getMonto() {
        return number(serviceInfo.getMonto());
    }

    public float getMinimo() {
        return number(serviceInfo.getMinimo());
    }

    public float getMaximo() {
        return number(serviceInfo.getMaximo());
    }

    /** The service tells its balance due when asked with a reference (checksku). */
    public boolean isRequestBalance() {
        return Boolean.parseBoolean(serviceInfo.getChecksku());
    }

    public boolean isDefinedAmount() {
        return getMonto() > 0;
    }

    public void getUserSession(String id360) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getUserSessionById360(id360), (status, message, session) -> {
                    if (status) {
                        userSessionId.postValue(session);
                    }
                });
    }

    public void requestBalance(String reference) {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                return;
            }
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postRequestBalance(sessionId.getSessionToken(), new ServiceBalanceRequest(getSku(), reference)),
                    (status1, message1, response) -> {
                        if (status1 && response.getData() != null) {
                            serviceBalance.postValue(response.getData());
                        }
                    });
        });
    }
}
