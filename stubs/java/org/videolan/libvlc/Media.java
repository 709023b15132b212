// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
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
