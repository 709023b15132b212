package com.valvitix.sdk.commons.db;

import android.util.Pair;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.util.FileManager;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;

public class DataRepository {

    public Single<List<IdentityDocument>> getAllDocuments(String processId) {
        return Single.fromCallable(() -> new ArrayList<>(ProcessStore.getResumeResult(processId).getIdentityDocuments()));
    }

    /** The face cut of the document: the file of its "foto.png" field. */
    public Single<Pair<IdentityDocument, byte[]>> getFaceCut(IdentityDocument document) {
        return Single.fromCallable(() -> new Pair<>(document, faceCut(document)));
    }

    /** The face cut of the document of the process whose type is idDocumentId. */
    public Single<byte[]> getFaceCut(String idDocumentId) {
        return Single.fromCallable(() -> {
            for (ResumeResult result : ProcessStore.all()) {
                for (IdentityDocument document : result.getIdentityDocuments()) {
                    if (document.getType().equals(idDocumentId)) {
                        return faceCut(document);
                    }
                }
            }
            return new byte[0];
        });
    }

    private static byte[] faceCut(IdentityDocument document) {
        CaptureField photo = document.getFields().get("foto.png");
        if (photo == null || photo.getValue() == null) {
            return new byte[0];
        }
        byte[] bytes = FileManager.fileToBytes(photo.getValue());
        return bytes == null ? new byte[0] : bytes;
    }

    public Single<Boolean> updateIdentityData(List<IdentityDocument> documents, String processId) {
        return Single.fromCallable(() -> {
            List<IdentityDocument> saved = ProcessStore.getResumeResult(processId).getIdentityDocuments();
            for (IdentityDocument document : documents) {
                saved.remove(document);
                saved.add(document);
            }
            return true;
        });
    }
}
