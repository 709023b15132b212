// Stand-in for ChatKit (com.github.stfalcon:chatkit, JitPack only, not served here).
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
