package com.global.imac.global360.domain.usecase.firebase;

import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import io.reactivex.rxjava3.core.Completable;

import javax.inject.Inject;

/**
 * Registers the device's current push token for the signed-in user when it differs from the last
 * one registered.
 */
public class UpdateFirebaseTokenUseCase {

    private final OnBoarding360Repository onBoarding360Repository;

    @Inject
    public UpdateFirebaseTokenUseCase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public Completable run() {
        return PhoneInfo.getFirebaseToken().flatMapCompletable(token -> {
            String id360 = PreferencesChatManager.getId360();
            if (StringsUtils.isEmpty(id360) || StringsUtils.equals(token, PreferencesManager.getLastFirebaseTokenUpdate())) {
                return Completable.complete();
            }
            App360Request app360Request = new App360Request();
            app360Request.setFirebaseKey(token);
            app360Request.setId360(id360);
            app360Request.setGMS_disponible(MobileServicesDetector.Companion.isGmsAvailable() ? "1" : "0");
            return onBoarding360Repository.postRegistroModulo(app360Request)
                    .doOnSuccess(response -> PreferencesManager.saveLastFirebaseTokenUpdate(token))
                    .ignoreElement();
        });
    }
}
