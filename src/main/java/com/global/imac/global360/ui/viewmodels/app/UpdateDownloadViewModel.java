package com.global.imac.global360.ui.viewmodels.app;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class UpdateDownloadViewModel extends ViewModel {

    private final GetVersionDownloadedUseCase getVersionDownloadedUseCase;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public UpdateDownloadViewModel(GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
        this.getVersionDownloadedUseCase = getVersionDownloadedUseCase;
    }

    /**
     * Hands over the version published on the server when its APK was already downloaded and is
     * still on the device, or null otherwise.
     */
    public void getVersionDownloaded(OnFinishOperation.Response<VersionDownloadModel> onFinish) {
        compositeDisposable.add(getVersionDownloadedUseCase.run()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onFinish::finish, throwable -> {
                    Timber.d("getVersionDownloaded> " + throwable.getMessage());
                    onFinish.finish(null);
                }));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
