// Stand-in for BetterSpinner (com.weiwangcn.betterspinner:library, not served here): a read-only
// AutoCompleteTextView that shows its whole list when touched and keeps the picked item as its text.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class BetterSpinner extends AppCompatAutoCompleteTextView {

    public BetterSpinner(Context context) {
        this(context, null);
    }

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(null);
        setCursorVisible(false);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            if (isPopupShowing()) {
                dismissDropDown();
            } else {
                requestFocus();
                showDropDown();
            }
            performClick();
        }
        return true;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        super.performFiltering("", keyCode);
    }
}
