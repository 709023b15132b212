/*
 * Lists SupervisedStatusResponse items, each with a checkable title whose llSwitchStatus container
 * is shown only while the title is checked. On each bind that container is rebuilt with one
 * SwitchMaterial for each sub-status of the item. The switches act as a single-choice group:
 * checking one unchecks the others. Checking a title is reported through OnStatusChecked and
 * choosing a sub-status through SubStatusChecked. The listener is read at bind time and passed
 * into each holder's switches.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class WorkAssignmentStartStatusAdapter
        extends BaseRVAdapter<WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder, SupervisedStatusResponse> {

    private OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener;

    public void setOnWorkAssignmentStartStatusListener(final OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentStartStatusListener;
    }

    public OnWorkAssignmentStartStatusListener getOnWorkAssignmentStartStatusListener() {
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
        // The listener's value at bind time is captured by the switches, so a listener set later
        // reaches them only after the row is bound again.
        holder.bind(getItem(position), onWorkAssignmentStartStatusListener);
        // Replaces the title listener on every bind. Only a check is reported, using the position
        // from this bind.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, isChecked);

            if (onWorkAssignmentStartStatusListener != null && isChecked) {
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });
    }

    public static class WorkAssignmentStatusViewHolder
            extends BaseViewHolder<SupervisedStatusResponse, ItemWorkAssignmentStartStatusBinding> {

        public WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding itemView) {
            super(itemView);
        }

        public void bind(SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            super.bind(item);
            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getSubstate());
            createSwitchs(item, onWorkAssignmentStartStatusListener);
        }

        private void createSwitchs(SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            // Removes the switches left by the holder's previous item before the new ones are
            // built.
            getViewBinding().llSwitchStatus.removeAllViews();
            // With a null or empty sub-status list the container stays empty.
            if (item.getSubstatus() == null || item.getSubstatus().isEmpty()) return;
            for (Subestados subEstado : item.getSubstatus()) {
                SwitchMaterial switchMaterial = new SwitchMaterial(getViewBinding().getRoot().getContext());
                // The string id must parse as an int, for example "12" becomes view id 12, or
                // NumberFormatException is thrown.
                switchMaterial.setId(Integer.parseInt(subEstado.getId()));
                switchMaterial.setText(subEstado.getStatus());
                getViewBinding().llSwitchStatus.addView(switchMaterial);

                // Only one sub-status switch may be checked at a time
                switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // When the other switches are unchecked below, their own listeners see
                    // isChecked false and do nothing, so this neither recurses nor reports
                    // anything.
                    if (isChecked) {
                        for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                            // The cast holds because createSwitchs adds only SwitchMaterial
                            // children after clearing the container.
                            SwitchMaterial switchButton = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                            // Skips the switch that was just checked so it stays on.
                            if (!buttonView.equals(switchButton)) {
                                switchButton.setChecked(false);
                            }
                        }

                        if (onWorkAssignmentStartStatusListener != null) {
                            onWorkAssignmentStartStatusListener.SubStatusChecked(subEstado);
                        }
                    }
                });
            }
        }

        /**
         * Unchecks every sub-status switch. SubStatusChecked is not called, because switch
         * listeners react only to a check.
         */
        public void clearSwitches(){
            for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                SwitchMaterial switchButton = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                switchButton.setChecked(false);
            }
        }
    }

    public interface OnWorkAssignmentStartStatusListener {
        /**
         * Receives the holder so the caller can reach its switches, for example through
         * clearSwitches.
         */
        void OnStatusChecked(WorkAssignmentStatusViewHolder holder, SupervisedStatusResponse status);
        /**
         * Called with the sub-status whose switch was just checked.
         */
        void SubStatusChecked(Subestados subestado);
    }
}
