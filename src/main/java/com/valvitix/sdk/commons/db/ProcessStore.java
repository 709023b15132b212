package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What the modules of a validation process have captured, kept per process id in this app process. */
public final class ProcessStore {
    private static final Map<String, ResumeResult> RESULTS = new ConcurrentHashMap<>();
    private static final Map<String, KeyData> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, String> SAVED = new ConcurrentHashMap<>();

    private ProcessStore() {
    }

    public static ResumeResult getResumeResult(String processId) {
        return RESULTS.computeIfAbsent(processId, ResumeResult::new);
    }

    static Iterable<ResumeResult> all() {
        return RESULTS.values();
    }

    static boolean has(String processId) {
        return RESULTS.containsKey(processId);
    }

    static void remove(String processId) {
        RESULTS.remove(processId);
        KEYS.remove(processId);
    }

    static KeyData getKeys(String processId) {
        return KEYS.get(processId);
    }

    static void putKeys(String processId, KeyData keyData) {
        KEYS.put(processId, keyData);
        ResumeResult result = getResumeResult(processId);
        result.setKey(keyData.getKey());
        result.setVector(keyData.getVector());
        result.setRequisitionId(keyData.getRequisitionId());
    }

    static void putSaved(String processId, String summary) {
        SAVED.put(processId, summary);
    }

    public static String getSaved(String processId) {
        return SAVED.get(processId);
    }
}
