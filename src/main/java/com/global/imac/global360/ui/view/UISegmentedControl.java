/*
 * A three-segment selector built from chips inflated into a ConstraintLayout. select(int) resets
 * every chip to the unselected look, then highlights one chip and records its index in
 * positionSelect, which stays -1 until something is chosen. A chip click does the same and then
 * reports the index to the listener. Titles come from XML attributes and support select(String)
 * and getValueSelect. An error line can be shown or hidden.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.UiSegmentedControlBinding;

public class UISegmentedControl extends ConstraintLayout {

    private Listener listener;

    public interface Listener{
        void OnSelect(int position);
    }

    private String title1 = "";
    private String title2 = "";
    private String title3 = "";
    private int positionSelect = -1;

    private UiSegmentedControlBinding binding;

    /**
     * Without attributes, the titles stay empty and initView is skipped, so the chips keep
     * whatever text the layout gives them.
     */
    public UISegmentedControl(@NonNull Context context) {
        super(context);
        inflateView();
        initListeners();
    }

    public UISegmentedControl(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UISegmentedControl, 0, 0);
        try {
            // getString returns null for an attribute not set in XML, so a title can be null.
            title1 = attributes.getString(R.styleable.UISegmentedControl_item1);
            title2 = attributes.getString(R.styleable.UISegmentedControl_item2);
            title3 = attributes.getString(R.styleable.UISegmentedControl_item3);
        } finally {
            attributes.recycle();
        }
        // The titles are read first and the binding is inflated before initView, which needs both.
        inflateView();
        initView();
        initListeners();
    }

    private void inflateView() {
        binding = UiSegmentedControlBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void initView() {
        binding.chip1.setText(title1);
        binding.chip2.setText(title2);
        binding.chip3.setText(title3);
    }

    private void initListeners() {
        // The listener fires on every click, including a click on the chip that is already
        // selected. Calling select from code does not notify it.
        binding.chip1.setOnClickListener(view -> {
            select(0);
            if (listener != null) listener.OnSelect(positionSelect);
        });

        binding.chip2.setOnClickListener(view -> {
            select(1);
            if (listener != null) listener.OnSelect(positionSelect);
        });

        binding.chip3.setOnClickListener(view -> {
            select(2);
            if (listener != null) listener.OnSelect(positionSelect);
        });
    }

    private void desSelectAll() {
        binding.chip1.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip1.setTextColor(getContext().getColor(R.color.colorPrimary360));

        binding.chip2.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip2.setTextColor(getContext().getColor(R.color.colorPrimary360));

        binding.chip3.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip3.setTextColor(getContext().getColor(R.color.colorPrimary360));
    }

    /**
     * A position other than 0 to 2 leaves every chip unselected and leaves positionSelect
     * unchanged.
     */
    public void select(int position) {
        desSelectAll();
        if (position == 0) {
            positionSelect = 0;
            // The two outer chips use rounded drawables for their sides, while the middle chip
            // uses a plain color.
            binding.chip1.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1.setTextColor(getContext().getColor(R.color.white));
        } else if (position == 1) {
            positionSelect = 1;
            binding.chip2.setBackground(getContext().getDrawable(R.color.colorPrimary360));
            binding.chip2.setTextColor(getContext().getColor(R.color.white));
        } else if (position == 2) {
            positionSelect = 2;
            binding.chip3.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
            binding.chip3.setTextColor(getContext().getColor(R.color.white));
        }
    }

    /**
     * Titles are compared in order, so with duplicate titles the first match wins. A value that
     * matches none changes nothing. value must be non-null, since equals is called on it.
     */
    public void select(String value) {
        if (value.equals(title1)) {
            select(0);
        } else if (value.equals(title2)) {
            select(1);
        } else  if (value.equals(title3)) {
            select(2);
        }
    }

    public int getPositionSelect() {
        return positionSelect;
    }

    /**
     * The field is stored before select runs. An out-of-range value such as 5 is therefore kept
     * even though no chip is highlighted, and getValueSelect then returns null.
     */
    public void setPositionSelect(int positionSelect) {
        this.positionSelect = positionSelect;
        desSelectAll();
        select(positionSelect);
    }

    public String getValueSelect() {
        if (positionSelect == 0) {
            return title1;
        } else if (positionSelect == 1) {
            return title2;
        } else if (positionSelect == 2) {
            return title3;
        }
        return null;
    }

    public void setError(String error) {
        // A null error hides the line, and any other string, even an empty one, shows it.
        binding.etError.setVisibility(error == null ? GONE : VISIBLE);
        binding.etError.setError(error);
    }

    public void removeError() {
        this.setError(null);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
