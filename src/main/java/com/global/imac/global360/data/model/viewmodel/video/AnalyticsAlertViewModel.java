/*
 * Fetches one of three per-store video analytics kinds (distance, facial or mask) for a date and
 * publishes the store part of the response through a single LiveData typed by G. The caller sets
 * the repository, baseUrl and storeId, then calls getAnalytics, which builds the request from
 * storeId and the date and uses a string key to pick the endpoint. A response whose isSuccess is
 * true has its store cast, unchecked, to G, so G must match the kind requested. Errors and
 * unsuccessful responses are dropped without any signal.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AnalyticsAlertViewModel<G extends AnalyticsStore<? extends AnalyticsAlert>> extends BaseViewModel {

    /**
     * The getCompositeDisposable override returns this instance, so inherited code that calls that
     * getter sees the same container these requests are added to.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private String baseUrl;
    /**
     * Defaults to 0 when never set and is sent as-is in id_tienda.
     */
    private int storeId;
    /**
     * A single LiveData shared by all three analytics kinds, so the latest successful response of
     * any kind replaces the previous value.
     */
    private MutableLiveData<G> analyticsStore = new MutableLiveData<>();

    public AnalyticsAlertViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public MutableLiveData<G> getAnalyticsStore() {
        return analyticsStore;
    }

    public void setAnalyticsStore(MutableLiveData<G> analyticsStore) {
        this.analyticsStore = analyticsStore;
    }

    /**
     * The request is {"id_tienda": storeId, "fecha": date}. For example, "mask" sends it to the
     * mask endpoint. A key matching no case sends nothing and leaves the LiveData unchanged, and a
     * null key makes the switch throw NullPointerException.
     */
    public void getAnalytics(String analytics, String date) {
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda", storeId);
        analyticsRequest.addProperty("fecha", date);

        switch (analytics) {
            case "distance":
                getDistanceAnalytics(analyticsRequest);
                break;
            case "facial":
                postAnalyticsFaceByStore(analyticsRequest);
                break;
            case "mask":
                postAnalyticsMaskByStore(analyticsRequest);
                break;
        }
    }

    private void getDistanceAnalytics(JsonObject analyticsRequest) {
        compositeDisposable.add(
                videoAnalyticsRepository.postAnalyticsDistanceByStore(baseUrl, analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticDistanceResponse>() {
                    @Override
                    public void onSuccess(AnalyticDistanceResponse analyticDistanceResponse) {
                        if (analyticDistanceResponse.isSuccess()) {
                            // Because of erasure, this cast only checks against the AnalyticsStore
                            // bound at runtime, so a wrong G surfaces as a ClassCastException
                            // where an observer uses the value as its concrete type.
                            analyticsStore.postValue((G) analyticDistanceResponse.getStore());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }

    /**
     * Same flow as the distance request, using the facial endpoint and response type.
     */
    private void postAnalyticsFaceByStore(JsonObject analyticsRequest) {
        compositeDisposable.add(
                videoAnalyticsRepository.postAnalyticsFaceByStore(baseUrl, analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticFaceResponse>() {
                    @Override
                    public void onSuccess(AnalyticFaceResponse analyticFaceResponse) {
                        if (analyticFaceResponse.isSuccess()) {
                            analyticsStore.postValue((G) analyticFaceResponse.getStore());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }

    /**
     * Same flow as the distance request, using the mask endpoint and response type.
     */
    private void postAnalyticsMaskByStore(JsonObject analyticsRequest) {
        compositeDisposable.add(
                videoAnalyticsRepository.postAnalyticsMaskByStore(baseUrl, analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticMaskResponse>() {
                    @Override
                    public void onSuccess(AnalyticMaskResponse analyticMaskResponse) {
                        if (analyticMaskResponse.isSuccess()) {
                            analyticsStore.postValue((G) analyticMaskResponse.getStore());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }
}
