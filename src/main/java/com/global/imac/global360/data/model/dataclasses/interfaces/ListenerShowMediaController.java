package com.global.imac.global360.data.model.dataclasses.interfaces;

/** Shows and hides the media controls over a video. */
public interface ListenerShowMediaController {
    void showMediaController(int timeout);

    void hideMediaController();
}
