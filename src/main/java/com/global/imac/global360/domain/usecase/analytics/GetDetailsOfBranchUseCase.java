package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.CameraResponse;
import com.global.imac.global360.domain.model.analytics.BranchDetailsModel;
import io.reactivex.rxjava3.core.Single;
import java.util.stream.Collectors;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Details of one branch.
 */
public class GetDetailsOfBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsOfBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<BranchDetailsModel> run(int idBranch) {
        return Single.zip(analyticsRepository.getCameras(String.valueOf(idBranch)), countersOfAlerts(idBranch),
                (cameras, branchDetailsModel) -> {
                    branchDetailsModel.setCameraWithVideoLiveList(cameras.stream()
                            .map(CameraResponse::toCameraWithVideoLiveModel).collect(Collectors.toList()));
                    return branchDetailsModel;
                });
    }

    /** Only the counters of alerts by kind; the cameras are left empty. */
    public Single<BranchDetailsModel> countersOfAlerts(int idBranch) {
        return analyticsRepository.getAlerts(String.valueOf(idBranch), null, null).map(alerts -> {
            BranchDetailsModel branchDetailsModel = new BranchDetailsModel();
            branchDetailsModel.setIdBranch(idBranch);
            for (AlertAnalyticResponse alert : alerts) {
                branchDetailsModel.addAlert(alert.getTypeAlert());
            }
            return branchDetailsModel;
        });
    }
}
