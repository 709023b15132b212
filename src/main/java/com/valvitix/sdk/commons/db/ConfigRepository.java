package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.provisioning.KeyData;
import io.reactivex.Single;

public class ConfigRepository {

    /** The keys the server issued for the process; an error until getKeys has stored them. */
    public Single<KeyData> getKeys(String processId) {
        return Single.fromCallable(() -> {
            KeyData keyData = ProcessStore.getKeys(processId);
            if (keyData == null) {
                throw new IllegalStateException("No keys for process " + processId);
            }
            return keyData;
        });
    }

    /** Stores newly issued keys for the process and answers its id. */
    public Single<String> updateProcessData(String processId, KeyData keyData) {
        return Single.fromCallable(() -> {
            ProcessStore.putKeys(processId, keyData);
            return processId;
        });
    }
}
