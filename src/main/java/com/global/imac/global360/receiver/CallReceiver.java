package com.global.imac.global360.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Reports to the server the state the user chose for an incoming call (extras "idLlamada" and
 * "statusCall").
 */
public class CallReceiver extends BroadcastReceiver {

    public static final String EXTRA_ID_CALL = "idLlamada";
    public static final String EXTRA_STATUS_CALL = "statusCall";

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Inject
    Claro360Repository claro360Repository;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360) Application360.getApplication360()).getApplicationComponent().inject(this);
        StatusCallRequest request = new StatusCallRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setIdCall(intent.getStringExtra(EXTRA_ID_CALL));
        request.setStatusCall(intent.getIntExtra(EXTRA_STATUS_CALL, 0));
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, claro360Repository.notifyStatusCall(request),
                (status, message, response) -> Timber.d("CallReceiver> statusCall " + status + " " + message));
    }
}
