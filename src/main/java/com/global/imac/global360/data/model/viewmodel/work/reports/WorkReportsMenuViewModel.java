/*
 * Backs a reports menu. It keeps a token and exchanges it, together with the user's id360, for an
 * access token through the onboarding repository. getAccessToken returns that access token, while
 * getUrlWebViewExpirations wraps it in a web address. The repository has no default and must be
 * set through its setter before either call. The token comes from loadInfo or setToken and is null
 * until one of them runs.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

public class WorkReportsMenuViewModel extends WorkViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private String token;

    /**
     * Taken from the user repository once, at construction, and only exposed here.
     */
    private final LiveData<List<Claro360Response>> claro360Modulo;

    public WorkReportsMenuViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        claro360Modulo = usuario360Repository.getClaro360Modulo();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360Modulo;
    }

    public String getToken() {
        return token;
    }

    /**
     * Only the first entry's token is used; a null or empty list leaves the current token
     * unchanged.
     */
    public void loadInfo(List<Claro360Response> claro360Responses){
        if(claro360Responses != null && claro360Responses.size() > 0){
            this.token = claro360Responses.get(0).getToken();
        }
    }

    /**
     * On success it passes the transport message, not the reply's own message, together with the
     * built address; on either kind of failure the response argument is null.
     */
    public void getUrlWebViewExpirations(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        accessToken360Request.setToken(token);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),onBoarding360Repository.postAccessToken(accessToken360Request),(status, message, response) -> {
            if(!status){
                onFinishOperation.finish(false, message, null);
                return;
            }
            if(response.isFailure()){
                onFinishOperation.finish(false, response.getMensaje(), null);
                return;
            }

            onFinishOperation.finish(true, message,buildUrlExpirations(response.getAccessToken(), accessToken360Request.getId360()));
        });
    }

    /**
     * Same exchange as getUrlWebViewExpirations, but it returns the raw access token instead of an
     * address.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation){
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        accessToken360Request.setToken(token);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),onBoarding360Repository.postAccessToken(accessToken360Request),(status, message, response) -> {
            if(!status){
                onFinishOperation.finish(false, message, null);
                return;
            }
            if(response.isFailure()){
                onFinishOperation.finish(false, response.getMensaje(), null);
                return;
            }

            onFinishOperation.finish(true, message,response.getAccessToken());
        });
    }

    /**
     * Appends id360 and the access token as path segments after a fixed base and before a fixed
     * suffix, with no encoding; for example, id360 A1 and token T9 end the address with
     * /A1/T9/Android.
     */
    private String buildUrlExpirations(String accessToken360, String id360){
        return "https://caducidades.portal.example/API/cuenta360/access_token/" + id360 + "/" + accessToken360 + "/Android";
    }
}
