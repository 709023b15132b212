/*
 * Loads notification history one day per request, walking backwards from the current date, and
 * hands each day's list to a caller-supplied consumer. Failed or empty responses add to a shared
 * counter; after the sixth, noMoreNotifications turns true so the screen can stop paging. A
 * separate call exchanges the stored id and token for an access token through the onboarding
 * repository. Both dependencies come in through setters and must be set before their methods run,
 * since each method dereferences them directly.
 */
package com.global.imac.global360.ui.viewmodels.home;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

public class HistoryNotificationsViewModel extends BaseViewModel {

    private GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase;

    private OnBoarding360Repository onBoarding360Repository;

    //para poder contar los intentos fallidos, pues solo permitire 5 y despues dejar de haer las peticiones
    private int tryFailsGetNotifications = 0;
    /**
     * Becomes true once the failure counter passes 5. Neither counter nor flag is reset here, and
     * non-empty results don't lower the count, so the limit is cumulative for the view model's
     * lifetime.
     */
    private boolean noMoreNotifications = false;

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setGetNotificationChedrauiHistoryUseCase(GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase) {
        this.getNotificationChedrauiHistoryUseCase = getNotificationChedrauiHistoryUseCase;
    }

    /**
     * Starts as a no-op so failures can call accept before a screen supplies its own handler.
     */
    public Consumer<String> errorMessageNotifications = (error)->{};

    /**
     * Starts at the moment of creation, so the first getHistoryNotificationOfNextDate call asks
     * for the previous day.
     */
    private Date lastDateConsult = new Date();

    public HistoryNotificationsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public boolean isNoMoreNotifications() {
        return noMoreNotifications;
    }

    public Date getLastDateConsult() {
        return lastDateConsult;
    }

    public void getHistoryNotificationOfNextDate(Consumer<List<HistoryNotificationModel>> notificationsObtains){
        // Steps one day back from the last queried date. Calendar.add handles month and year
        // edges, so day 1 of a month becomes the last day of the month before.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastDateConsult);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        getHistoryNotificationByDate(calendar.getTime(), notificationsObtains);
    }

    public void getHistoryNotificationByDate(Date date, Consumer<List<HistoryNotificationModel>> notificationsObtains){
        GetHistoryNotificationRequest getHistoryNotificationRequest = new GetHistoryNotificationRequest();
        getHistoryNotificationRequest.setDateInYYYYMMDD(DateFormato.convertirDateFormatoDia(date));
        getHistoryNotificationRequest.setId360(PreferencesChatManager.getId360());
        // Updated before the response arrives, so the next paging call moves back from this date
        // even if this request fails.
        lastDateConsult = date;

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                getNotificationChedrauiHistoryUseCase.run(getHistoryNotificationRequest),
                (status, message, historyNotificationModels) -> {
                   if (!status){
                       // Pre-increment, then compare: the first five failed-or-empty responses
                       // leave the flag false, and the sixth sets it true.
                       noMoreNotifications = ++tryFailsGetNotifications > 5;
                       errorMessageNotifications.accept("No fue posible obtener el historial de notificaciones");
                       // An empty list is still delivered, so the caller gets a callback on every
                       // outcome.
                       notificationsObtains.accept(new ArrayList<>());
                       return;
                   }

                   //evaluo si la lista no tiene items, asi ya no llamo en mas veces al servicio web
                   if (historyNotificationModels.isEmpty()){
                       noMoreNotifications = ++tryFailsGetNotifications > 5;
                       notificationsObtains.accept(new ArrayList<>());
                       return;
                   }

                   //se obtuvieron notificaciones nuevas
                   notificationsObtains.accept(historyNotificationModels);
                });
    }

    /**
     * Reports false with the transport message, false with the server message when the response
     * says it failed, or true with the access token.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation){
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(PreferencesChatManager.getId360());
        accessToken360Request.setToken(PreferencesManager.getLastTokenClaro360());

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                onBoarding360Repository.postAccessToken(accessToken360Request),
                (status, message, response) -> {

                    if (!status) {
                        onFinishOperation.finish(false,
                                message, null);
                        return;
                    }

                    // The request itself succeeded, but the response body reports a failure.
                    if (response.isFailure()){
                        onFinishOperation.finish(false,
                                response.getMensaje(), null);
                        return;
                    }

                    onFinishOperation.finish(true,
                            message, response.getAccessToken());

                }
        );
    }
}
