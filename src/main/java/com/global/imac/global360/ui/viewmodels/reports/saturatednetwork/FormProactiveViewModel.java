package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * Proactive form of one cintillo: the action taken, the scanned cintillo code when the action
 * asks for it, and the photo evidences.
 */
@Getter
@Setter
public class FormProactiveViewModel extends SaturatedNetworkBasePeruViewModel {

    private int cintilloId;
    public boolean sendToScanQr = false;
    private final MutableLiveData<String> action = new MutableLiveData<>();
    private final MutableLiveData<String> cintillo = new MutableLiveData<>();
    private final MutableLiveData<List<ActionsProactiveModel>> actionsProactiveModels = new MutableLiveData<>();
    private final MutableLiveData<ActionsProactiveModel> actionsProactiveModelSelected = new MutableLiveData<>();

    public FormProactiveViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
    }

    public void getActionsProactive(OnFinishOperation onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getActionsFormCintilloProactiveUseCase.run(),
                (status, message, response) -> {
                    onFinish.finish();
                    listenerResponse(status, message, response, actions -> actionsProactiveModels.setValue(actions.stream().map(item -> {
                        ActionsProactiveModel model = new ActionsProactiveModel();
                        model.setActionId(item.getId());
                        model.setEntryName(item.getActionName());
                        model.setRequiredPhotos(StringsUtils.equalsIgnoreCaseList(item.getPhotos(), "1", "true", "si"));
                        model.setRequiredScanCodeCintillo(StringsUtils.equalsIgnoreCaseList(item.getScanCintillo(), "1", "true", "si"));
                        model.setQuantityPhotos(model.isRequiredPhotos() ? 1 : 0);
                        return model;
                    }).collect(Collectors.toList())));
                });
    }

    public void sendForm(List<FileEvidenceRequest> files, OnFinishOperation onSuccess) {
        RegisterFormCintilloProactiveRequest request = new RegisterFormCintilloProactiveRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setCintilloId(cintilloId);
        ActionsProactiveModel selected = actionsProactiveModelSelected.getValue();
        request.setActionId(selected == null ? null : selected.getActionId());
        request.setCintillo(cintillo.getValue());
        request.setFiles(files);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerFormCintilloProactiveUseCase.run(request),
                (status, message, response) -> listenerResponse(status, message, onSuccess));
    }
}
