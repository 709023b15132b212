package com.valvitix.sdk.identity.ui.capture.presenter;

import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.ui.capture.contract.DocumentCaptureContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Reports the events of the capture to the server; failures come back to the view with their message. */
public class DocumentCapturePresenter implements DocumentCaptureContract.Presenter {
    private final DocumentCaptureContract.View view;
    private final ManagerContract.SaveValidationUseCase useCase;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public DocumentCapturePresenter(DocumentCaptureContract.View view, ManagerContract.SaveValidationUseCase useCase) {
        this.view = view;
        this.useCase = useCase;
    }

    @Override
    public void setData(int frontCameraMp, int backCameraMp) {
        useCase.setCameraData(frontCameraMp, backCameraMp);
    }

    @Override
    public void sendUpdateEvent(ManagerContract.Event event) {
        disposables.add(useCase.sendUpdate(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> view.onProcessUpdate(event, true, null),
                        error -> view.onProcessUpdate(event, false, error.getMessage())));
    }
}
