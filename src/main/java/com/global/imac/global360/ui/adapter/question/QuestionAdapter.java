package com.global.imac.global360.ui.adapter.question;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;

import java.util.ArrayList;
import java.util.List;

/** Shows question views, already built, one per row. */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.Holder> {

    private final List<QuestionViewBase<?, ?>> questions;

    public QuestionAdapter() {
        this(new ArrayList<>());
    }

    public QuestionAdapter(List<QuestionViewBase<?, ?>> questions) {
        this.questions = questions;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(container);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        QuestionViewBase<?, ?> view = questions.get(position);
        holder.container.removeAllViews();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        holder.container.addView(view);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FrameLayout container;

        Holder(@NonNull FrameLayout container) {
            super(container);
            this.container = container;
        }
    }
}
