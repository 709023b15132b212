package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;

import javax.inject.Inject;

import lombok.Getter;

/**
 * Groups the video-analytics use cases handed to the analytics view models.
 */
@Getter
public class AnalyticsUseCaseFacade {

    private final GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase;
    private final GetCameraDetailsUseCase getCameraDetailsUseCase;
    private final GetDetailsOfBranchUseCase getDetailsOfBranchUseCase;
    private final GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase;
    private final GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase;
    private final GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase;
    private final GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase;
    private final GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase;
    private final GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase;
    private final GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase;
    private final GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase;
    private final GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase;
    private final GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase;
    private final GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase;
    private final SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase;
    private final GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase;
    private final CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase;

    @Inject
    public AnalyticsUseCaseFacade(GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase,
            GetCameraDetailsUseCase getCameraDetailsUseCase,
            GetDetailsOfBranchUseCase getDetailsOfBranchUseCase,
            GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase,
            GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase,
            GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase,
            GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase,
            GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase,
            GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase,
            GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase,
            GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase,
            GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase,
            GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase,
            GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase,
            SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase,
            GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase,
            CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase) {
        this.getBranchesAvailableAnalyticsUseCase = getBranchesAvailableAnalyticsUseCase;
        this.getCameraDetailsUseCase = getCameraDetailsUseCase;
        this.getDetailsOfBranchUseCase = getDetailsOfBranchUseCase;
        this.getUrlCompleteOfVideoSavedByIdVideoUseCase = getUrlCompleteOfVideoSavedByIdVideoUseCase;
        this.getAlertsAforoByIdBranchAndDateUseCase = getAlertsAforoByIdBranchAndDateUseCase;
        this.getAlertsEntriesOutputsByBranchUseCase = getAlertsEntriesOutputsByBranchUseCase;
        this.getAlertsEntriesOutputsByCameraUseCase = getAlertsEntriesOutputsByCameraUseCase;
        this.getAlertsFacialByIdBranchAndDateUserCase = getAlertsFacialByIdBranchAndDateUserCase;
        this.getAlertsAgglomerationByIdBranchAndDateUserCase = getAlertsAgglomerationByIdBranchAndDateUserCase;
        this.getAlertsMaskByIdBranchAndDateUserCase = getAlertsMaskByIdBranchAndDateUserCase;
        this.getAlertsMotionByIdBranchAndDateUserCase = getAlertsMotionByIdBranchAndDateUserCase;
        this.getAlertsPlatesByIdBranchAndDateUserCase = getAlertsPlatesByIdBranchAndDateUserCase;
        this.getDetailsAlertAforoUseCase = getDetailsAlertAforoUseCase;
        this.getDetailsAlertByTypeAlertAnalyticsUseCase = getDetailsAlertByTypeAlertAnalyticsUseCase;
        this.saveBranchRecentInLocalUseCase = saveBranchRecentInLocalUseCase;
        this.getLastThreeBranchesRecentUseCase = getLastThreeBranchesRecentUseCase;
        this.createNewCallOrVideoCallUseCase = createNewCallOrVideoCallUseCase;
    }
}
