// Stand-in for GradientView (com.mikhaellopez:gradientview, not served here): a view filled with a linear
// gradient from the start to the end colour in the given direction.
package com.mikhaellopez.gradientview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class GradientView extends View {

    public enum GradientDirection {
        LEFT_TO_RIGHT(GradientDrawable.Orientation.LEFT_RIGHT),
        RIGHT_TO_LEFT(GradientDrawable.Orientation.RIGHT_LEFT),
        TOP_TO_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM),
        BOTTOM_TO_TOP(GradientDrawable.Orientation.BOTTOM_TOP);

        final GradientDrawable.Orientation orientation;

        GradientDirection(GradientDrawable.Orientation orientation) {
            this.orientation = orientation;
        }
    }

    private int start;
    private int end;
    private GradientDirection direction = GradientDirection.LEFT_TO_RIGHT;

    public GradientView(Context context) {
        this(context, null);
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        update();
    }

    public void setStart(int color) {
        start = color;
        update();
    }

    public void setEnd(int color) {
        end = color;
        update();
    }

    public void setDirection(GradientDirection direction) {
        this.direction = direction;
        update();
    }

    private void update() {
        setBackground(new GradientDrawable(direction.orientation, new int[]{start, end}));
    }
}
