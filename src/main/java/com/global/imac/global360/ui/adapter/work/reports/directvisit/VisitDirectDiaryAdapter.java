/*
 * Shows visit requests in a drag, drop and swipe list. One row layout is used for the whole
 * adapter, chosen by the status passed to the constructor. getViewHolder inflates one of three
 * bindings, sets full-width, wrap-height layout params on its root, and wraps it in the matching
 * holder. onBindViewHolder then lets that holder fill its views from a request. All holders share
 * the adapter's click listener: each wires the card click, and only the default holder also wires
 * the address button. The whole row root acts as the drag handle.
 */
package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.databinding.DirectVisitItemBinding;
import com.global.imac.global360.databinding.DirectVisitNoVerifiedItemBinding;
import com.global.imac.global360.databinding.DirectVisitVerifiedItemBinding;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class VisitDirectDiaryAdapter extends DragDropSwipeAdapter<VisitDirectRequestDiary, VisitDirectDiaryAdapter.HolderBase<?>> {

    /**
     * Callbacks fired from row clicks, each receiving the request bound to that row.
     */
    public interface ClicksListener {
        void clickCardRequest(VisitDirectRequestDiary request);
        void clickGoToAddress(VisitDirectRequestDiary request);
    }

    private final ClicksListener onClickItem;
    /**
     * Fixed for the adapter's lifetime, so every row uses the same layout and holder type.
     */
    private final STATUS_VISIT_DIRECT stateToShowView;
    /**
     * Passed as the parent when inflating rows, with attachToRoot false, so rows are not added to
     * it.
     */
    private final ViewGroup viewGroup;

    public VisitDirectDiaryAdapter(ViewGroup viewGroup, STATUS_VISIT_DIRECT stateToShowView, ClicksListener onClickItem) {
        this.onClickItem = onClickItem;
        this.stateToShowView = stateToShowView;
        this.viewGroup = viewGroup;
    }

    /**
     * The given itemView is used only for its context, and a fresh layout is inflated for the
     * chosen status. VERIFIED and NO_VERIFIED each get their own layout, and any other status
     * falls back to the default row.
     */
    @Override
    protected HolderBase<?> getViewHolder(View itemView) {
        switch (stateToShowView) {
            case VERIFIED:
                final DirectVisitVerifiedItemBinding bindingVerified = DirectVisitVerifiedItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_verified_item, viewGroup, false));
                return new HolderVerified(setLayoutParamsToBinding(bindingVerified), onClickItem);
            case NO_VERIFIED:
                final DirectVisitNoVerifiedItemBinding bindingNoVerified = DirectVisitNoVerifiedItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_no_verified_item, viewGroup, false));
                return new HolderNoVerified(setLayoutParamsToBinding(bindingNoVerified), onClickItem);
            default:
                final DirectVisitItemBinding binding = DirectVisitItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_item, viewGroup, false));
                return new Holder(setLayoutParamsToBinding(binding), onClickItem);
        }
    }

    /**
     * Replaces the root's layout params with match-parent width and wrap-content height, so each
     * row spans the list width whatever inflation set. Returns the same binding so the call can
     * wrap the constructor argument.
     */
    private <V extends ViewDataBinding> V setLayoutParamsToBinding(V binding){
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        binding.getRoot().setLayoutParams(params);
        return binding;
    }


    /**
     * Returning the row root means a touch anywhere on the row can start a drag.
     */
    @Nullable
    @Override
    protected View getViewToTouchToStartDraggingItem(VisitDirectRequestDiary item, @NonNull VisitDirectDiaryAdapter.HolderBase<?> viewHolder, int position) {
        return viewHolder.getBinding().getRoot();
    }

    @Override
    protected void onBindViewHolder(VisitDirectRequestDiary item, @NonNull VisitDirectDiaryAdapter.HolderBase<?> viewHolder, int position) {
        viewHolder.bind(item);
    }


    /**
     * Common base that lets the adapter hold any of the three holders. Each subclass keeps its own
     * typed binding and supplies bind.
     */
    public abstract static class HolderBase<V extends ViewDataBinding> extends ViewHolder{

        abstract V getBinding();

        public HolderBase(@NonNull V itemView) {
            // The holder's item view is the binding's root.
            super(itemView.getRoot());
        }
        abstract void bind(VisitDirectRequestDiary model);
    }

    public static class Holder extends HolderBase<DirectVisitItemBinding> {

        private final DirectVisitItemBinding binding;

        @Override
        public DirectVisitItemBinding getBinding() {
            return binding;
        }

        private final ClicksListener onClickItem;

        public Holder(@NonNull DirectVisitItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(VisitDirectRequestDiary model) {
            // Listeners are set again on every bind, replacing those from the previous item, so
            // clicks report the request currently shown.
            binding.cardMain.setOnClickListener(v -> onClickItem.clickCardRequest(model));
            binding.ivGoToAddress.setOnClickListener(v -> onClickItem.clickGoToAddress(model));
            // Shows the address button only when the request has an address; this is queued
            // through HandlerUtils instead of being run inline.
            HandlerUtils.handleLoopMain(() -> {
                ViewUtils.changeVisibility(binding.ivGoToAddress, model.containsAddress());
            });
            binding.tvSot.setText("SOT: " + model.getSot());
            binding.tvAddress.setText("Dirección: " + model.getAddress());
            // Stripe text goes through the helper for null or empty values. Location is shown as
            // province, a dash, then district.
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(model.getStripeVerification()));
            binding.tvDepartment.setText(model.getProvince() + " - " + model.getDistrict());
        }
    }

    /**
     * Holder for verified requests: it adds the visit result to the common fields and wires no
     * address button.
     */
    public static class HolderVerified extends HolderBase<DirectVisitVerifiedItemBinding> {

        private final DirectVisitVerifiedItemBinding binding;

        @Override
        public DirectVisitVerifiedItemBinding getBinding() {
            return binding;
        }

        private final ClicksListener onClickItem;

        public HolderVerified(@NonNull DirectVisitVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(VisitDirectRequestDiary model) {
            binding.cardMain.setOnClickListener(v -> onClickItem.clickCardRequest(model));
            binding.tvSot.setText("SOT: " + model.getSot());
            // The label text is fixed and the result value is appended to it.
            binding.tvResultVisit.setText("Resultado de la visita: " + model.getResultVisit());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(model.getStripeVerification()));
            binding.tvState.setText(model.getProvince() + " - " + model.getDistrict());
        }
    }

    /**
     * Holder for unverified requests: only the card click and the common SOT, stripe and location
     * fields.
     */
    public static class HolderNoVerified extends HolderBase<DirectVisitNoVerifiedItemBinding> {

        private final DirectVisitNoVerifiedItemBinding binding;

        @Override
        public DirectVisitNoVerifiedItemBinding getBinding() {
            return binding;
        }

        private final ClicksListener onClickItem;

        public HolderNoVerified(@NonNull DirectVisitNoVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(VisitDirectRequestDiary model) {
            binding.cardMain.setOnClickListener(v -> onClickItem.clickCardRequest(model));
            binding.tvSot.setText("SOT: " + model.getSot());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(model.getStripeVerification()));
            binding.tvState.setText(model.getProvince() + " - " + model.getDistrict());
        }
    }
}
