package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

/**
 * Read-only view of one risk-analysis report: loads the report and keeps it for the screen.
 */
public class WatchInfoReportSstViewModel extends WorkViewModel {

    private InfoReportRiskAnalysis infoReportSelect;

    public WatchInfoReportSstViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public InfoReportRiskAnalysis getInfoReportSelect() {
        return infoReportSelect;
    }

    public void getInfoReportService(String idReport, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getInfoReportRiskAnalysis(idReport),
                (status, message, report) -> {
                    if (status && report.isSuccess()) {
                        infoReportSelect = report.getInfoReportRiskAnalysis();
                        onFinish.finish(true, message);
                    } else {
                        infoReportSelect = null;
                        onFinish.finish(false, report == null ? message : report.getMensaje());
                    }
                }
        );
    }
}
