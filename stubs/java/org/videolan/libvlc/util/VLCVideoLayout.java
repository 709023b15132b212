// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
// The view the player draws into: a FrameLayout holding one SurfaceView.
package org.videolan.libvlc.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    private final SurfaceView surfaceView;

    public VLCVideoLayout(Context context) {
        this(context, null);
    }

    public VLCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
