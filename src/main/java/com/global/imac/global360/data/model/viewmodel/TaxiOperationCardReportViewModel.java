package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;

@Getter
public class TaxiOperationCardReportViewModel extends WorkViewModel {

    private final TaxiOperationCardReportRequest operationDocs = new TaxiOperationCardReportRequest();
    private final MutableLiveData<Boolean> successReport = new MutableLiveData<>();
    private final MutableLiveData<String> messageReport = new MutableLiveData<>();

    public TaxiOperationCardReportViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void sendOperationCardDocs() {
        if (StringsUtils.isEmpty(operationDocs.getOperationCardFront()) || StringsUtils.isEmpty(operationDocs.getOperationCardBack())) {
            messageReport.setValue("Agregue ambos lados de la tarjeta de operación");
            return;
        }
        operationDocs.setId360(getId360());
        operationDocs.setUserType(getUserType());
        operationDocs.setTypeArea(getAreaType());
        getCompositeDisposable().add(getCompanyRepository().postRadioTaxiOperationCard(operationDocs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure() || !response.isSuccess())
                            messageReport.setValue(response.getMensaje());
                        else
                            successReport.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageReport.setValue("Ocurrio un problema al enviar la documentación, intente de nuevo.");
                    }
                }));
    }
}
