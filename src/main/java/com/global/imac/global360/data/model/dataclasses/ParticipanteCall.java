package com.global.imac.global360.data.model.dataclasses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.opentok.android.Publisher;

/**
 * One participant's tile of a call: the OpenTok view of its publisher or subscriber, its name and,
 * while its video is off, its initials.
 */
public class ParticipanteCall {

    public interface ParticipanteCallListener {
        void removeView(ParticipanteCall participanteCall);
    }

    private final LayoutInflater inflater;
    private final ViewGroup root;
    private final CallVideoView callVideoView;
    private final ParticipanteCallListener participanteCallListener;
    private VideoParticipanteHolder videoParticipanteHolder;

    public ParticipanteCall(LayoutInflater inflater, ViewGroup root, CallVideoView callVideoView, ParticipanteCallListener participanteCallListener) {
        this.inflater = inflater;
        this.root = root;
        this.callVideoView = callVideoView;
        this.participanteCallListener = participanteCallListener;
    }

    /** Builds the tile and puts the participant's video in it. */
    public void initVista() {
        videoParticipanteHolder = new VideoParticipanteHolder(ItemSubscribersCallBinding.inflate(inflater, root, false), callVideoView);
        videoParticipanteHolder.checkPublisherVideo();
    }

    public CallVideoView getCallVideoView() {
        return callVideoView;
    }

    public VideoParticipanteHolder getVideoParticipanteHolder() {
        return videoParticipanteHolder;
    }

    public ParticipanteCallListener getParticipanteCallListener() {
        return participanteCallListener;
    }

    /** Turns the own camera on or off; the tile shows the initials while it is off. */
    public void turnVideo() {
        callVideoView.turnCamVideo();
        videoParticipanteHolder.checkPublisherVideo();
    }

    /** Turns the own microphone on or off. */
    public void turnAudio() {
        callVideoView.turnAudio();
    }

    /** The tile's view, to be placed in a page of the participants pager. */
    public View getTile() {
        return videoParticipanteHolder.getItemSubscribersCallBinding().getRoot();
    }

    public static class VideoParticipanteHolder {

        private final ItemSubscribersCallBinding itemSubscribersCallBinding;
        private final CallVideoView callVideoView;

        public VideoParticipanteHolder(ItemSubscribersCallBinding itemSubscribersCallBinding, CallVideoView callVideoView) {
            this.itemSubscribersCallBinding = itemSubscribersCallBinding;
            this.callVideoView = callVideoView;
            View video = callVideoView.getView();
            if (video != null) {
                if (video.getParent() != null) ((ViewGroup) video.getParent()).removeView(video);
                itemSubscribersCallBinding.containerSubscriber.addView(video);
            }
            itemSubscribersCallBinding.tvNameSubscriber.setText(callVideoView.getName());
            itemSubscribersCallBinding.tvInitialsSubscriber.setText(callVideoView.initials());
        }

        public ItemSubscribersCallBinding getItemSubscribersCallBinding() {
            return itemSubscribersCallBinding;
        }

        /** Shows the initials in place of the video. */
        public void setInitalsImageView() {
            itemSubscribersCallBinding.containerSubscriber.setVisibility(View.INVISIBLE);
            itemSubscribersCallBinding.tvInitialsSubscriber.setVisibility(View.VISIBLE);
        }

        /** Shows the video again. */
        public void removeInitalsImageView() {
            itemSubscribersCallBinding.containerSubscriber.setVisibility(View.VISIBLE);
            itemSubscribersCallBinding.tvInitialsSubscriber.setVisibility(View.GONE);
        }

        /** Initials while the own publisher's video is off, video otherwise. */
        public void checkPublisherVideo() {
            if (callVideoView.getParticipant() instanceof Publisher && !((Publisher) callVideoView.getParticipant()).getPublishVideo()) {
                setInitalsImageView();
            } else {
                removeInitalsImageView();
            }
        }
    }
}
