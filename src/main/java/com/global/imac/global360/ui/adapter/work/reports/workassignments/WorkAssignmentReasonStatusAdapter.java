/*
 * Lists Subestados items, each as a checkable title whose llSwitchStatus container is visible only
 * while the title is checked. Every bind resets the row to unchecked and collapsed, so checked
 * state is not kept when rows scroll out of view and back. Checking a title passes the holder and
 * its item to the listener, which may be set at any time. While no listener is set, checks only
 * change what is visible.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentReasonStatusAdapter
        extends BaseRVAdapter<WorkAssignmentReasonStatusAdapter.WorkAssignmentStatusViewHolder, Subestados> {

    /**
     * Null until the setter is called; while it is null, checks are not reported.
     */
    private OnWorkAssignmentReasonStatusListener onWorkAssignmentStartStatusListener;

    public void setOnWorkAssignmentStartStatusListener(final OnWorkAssignmentReasonStatusListener onWorkAssignmentStartStatusListener) {
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentStartStatusListener;
    }

    public OnWorkAssignmentReasonStatusListener getOnWorkAssignmentStartStatusListener() {
        return onWorkAssignmentStartStatusListener;
    }

    @Override
    public WorkAssignmentStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkAssignmentStatusViewHolder(
                ItemWorkAssignmentStartStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(WorkAssignmentStatusViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The old listener is removed first so that resetting a reused row below does not run the
        // previous binding's listener.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener(null);
        // Every bind starts unchecked, so a row checked earlier shows unchecked when it is bound
        // again.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setChecked(false);
        ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, false);
        // Unchecking only hides the container, and only a check is reported. The item is read with
        // the position captured at bind time.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, isChecked);

            if (onWorkAssignmentStartStatusListener != null && isChecked) {
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });
    }

    public static class WorkAssignmentStatusViewHolder
            extends BaseViewHolder<Subestados, ItemWorkAssignmentStartStatusBinding> {

        public WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Subestados item) {
            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getStatus());
        }
    }

    public interface OnWorkAssignmentReasonStatusListener {
        /**
         * Receives the holder so the caller can work with that row's views as well as the checked
         * item.
         */
        void OnStatusChecked(WorkAssignmentStatusViewHolder holder, Subestados subestado);
    }
}
