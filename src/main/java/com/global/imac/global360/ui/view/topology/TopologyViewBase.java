package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.widget.LinearLayout;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;

/** A vertical block of a network topology form (splitter, borner, equipment) that validates its own input. */
public abstract class TopologyViewBase extends LinearLayout implements ViewValid {

    public TopologyViewBase(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    public abstract boolean isValid();

    public abstract int getAnswer();
}
