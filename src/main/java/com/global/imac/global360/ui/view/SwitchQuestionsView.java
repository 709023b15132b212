/*
 * A card that shows one Material switch per question and keeps each switch in step with that
 * question's mutable value. Each switch starts from the stored value, and every toggle is written
 * back. Only the constructor that takes a list builds switches; the context-only constructor
 * leaves the container empty.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.SwitchQuestionsViewBinding;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

public class SwitchQuestionsView extends CardView {

    private List<QuestionPeruReport> questions;
    private SwitchQuestionsViewBinding binding;

    public SwitchQuestionsView(@NonNull Context context) {
        super(context);
        inflateView();
        initView();
    }

    public SwitchQuestionsView(@NonNull Context context, List<QuestionPeruReport> questions) {
        super(context);
        this.questions = questions;
        inflateView();
        initView();
    }

    private void inflateView() {
        binding = SwitchQuestionsViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * Each call appends another full set of switches to the container.
     */
    public void initView() {
        buildSwitchs();
    }

    private void buildSwitchs() {
        if (questions != null && !questions.isEmpty()) {
            for (QuestionPeruReport question : questions) {
                SwitchMaterial sw = new SwitchMaterial(getContext());
                sw.setText(question.getQuestion());
                sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                sw.setTextColor(getContext().getColor(R.color.grayHint));

                // The stored value is unboxed in the next check, so a null is first replaced with
                // false, which also writes false back to the question.
                if (question.getMutable().getValue() == null) {
                    question.getMutable().setValue(false);
                }

                if (question.getMutable().getValue()) {
                    // This runs before the listener is attached, so the initial state is not
                    // written back.
                    sw.setChecked(true);
                }

                sw.setOnCheckedChangeListener((compoundButton, value) -> question.getMutable().setValue(value));
                binding.container.addView(sw);
                // addView gives the switch layout params from the container, and this cast
                // requires the container to be a LinearLayout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) sw.getLayoutParams();
                lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                sw.setLayoutParams(lp);
            }
        }
    }
}
