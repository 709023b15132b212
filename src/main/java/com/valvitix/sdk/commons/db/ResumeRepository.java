package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.util.FileManager;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.Date;

public class ResumeRepository {

    public Single<ResumeResult> getResumeResult(String processId) {
        return Single.fromCallable(() -> {
            if (!ProcessStore.has(processId)) {
                throw new IllegalStateException("No data for process " + processId);
            }
            return ProcessStore.getResumeResult(processId);
        });
    }

    /** Records the outcome of a sent validation: who it was for, the server answer and when. */
    public Completable updateResumeResult(String processId, String clientName, String response, Date date) {
        return Completable.fromAction(() -> ProcessStore.putSaved(processId, clientName + "|" + date.getTime() + "|" + response));
    }

    public Completable deleteProcessData(String processId) {
        return Completable.fromAction(() -> ProcessStore.remove(processId));
    }

    public Completable deleteTemporaryFiles(String processId, String path) {
        return Completable.fromAction(() -> FileManager.deleteDir(path, processId));
    }
}
