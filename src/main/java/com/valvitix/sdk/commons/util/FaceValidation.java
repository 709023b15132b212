package com.valvitix.sdk.commons.util;

import android.content.Context;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.DisposableObserver;

public interface FaceValidation {
    Single<Boolean> allIdsLocalCompare(String idProcessId, FaceExtraData extraData, ProviderConfiguration config, Context context);

    Observable<BaseResponse> checkSimilarity(String idDocumentId, FaceExtraData extraData);

    void checkSimilarity(String idDocumentId, byte[] selfieImg, DisposableObserver<CompareResponse> observer);

    Single<Boolean> validateAllFaces(String idProcessId, FaceExtraData extraData);
}
