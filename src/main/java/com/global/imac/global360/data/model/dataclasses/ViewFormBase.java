package com.global.imac.global360.data.model.dataclasses;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A block of questions added to a module form at run time (a TAP/FAT, a cintillo). Once its view
 * is ready, every change asks the listener to recount the form's questions and answers.
 */
public abstract class ViewFormBase extends LinearLayout {

    public interface OnViewFormListener {
        void valid(boolean valid);

        void updateAnswers(int answers);

        void updateQuestions(int questions);
    }

    private OnViewFormListener onViewFormListener;
    private boolean readyView = false;

    public ViewFormBase(Context context) {
        super(context);
    }

    public ViewFormBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewFormBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OnViewFormListener getOnViewFormListener() {
        return onViewFormListener;
    }

    public void setOnViewFormListener(OnViewFormListener onViewFormListener) {
        this.onViewFormListener = onViewFormListener;
    }

    public void setReadyView(boolean readyView) {
        this.readyView = readyView;
    }

    public void listenerUpdateAllSetNull() {
        if (readyView && onViewFormListener != null) {
            onViewFormListener.updateQuestions(0);
            onViewFormListener.updateAnswers(0);
        }
    }

    public int getAnswers() {
        return acountAnswers();
    }

    public int getQuestions() {
        return acountQuestions();
    }

    public abstract boolean isValid();

    public abstract void valid();

    public abstract int acountAnswers();

    public abstract int acountQuestions();
}
