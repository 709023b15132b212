/*
 * A drag-handle SOS card that takes part in the pleca layout through IPleca. A click on the SOS
 * card is forwarded to the listener's onEmergencyClick, handleStatus shows or hides the drag
 * handle, and animationStatus starts or stops a wobble on the card. It has no expanded state and
 * no items, so the collapse, expand and item methods do nothing, and isExpand and getCardView
 * return fixed values.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class EmergencyPleca extends FrameLayout implements HomePleca.IPleca {
    private ItemPleca360SosBinding itemPleca360SosBinding;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;
    private String plecaName;

    public EmergencyPleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public EmergencyPleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EmergencyPleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Every constructor calls this, and the layout is attached directly as this frame's child.
        itemPleca360SosBinding = ItemPleca360SosBinding.inflate(LayoutInflater.from(getContext()), this, true);
        itemPleca360SosBinding.cardSOS.setOnClickListener(v -> {
            // A click before setPlecaLayoutListener is called is simply dropped.
            if (plecaLayoutListener != null) {
                plecaLayoutListener.onEmergencyClick(this);
            }
        });
    }

    @Override
    public View getPlecaHandle() {
        // The drag icon is the handle, and handleStatus toggles its visibility.
        return itemPleca360SosBinding.ivDragPleca;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        // This card exposes no separate card view, so callers get null.
        return null;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }

    @Override
    public void handleStatus(boolean status) {
        ViewUtils.changeVisibility(itemPleca360SosBinding.ivDragPleca, status);
    }

    @Override
    public void animationStatus(boolean status) {
        if (status) {
            // The wobble runs on the SOS card, not on the whole frame, and clearAnimation on that
            // same card stops it.
            ViewUtils.animateWobbleView(itemPleca360SosBinding.cardSOS);
        } else {
            itemPleca360SosBinding.cardSOS.clearAnimation();
        }
    }

    @Override
    public void collapse() {
    }

    @Override
    public void expand() {
    }

    @Override
    public boolean isExpand() {
        // Always false, since expand never changes any state.
        return false;
    }

    @Override
    public void addItems(List<PlecaItem> items) {

    }

    @Override
    public void addItem(PlecaItem item) {

    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
        this.plecaName = name;
    }
}
