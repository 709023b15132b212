package com.valvitix.sdk.identity.ui.detail.presenter;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.ui.detail.contract.CaptureDetailContract;
import com.valvitix.sdk.manager.di.FadModuleImpl;
import com.valvitix.sdk.manager.usecase.OnlineIDValidationUseCase;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Classifies a document whose type was not known at capture: the server validates the captured
 * pages and, when it recognises the document, the document stops being pending.
 */
public class CaptureDetailPresenter implements CaptureDetailContract.Presenter {
    private final CaptureDetailContract.View view;
    private final FadModule fadModule;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public CaptureDetailPresenter(CaptureDetailContract.View view, FadModule fadModule) {
        this.view = view;
        this.fadModule = fadModule;
    }

    @Override
    public void classifyId(IdentityModel identityModel) {
        IdentityDocument document = identityModel.getSelectedIdentityDocument();
        FadModuleImpl module = (FadModuleImpl) fadModule;
        OnlineIDValidationUseCase useCase = new OnlineIDValidationUseCase(module.getContext(), module.getConfig(),
                module.getApiService(), module.getConfigRepository());
        view.showLoader(true);
        disposables.add(useCase.validateID(document)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.showLoader(false);
                    if (response.isSuccess()) {
                        document.setPendingClasification(false);
                        view.onClassifySuccess();
                    } else {
                        view.onClassifyError();
                    }
                }, error -> {
                    view.showLoader(false);
                    view.onClassifyError();
                }));
    }
}
