/*
 * Starts the credit SDK flow whenever this receiver gets a broadcast. It first injects its
 * repository, then chains two asynchronous requests: it reads the stored user session and
 * exchanges it for a session token. Only if both succeed, and an activity is recorded on the
 * application, does it initialise the SDK and launch the credit screen with that token and the
 * Firebase token. Both request results are delivered on the main thread through DisposableUtils.
 */
package com.global.imac.global360.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.solneRen.creditosdk.CreditoSDK;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class Credits360BroadcastReceiver extends BroadcastReceiver {

    /**
     * Collects the subscriptions of both chained requests made by getSessionToken.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Inject
    PaymentRepository paymentRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360) Application360.getApplication360()).getApplicationComponent().inject(this);//Dependency Injection
        getSessionToken((status, message, sessionToken) -> {
            // A failure in either request step ends here; the message is logged and the credit
            // flow is not started.
            if (!status) {
                Timber.e("Credits360BroadcastReceiver> error session token " + message);
                return;
            }
            // startCredit needs the activity kept statically on Application360; with none
            // recorded, the flow is skipped after the token was already obtained.
            if (Application360.activity == null) {
                Timber.e("Credits360BroadcastReceiver> error activity null ");
                return;
            }
            CreditoSDK.Companion.init(context);
            CreditoSDK.Companion.startCredit(Application360.activity, sessionToken, "YOUR_CREDITO_SDK_APP_ID", PreferencesManager.getFirebaseToken());
        });

    }

    /**
     * Reports exactly one of (false, error, null) or (true, "", token) to the callback. The second
     * request is built from the first result's id360, token and session, so it is only issued
     * after getUserSession succeeds.
     */
    private void getSessionToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        Single<UserSessionId> userSessionIdSingle = paymentRepository.getUserSession(PreferencesChatManager.getId360());
        //getUserSession
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, userSessionIdSingle, (success, errorMessage, userSessionId) -> {
            if (!success) {
                Timber.e("getSessionId> getUserSession error " + errorMessage);
                onFinishOperation.finish(false, errorMessage, null);
                return;
            }
            //getSessionId
            Single<SessionIdResponse> sessionIdResponseSingle = paymentRepository.getSessionId(new SessionIdRequest(userSessionId.getId360(), userSessionId.getToken(), userSessionId.getSession()));
            DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, sessionIdResponseSingle, (success2, errorMessage2, sessionIdResponse) -> {
                if (!success2) {
                    Timber.e("getSessionId>getSessionId error " + errorMessage2);
                    onFinishOperation.finish(false, errorMessage2, null);
                    return;
                }
                // Get sessionToken
                onFinishOperation.finish(true, "", sessionIdResponse.getSessionToken());
            });

        });
    }


}
