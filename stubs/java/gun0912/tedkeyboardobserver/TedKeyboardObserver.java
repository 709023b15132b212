// Stand-in for TedKeyboardObserver (gun0912.ted:tedkeyboardobserver, not served here): reports when the soft
// keyboard opens or closes, seen as the window's visible area shrinking by more than a sixth of its height,
// until unregister.
package gun0912.tedkeyboardobserver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class TedKeyboardObserver {

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean isShow);
    }

    private final Activity activity;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public TedKeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    public void listen(OnKeyboardListener listener) {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        boolean[] shown = {false};
        layoutListener = () -> {
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getRootView().getHeight();
            boolean isShow = height > 0 && height - visible.bottom > height / 6;
            if (isShow != shown[0]) {
                shown[0] = isShow;
                listener.onKeyboardChange(isShow);
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void unregister() {
        if (layoutListener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }
}
