package com.global.imac.global360.data.repository.services.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChedrauiService {

    @POST("API/chedraui/notifications/history")
    Single<List<HistoryNotificationModel>> getHistoryNotification(@Body GetHistoryNotificationRequest request);
}
