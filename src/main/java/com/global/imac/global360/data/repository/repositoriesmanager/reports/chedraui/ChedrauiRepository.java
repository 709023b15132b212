package com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class ChedrauiRepository {

    private final ChedrauiService chedrauiService;

    @Inject
    public ChedrauiRepository(ChedrauiService chedrauiService) {
        this.chedrauiService = chedrauiService;
    }

    public Single<List<HistoryNotificationModel>> getHistoryNotification(GetHistoryNotificationRequest request) {
        return chedrauiService.getHistoryNotification(request);
    }
}
