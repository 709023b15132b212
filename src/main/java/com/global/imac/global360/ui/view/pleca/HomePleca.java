/*
 * Base card for home plecas that applies styled attributes through a PlecaAttrs callback.
 * inflateView reads the Pleca360 styleable and passes a card image, a title background and two
 * gradient-bar colors to that callback, falling back to fixed resources when an attribute is
 * missing. setPlecaAttrs must come before inflateView, because the callback is used without a null
 * check. IPleca is the contract that draggable plecas implement for the layout.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.List;

public abstract class HomePleca extends CardView {
    private PlecaAttrs plecaAttrs;

    public void setPlecaAttrs(final PlecaAttrs plecaAttrs) {
        this.plecaAttrs = plecaAttrs;
    }

    public PlecaAttrs getPlecaAttrs() {
        return plecaAttrs;
    }

    public HomePleca(@NonNull Context context) {
        super(context);
    }

    public HomePleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomePleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void inflateView(final Context context, final AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);
        try {
            // Attribute indices within R.styleable.Pleca360
            plecaAttrs.onPlecaCardImage(typedArray.getResourceId(1, R.drawable.layout_border));
            plecaAttrs.onPlecaCardTitle(typedArray.getResourceId(2, R.drawable.background_red_button));
            // Index 5 supplies the start color and index 0 the end color, and both fall back to
            // black.
            plecaAttrs.onPlecaCardGradientBar(typedArray.getResourceId(5, R.color.black), typedArray.getResourceId(0, R.color.black));
        } finally {
            typedArray.recycle();
        }
    }


    /**
     * Receives the resolved resource ids, so a subclass decides how the image, title and gradient
     * bar are applied.
     */
    public interface PlecaAttrs {
        void onPlecaCardImage(@DrawableRes int drawable);

        void onPlecaCardTitle(@DrawableRes int drawable);

        void onPlecaCardGradientBar(@ColorRes int colorStart, @ColorRes int colorEnd);
    }

    /**
     * Returns and commands the layout uses to move, animate, expand and fill a pleca.
     * Implementations may return null for views they lack.
     */
    public interface IPleca {
        View getPlecaHandle();

        View getView();

        View getCardView();

        String getPlecaName();

        void handleStatus(boolean status);

        void animationStatus(boolean status);

        void collapse();

        void expand();

        boolean isExpand();

        void addItems(List<PlecaItem> data);

        void addItem(PlecaItem data);

        void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener);

        void setPlecaName(String plecaName);
    }
}
