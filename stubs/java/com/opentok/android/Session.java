// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part). Sessions with the same session id in this process form
// one room: each connected session hears of the others' connections and published streams, and every signal
// reaches every session of the room (the sender too). No media flows. Callbacks come on the main thread.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface SignalListener {
        void onSignalReceived(Session session, String type, String data, Connection connection);
    }

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);

        void onConnectionDestroyed(Session session, Connection connection);
    }

    public interface ReconnectionListener {
        void onReconnecting(Session session);

        void onReconnected(Session session);
    }

    private static final Map<String, List<Session>> ROOMS = new HashMap<>();
    static volatile Context applicationContext;

    private final String sessionId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<PublisherKit> publishers = new ArrayList<>();
    private SessionListener sessionListener;
    private SignalListener signalListener;
    private ConnectionListener connectionListener;
    private Connection connection;

    private Session(Context context, String sessionId) {
        applicationContext = context.getApplicationContext();
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setSignalListener(SignalListener listener) {
        signalListener = listener;
    }

    public void setConnectionListener(ConnectionListener listener) {
        connectionListener = listener;
    }

    public void setReconnectionListener(ReconnectionListener listener) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    private List<Session> room() {
        List<Session> room = ROOMS.get(sessionId);
        if (room == null) {
            room = new ArrayList<>();
            ROOMS.put(sessionId, room);
        }
        return room;
    }

    public void connect(String token) {
        synchronized (ROOMS) {
            if (sessionId == null || sessionId.isEmpty() || token == null || token.isEmpty()) {
                OpentokError error = new OpentokError(OpentokError.Domain.SessionErrorDomain,
                        OpentokError.ErrorCode.AuthorizationFailure, "A session id and a token are required");
                main.post(() -> {
                    if (sessionListener != null) sessionListener.onError(this, error);
                });
                return;
            }
            if (connection != null) return;
            connection = new Connection(UUID.randomUUID().toString(), token);
            List<Session> others = new ArrayList<>(room());
            room().add(this);
            main.post(() -> {
                if (sessionListener != null) sessionListener.onConnected(this);
            });
            for (Session other : others) {
                other.post(other.connectionListener == null ? null : () -> other.connectionListener.onConnectionCreated(other, connection));
                post(connectionListener == null ? null : () -> connectionListener.onConnectionCreated(this, other.connection));
                for (PublisherKit publisher : other.publishers) streamReceived(publisher.stream);
            }
        }
    }

    public void disconnect() {
        synchronized (ROOMS) {
            if (connection == null) return;
            for (PublisherKit publisher : new ArrayList<>(publishers)) unpublish(publisher);
            room().remove(this);
            Connection gone = connection;
            connection = null;
            for (Session other : room()) {
                other.post(other.connectionListener == null ? null : () -> other.connectionListener.onConnectionDestroyed(other, gone));
            }
            main.post(() -> {
                if (sessionListener != null) sessionListener.onDisconnected(this);
            });
        }
    }

    public void publish(PublisherKit publisher) {
        synchronized (ROOMS) {
            if (connection == null || publishers.contains(publisher)) return;
            Stream.StreamVideoType type = publisher.getPublisherVideoType() == PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeScreen
                    ? Stream.StreamVideoType.StreamVideoTypeScreen : Stream.StreamVideoType.StreamVideoTypeCamera;
            publisher.stream = new Stream(UUID.randomUUID().toString(), publisher.getName(), connection, type);
            publisher.session = this;
            publishers.add(publisher);
            Stream stream = publisher.stream;
            main.post(() -> {
                if (publisher.publisherListener != null) publisher.publisherListener.onStreamCreated(publisher, stream);
            });
            for (Session other : room()) if (other != this) other.streamReceived(stream);
        }
    }

    public void unpublish(PublisherKit publisher) {
        synchronized (ROOMS) {
            if (!publishers.remove(publisher)) return;
            Stream stream = publisher.stream;
            publisher.session = null;
            main.post(() -> {
                if (publisher.publisherListener != null) publisher.publisherListener.onStreamDestroyed(publisher, stream);
            });
            for (Session other : room()) {
                if (other != this) other.post(other.sessionListener == null ? null : () -> other.sessionListener.onStreamDropped(other, stream));
            }
        }
    }

    public void subscribe(SubscriberKit subscriber) {
        subscriber.session = this;
        main.post(() -> {
            if (subscriber.subscriberListener != null) subscriber.subscriberListener.onConnected(subscriber);
        });
    }

    public void unsubscribe(SubscriberKit subscriber) {
        if (subscriber.session != this) return;
        subscriber.session = null;
        main.post(() -> {
            if (subscriber.subscriberListener != null) subscriber.subscriberListener.onDisconnected(subscriber);
        });
    }

    public void sendSignal(String type, String data) {
        synchronized (ROOMS) {
            if (connection == null) return;
            Connection from = connection;
            for (Session member : room()) {
                member.post(member.signalListener == null ? null : () -> member.signalListener.onSignalReceived(member, type, data, from));
            }
        }
    }

    private void streamReceived(Stream stream) {
        post(sessionListener == null ? null : () -> sessionListener.onStreamReceived(this, stream));
    }

    private void post(Runnable action) {
        if (action != null) main.post(action);
    }

    public static class Builder {
        private final Context context;
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.context = context;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(context, sessionId);
        }
    }
}
