package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.analytics.BranchDetailsModel;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** One branch: its cameras with live video and its counters of alerts by kind. */
public class BranchDetailsViewModel extends AnalyticsBaseViewModel {

    public boolean goToAlertDirect = false;
    private int idBranch;
    private String nameBranch = "";
    private final MutableLiveData<BranchDetailsModel> branchDetailsModel = new MutableLiveData<>();
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>("");
    private final MutableLiveData<List<String>> suggestionsToSearch = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    private final MutableLiveData<String> messageError = new MutableLiveData<>();

    public BranchDetailsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public int getIdBranch() {
        return idBranch;
    }

    public void setIdBranch(int idBranch) {
        this.idBranch = idBranch;
    }

    public String getNameBranch() {
        return nameBranch;
    }

    public void setNameBranch(String nameBranch) {
        this.nameBranch = nameBranch;
    }

    public MutableLiveData<BranchDetailsModel> getBranchDetailsModel() {
        return branchDetailsModel;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<List<String>> getSuggestionsToSearch() {
        return suggestionsToSearch;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public void obtainDetailsOfBranch(int idBranch) {
        searching.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().run(idBranch),
                (status, message, details) -> {
                    searching.setValue(false);
                    if (!status) {
                        messageError.setValue(message);
                        return;
                    }
                    suggestionsToSearch.setValue(ListUtils.getListNoNull(details.getCameraWithVideoLiveList()).stream()
                            .map(CameraWithVideoLiveModel::getNameOfLocationCamera).collect(Collectors.toList()));
                    branchDetailsModel.setValue(details);
                });
    }

    /** Reads the alerts again and keeps the cameras already shown. */
    public void updateCountersOfAlerts(int idBranch) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().countersOfAlerts(idBranch),
                (status, message, counters) -> {
                    if (!status) {
                        messageError.setValue(message);
                        return;
                    }
                    BranchDetailsModel current = branchDetailsModel.getValue();
                    if (current != null) {
                        counters.setCameraWithVideoLiveList(current.getCameraWithVideoLiveList());
                    }
                    branchDetailsModel.setValue(counters);
                });
    }
}
