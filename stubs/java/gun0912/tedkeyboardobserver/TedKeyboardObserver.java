// Stand-in for TedKeyboardObserver (gun0912.ted:tedkeyboardobserver, not served here): reports when the soft
// keyboard opens or closes, seen as the window's visible area shrinking by more than a sixth of its height.
package gun0912.tedkeyboardobserver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class TedKeyboardObserver {

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean isShow);
    }

    private final Activity activity;

    public TedKeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    public void listen(OnKeyboardListener listener) {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        boolean[] shown = {false};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getRootView().getHeight();
            boolean isShow = height > 0 && height - visible.bottom > height / 6;
            if (isShow != shown[0]) {
                shown[0] = isShow;
                listener.onKeyboardChange(isShow);
            }
        });
    }
}
