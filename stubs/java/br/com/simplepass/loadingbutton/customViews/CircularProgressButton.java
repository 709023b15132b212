// Stand-in for loading-button-android (br.com.simplepass:loading-button-android, not served here): a button that,
// while its work runs, hides its text, stops taking clicks and draws a turning arc; revertAnimation() restores it.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton implements ProgressButton {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private CharSequence savedText;
    private boolean progressing;
    private boolean spinning;
    private float angle;

    public CircularProgressButton(Context context) {
        this(context, null);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void startAnimation() {
        if (progressing) return;
        progressing = true;
        spinning = true;
        savedText = getText();
        setText("");
        setClickable(false);
        invalidate();
    }

    @Override
    public void revertAnimation() {
        if (!progressing) return;
        progressing = false;
        spinning = false;
        setText(savedText);
        setClickable(true);
        invalidate();
    }

    @Override
    public void stopAnimation() {
        spinning = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!progressing) return;
        float size = Math.min(getWidth(), getHeight()) * 0.6f;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        arcBounds.set(left, top, left + size, top + size);
        arcPaint.setColor(getCurrentTextColor());
        canvas.drawArc(arcBounds, angle, 270, false, arcPaint);
        if (spinning) {
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        }
    }
}
