package com.global.imac.global360;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks at a screen as a user of a 360 x 740 dp phone would: prints each shown view's size and place, writes a
 * picture, and lists each control (a view with a tap action, a text field, a switch or a spinner) that is 0 px, off
 * the screen, or under another view that takes its touch.
 */
final class ScreenCheck {

    private ScreenCheck() {
    }

    /** Checks the window that holds {@code root}; returns the faults found, one line each. */
    static List<String> check(View root, String screen) throws IOException {
        List<String> faults = new ArrayList<>();
        View window = root.getRootView();
        if (Boolean.getBoolean("screens.dump")) {
            System.out.println("== " + screen);
            dump(window, 0);
            LaunchApp.snapshot(window, "walk-" + screen);
        }
        for (View control : controls(window, new ArrayList<>())) {
            String fault = fault(window, control);
            if (fault != null) {
                faults.add(screen + ": " + name(control) + " " + fault);
            }
        }
        return faults;
    }

    /** Taps the view at the middle of its shown part, through its window, as a finger does. */
    static void tap(View v) {
        View window = v.getRootView();
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) {
            throw new AssertionError(name(v) + " is not on the screen");
        }
        int[] origin = new int[2];
        window.getLocationOnScreen(origin);
        float x = r.exactCenterX() - origin[0];
        float y = r.exactCenterY() - origin[1];
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Swipes across the middle of the view from right to left, as a finger turns to the next page. */
    static void swipeLeft(View v) {
        View window = v.getRootView();
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) {
            throw new AssertionError(name(v) + " is not on the screen");
        }
        int[] origin = new int[2];
        window.getLocationOnScreen(origin);
        float y = r.exactCenterY() - origin[1];
        float from = r.left + r.width() * 0.8f - origin[0];
        float to = r.left + r.width() * 0.2f - origin[0];
        long t = SystemClock.uptimeMillis();
        int steps = 10;
        dispatch(window, t, t, MotionEvent.ACTION_DOWN, from, y);
        for (int i = 1; i <= steps; i++) {
            dispatch(window, t, t + i * 16L, MotionEvent.ACTION_MOVE, from + (to - from) * i / steps, y);
        }
        dispatch(window, t, t + (steps + 1) * 16L, MotionEvent.ACTION_UP, to, y);
    }

    private static void dispatch(View window, long downTime, long time, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, time, action, x, y, 0);
        window.dispatchTouchEvent(e);
        e.recycle();
    }

    private static List<View> controls(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v.hasOnClickListeners() || v instanceof EditText || v instanceof CompoundButton || v instanceof Spinner) {
            out.add(v);
        }
        if (v instanceof ViewGroup && !(v instanceof AbsListView)) {
            ViewGroup g = (ViewGroup) v;
            // A pager keeps its neighbouring pages built beside the screen; only the page shown is looked at.
            boolean pages = g instanceof RecyclerView && g.getParent() instanceof ViewPager2;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!pages || g.getChildAt(i).getGlobalVisibleRect(new Rect())) {
                    controls(g.getChildAt(i), out);
                }
            }
        }
        return out;
    }

    private static String fault(View window, View v) {
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            return "is " + v.getWidth() + " x " + v.getHeight() + " px";
        }
        Rect r = new Rect();
        if (!fullyShown(v, r)) {
            scrollTo(v);
            if (!fullyShown(v, r)) {
                return r.isEmpty() ? "is off the screen" : "is cut to " + r.toShortString();
            }
        }
        int[] origin = new int[2];
        window.getLocationOnScreen(origin);
        View hit = target(window, r.centerX() - origin[0], r.centerY() - origin[1]);
        if (hit != null && hit != v && !isAncestor(v, hit) && !isAncestor(hit, v)) {
            return "is covered by " + name(hit);
        }
        return null;
    }

    /** Whether the view shows whole, or at least 16 dp of it each way; {@code r} gets its shown part. */
    private static boolean fullyShown(View v, Rect r) {
        if (!v.getGlobalVisibleRect(r)) {
            r.setEmpty();
            return false;
        }
        int min = (int) (16 * v.getResources().getDisplayMetrics().density);
        return r.width() >= Math.min(v.getWidth(), min) && r.height() >= Math.min(v.getHeight(), min)
                && (r.width() == v.getWidth() || r.width() >= v.getWidth() / 2)
                && (r.height() == v.getHeight() || r.height() >= v.getHeight() / 2);
    }

    /** Scrolls the view's scrolling parents to it, as a user would swipe to a control below the fold. */
    private static void scrollTo(View v) {
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView) {
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                View root = v.getRootView();
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
                return;
            }
        }
    }

    /** The view that a touch at (x, y) of the window goes to, as ViewGroup hands touches on: top child first. */
    private static View target(View v, float x, float y) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            List<View> order = new ArrayList<>();
            for (int i = 0; i < g.getChildCount(); i++) {
                order.add(g.getChildAt(i));
            }
            order.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = order.size() - 1; i >= 0; i--) {
                View c = order.get(i);
                float cx = x + g.getScrollX() - c.getLeft() - c.getTranslationX();
                float cy = y + g.getScrollY() - c.getTop() - c.getTranslationY();
                if (c.getVisibility() != View.VISIBLE || cx < 0 || cy < 0 || cx >= c.getWidth() || cy >= c.getHeight()) {
                    continue;
                }
                View t = target(c, cx, cy);
                if (t != null) {
                    return t;
                }
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean isAncestor(View ancestor, View v) {
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    static String name(View v) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (Resources.NotFoundException e) {
                id = "#" + v.getId();
            }
        }
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : "/" + id)
                + (v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "");
    }

    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        System.out.println("  ".repeat(depth) + name(v) + " " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), depth + 1);
            }
        }
    }
}
