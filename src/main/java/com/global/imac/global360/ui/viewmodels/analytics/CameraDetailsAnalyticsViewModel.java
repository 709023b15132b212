package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;

import java.util.Date;

/** The recordings one camera saved on the day picked, and the address of the one chosen. */
public class CameraDetailsAnalyticsViewModel extends AnalyticsBaseViewModel {

    private int idCamera;
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    private boolean calendarExpanded = true;
    private boolean searchFirsTime = false;
    private final MutableLiveData<CameraDetailsModel> cameraDetailsModelMutable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    private final MutableLiveData<String> messageError = new MutableLiveData<>();

    public CameraDetailsAnalyticsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public void setIdCamera(int idCamera) {
        this.idCamera = idCamera;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public boolean isSearchFirsTime() {
        return searchFirsTime;
    }

    public void setSearchFirsTime(boolean searchFirsTime) {
        this.searchFirsTime = searchFirsTime;
    }

    public MutableLiveData<CameraDetailsModel> getCameraDetailsModelMutable() {
        return cameraDetailsModelMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public void obtainDetailsOfCamera() {
        searching.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getGetCameraDetailsUseCase().run(idCamera, dateToSearch),
                (status, message, cameraDetails) -> {
                    searching.setValue(false);
                    if (!status) {
                        messageError.setValue(message);
                    }
                    cameraDetailsModelMutable.setValue(cameraDetails);
                });
    }

    /** urlVideo gets "" when the address cannot be had. */
    public void getUrlVideSavedByIdVideo(String idVideo, OnFinishOperation.Response<String> urlVideo) {
        searching.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getGetUrlCompleteOfVideoSavedByIdVideoUseCase().run(idVideo),
                (status, message, url) -> {
                    searching.setValue(false);
                    urlVideo.finish(status ? url : "");
                });
    }
}
