// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
package org.videolan.libvlc.interfaces;

public interface IVLCVout {
    interface Callback {
        void onSurfacesCreated(IVLCVout vlcVout);

        void onSurfacesDestroyed(IVLCVout vlcVout);
    }

    void setWindowSize(int width, int height);
}
