package com.valvitix.sdk.commons.face;

import android.content.Context;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import io.reactivex.Completable;
import io.reactivex.Observable;

/** A face matcher that runs on the device. */
public interface LocalMatchFace {
    Completable initialize(Context context, ProviderConfiguration configuration);

    Observable<Boolean> localMatchFaces(byte[] selfie, byte[] idFace);

    void release();
}
