package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.Arrays;
import java.util.List;

/** The states of Mexico (R.array.states); a tap hands the state's name to the listener. */
public class AllStateAdapter extends RecyclerView.Adapter<AllStateAdapter.StateHolder> {

    public interface OnStateSelected {
        void stateSelected(String state);
    }

    private final List<String> states;
    private final OnStateSelected onStateSelected;

    public AllStateAdapter(Context context, OnStateSelected onStateSelected) {
        this.states = Arrays.asList(context.getResources().getStringArray(R.array.states));
        this.onStateSelected = onStateSelected;
    }

    @NonNull
    @Override
    public StateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StateHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StateHolder holder, int position) {
        String state = states.get(position);
        holder.tvState.setText(state);
        holder.tvState.setOnClickListener(v -> onStateSelected.stateSelected(state));
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    static class StateHolder extends RecyclerView.ViewHolder {
        final TextView tvState;

        StateHolder(TextView view) {
            super(view);
            tvState = view;
        }
    }
}
