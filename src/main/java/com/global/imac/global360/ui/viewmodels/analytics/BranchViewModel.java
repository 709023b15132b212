package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** The branches the user can watch, the names offered while searching and the text searched. */
public class BranchViewModel extends AnalyticsBaseViewModel {

    private final MutableLiveData<List<BranchAvailableModel>> allBranchList = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> searchingBranches = new MutableLiveData<>(false);
    private final MutableLiveData<List<String>> suggestionsBranches = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>("");
    private final MutableLiveData<String> messageError = new MutableLiveData<>();

    public BranchViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public MutableLiveData<List<BranchAvailableModel>> getAllBranchList() {
        return allBranchList;
    }

    public MutableLiveData<Boolean> getSearchingBranches() {
        return searchingBranches;
    }

    public MutableLiveData<List<String>> getSuggestionsBranches() {
        return suggestionsBranches;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public void searchBranches() {
        searchingBranches.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getGetBranchesAvailableAnalyticsUseCase().run(),
                (status, message, branches) -> {
                    searchingBranches.setValue(false);
                    if (!status) {
                        messageError.setValue(message);
                        return;
                    }
                    List<BranchAvailableModel> branchList = ListUtils.getListNoNull(branches);
                    suggestionsBranches.setValue(branchList.stream().map(BranchAvailableModel::getName).collect(Collectors.toList()));
                    allBranchList.setValue(branchList);
                });
    }

    /** onFinishOperation runs once the branch is kept among the recent ones, whether that worked or not. */
    public void saveBranchRecent(BranchAvailableModel branchAvailableModel, OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                analyticsUseCaseFacade.getSaveBranchRecentInLocalUseCase().run(branchAvailableModel),
                (status, message, id) -> onFinishOperation.finish());
    }
}
