/*
 * OkHttp interceptor that adds a bearer token, read from stored preferences, to every outgoing
 * request. When the server answers 401 or 403, it fetches a new token through a separate Retrofit
 * service built on urlBase, saves that token and retries the request once. The token service uses
 * its own OkHttp client, which carries only the logging interceptor and not this one, so the
 * refresh call cannot re-enter intercept. The refresh blocks the OkHttp thread that is running the
 * request.
 */
package com.global.imac.global360.data.repository.interceptors;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.services.Auth360Service;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.PreferencesChatManager;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Interceptor360 implements Interceptor {

    /**
     * A single static logger is shared by every instance, and getClient resets its level on each
     * call: full bodies in debug builds, nothing otherwise.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    private Auth360Service auth360Service;

    private String urlBase;


    /**
     * The token service is built here, so urlBase must be a base URL that Retrofit accepts, ending
     * in "/", or construction fails.
     */
    public Interceptor360(String urlBase) {
        this.urlBase = urlBase;
        auth360Service = getAuth360Service();
    }

    private static OkHttpClient getClient() {
        loggingInterceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new OkHttpClient.Builder().addInterceptor(loggingInterceptor).build();
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request newRequest = chain.request().newBuilder()
                .header("Authorization", "Bearer "+ PreferencesChatManager.getAuthToken360())
                .build();
        Response firstResponse = chain.proceed(newRequest);

        // Only one retry is made; if the retried request also returns 401 or 403, that response
        // goes back to the caller unchanged.
        if (firstResponse.code() == 401 || firstResponse.code() == 403) {
            String authToken360;
            try {
                // blockingGet waits for the token call, and any error from the Single, including
                // the one thrown in getNewToken's map, surfaces here as a RuntimeException. The
                // first response is closed before rethrowing so its connection is released.
                authToken360 = getNewToken().blockingGet();
            } catch (RuntimeException e) {
                firstResponse.close();
                throw e;
            }
            PreferencesChatManager.saveAuthToken360(authToken360);
            newRequest = newRequest.newBuilder()
                    .header("Authorization", "Bearer "+authToken360)
                    .build();
            // The earlier response must be closed before proceed is called again on the same
            // chain.
            firstResponse.close();
            return chain.proceed(newRequest);
        }
        return firstResponse;
    }

    /**
     * {@link Single} that contains request to get new 360 auth token */
    private Single<String> getNewToken() {
        // The token request body is filled from three values kept in preferences: device id, id360
        // and session id.
        TokenAuth360Request tokenAuth360Request = new TokenAuth360Request();
        tokenAuth360Request.setDeviceId(PreferencesChatManager.getIdRegisterModuleDevices());
        tokenAuth360Request.setId360(PreferencesChatManager.getId360());
        tokenAuth360Request.setSessionId(PreferencesChatManager.getIdSession());
        return auth360Service.getAuthToken(tokenAuth360Request).map(tokenAuth360Response -> {
            // A null or failed response is turned into an error of the Single, which intercept
            // then rethrows.
            if (tokenAuth360Response == null || tokenAuth360Response.isFailure()) {
                throw new Exception("auth token error");
            }
            return tokenAuth360Response.getToken(); });
    }


    /**
     * @return new {@link Auth360Service} */
    private Auth360Service getAuth360Service() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlBase)
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
        return retrofit.create(Auth360Service.class);
    }

}
