// Stand-in for com.google.android.material.divider.MaterialDivider, which first came with Material 1.5 (the build
// uses 1.4.0, see README): a thin horizontal line in the theme's divider colour.
package com.google.android.material.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {

    public MaterialDivider(Context context) {
        this(context, null);
    }

    public MaterialDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        setBackground(a.getDrawable(0));
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thickness = Math.max(1, Math.round(getResources().getDisplayMetrics().density));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                        ? MeasureSpec.getSize(heightMeasureSpec) : thickness);
    }
}
