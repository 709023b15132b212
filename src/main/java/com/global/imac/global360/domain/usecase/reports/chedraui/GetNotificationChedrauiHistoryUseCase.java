package com.global.imac.global360.domain.usecase.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui.ChedrauiRepository;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * The notifications the user received on one day.
 */
public class GetNotificationChedrauiHistoryUseCase {

    private final ChedrauiRepository chedrauiRepository;

    @Inject
    public GetNotificationChedrauiHistoryUseCase(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public Single<List<HistoryNotificationModel>> run(GetHistoryNotificationRequest getHistoryNotificationRequest) {
        return chedrauiRepository.getHistoryNotification(getHistoryNotificationRequest);
    }
}
