package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.request.AcceptOrDeclineJobRequest;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Works waiting for the approver's risk-analysis approval, and the approver's answer to one of
 * them; the list is asked again after each answer.
 */
public class WorksForAcceptRiskAnalysisViewModel extends BaseReportPeruViewModel {

    private final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;
    private final MutableLiveData<List<RequestRiskAnalysisResponse>> jobsForAccept = new MutableLiveData<>(new ArrayList<>());

    public WorksForAcceptRiskAnalysisViewModel(RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade, Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
    }

    public MutableLiveData<List<RequestRiskAnalysisResponse>> getJobsForAccept() {
        return jobsForAccept;
    }

    public void getListJobsForAccept() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.getGetListJobsForAcceptUseCase().run(PreferencesChatManager.getId360()),
                (status, message, jobs) -> {
                    if (!status) {
                        Timber.e("getListJobsForAccept> " + message);
                        jobsForAccept.setValue(new ArrayList<>());
                        return;
                    }
                    jobsForAccept.setValue(ListUtils.getListNoNull(jobs));
                });
    }

    public void acceptOrDeclineJob(RequestRiskAnalysisResponse job, boolean accept, OnFinishOperation.StatusMessage onFinish) {
        AcceptOrDeclineJobRequest request = new AcceptOrDeclineJobRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setIdRequest(job.getIdReport());
        request.setAccept(accept);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.getAcceptOrDeclineJobUseCase().run(request),
                (status, message, answered) -> {
                    if (status) {
                        getListJobsForAccept();
                    }
                    onFinish.finish(status, message);
                });
    }
}
