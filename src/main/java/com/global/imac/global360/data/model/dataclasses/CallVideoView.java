/*
 * Wraps one OpenTok call participant, either the local Publisher or a remote Subscriber, so a call
 * screen can treat both alike. The constructor picks the role from the runtime type and caches a
 * display name, which initials turns into short text. The view, stream and participant getters
 * check the subscriber first, then the publisher, and return null when neither is set. Only a
 * publisher can have its camera or microphone toggled.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Publisher;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

public class CallVideoView {
    private Subscriber subscriber;
    private Publisher publisher;
    private String name = null;

    /**
     * Any other type, or null, leaves both roles and the name null; a subscriber takes its name
     * from its stream, a publisher from itself.
     */
    public CallVideoView(Object object) {
        if (object instanceof Subscriber) {
            subscriber = (Subscriber) object;
            name = subscriber.getStream().getName();
        } else if (object instanceof Publisher) {
            publisher = (Publisher) object;
            name = publisher.getName();
        }
    }

    public boolean isPublisher() {
        return publisher != null;
    }

    public boolean isSubscriber() {
        return subscriber != null;
    }

    public View getView() {
        if (subscriber != null) {
            return subscriber.getView();
        }
        if (publisher != null) {
            return publisher.getView();
        }
        return null;
    }

    public Stream getStream() {
        if (subscriber != null) {
            return subscriber.getStream();
        }
        if (publisher != null) {
            return publisher.getStream();
        }
        return null;
    }

    public Object getParticipant() {
        if (subscriber != null) {
            return subscriber;
        }
        if (publisher != null) {
            return publisher;
        }
        return null;
    }


    public String initials() {
        // Any exception thrown while building initials is printed and replaced by an empty string,
        // so callers never see it.
        try {
            return StringsUtils.getInitials(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public String getName() {
        return name;
    }

    public boolean turnCamVideo() {
        if (isPublisher()) {
            // Flips the current video state and reads it back, so the result is what the publisher
            // reports after the change; a subscriber gets true and nothing changes.
            boolean video = publisher.getPublishVideo();
            publisher.setPublishVideo(!video);
            return publisher.getPublishVideo();
        }
        return true;
    }

    public boolean turnAudio() {
        if (isPublisher()) {
            boolean audio = publisher.getPublishAudio();
            publisher.setPublishAudio(!audio);
            return publisher.getPublishAudio();
        }
        return true;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public void setName(String name) {
        this.name = name;
    }
}
