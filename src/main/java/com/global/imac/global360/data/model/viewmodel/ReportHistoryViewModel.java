package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;

@Getter
public class ReportHistoryViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    private final MutableLiveData<List<CitizenReport>> listReport = new MutableLiveData<>();

    public void getReportHistory(String id360) {
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360);
        showProgress.setValue(true);
        disposable.add(RetroClient.getRetrofitInstance(Constants.EMPRESAS360_CONTROLADOR_URL).create(Empresa360Services.class)
                .getReporteCiudadano("application/json; charset=UTF-8", request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CitizenReport>>() {
                    @Override
                    public void onSuccess(List<CitizenReport> citizenReports) {
                        showProgress.setValue(false);
                        listReport.setValue(ListUtils.getListNoNull(citizenReports));
                    }

                    @Override
                    public void onError(Throwable e) {
                        showProgress.setValue(false);
                        listReport.setValue(ListUtils.getListNoNull(null));
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
