package com.valvitix.sdk.commons.camera.overlay;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stage of the tracking pipeline: it takes each analysis result, may change it, and hands it to
 * its listeners; pipe() adds a stage after this one.
 */
public class ObjectTracker {

    public interface ObjectTrackingListener {
        void onObjectTracked(AnalyzerResult result);
    }

    private final List<ObjectTrackingListener> listeners = new CopyOnWriteArrayList<>();

    public void addObjectTrackingListener(ObjectTrackingListener listener) {
        listeners.add(listener);
    }

    public ObjectTracker pipe(ObjectTracker next) {
        addObjectTrackingListener(next::processObject);
        return next;
    }

    protected AnalyzerResult transform(AnalyzerResult result) {
        return result;
    }

    public void processObject(AnalyzerResult result) {
        AnalyzerResult out = transform(result);
        for (ObjectTrackingListener listener : listeners) {
            listener.onObjectTracked(out);
        }
    }
}
