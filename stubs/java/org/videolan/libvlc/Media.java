// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
    /** The player states that MediaPlayer.getPlayerState answers. */
    public static class State {
        public static final int NothingSpecial = 0;
        public static final int Opening = 1;
        public static final int Playing = 3;
        public static final int Paused = 4;
        public static final int Stopped = 5;
        public static final int Ended = 6;
        public static final int Error = 7;
    }

    final LibVLC libVLC;
    final Uri uri;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    /** VLC options such as ":fullscreen" have no meaning for the platform player. */
    public void addOption(String option) {
    }

    public void release() {
    }
}
