// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
    final Context context;

    public LibVLC(Context context, List<String> options) {
        this.context = context.getApplicationContext();
    }

    public void release() {
    }
}
