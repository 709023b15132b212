/*
 * Shows beneficiaries in swipeable rows with edit and delete actions, and filters them by text.
 * setBeneficiariesList keeps the given list for display and a copy as the full set. Filtering
 * always searches the copy and then refills the displayed list in place. Click handlers, attached
 * once per holder when it is created, find their row by adapter position and pass it to
 * onClickListenerBeneficiary, which must be set before any tap.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse.ThirdPartyData;
import com.global.imac.global360.databinding.ItemBeneficiaryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends RecyclerSwipeAdapter<BeneficiaryAdapter.Holder> implements Filterable {
    /**
     * This is the caller's own list object. publishResults clears and refills it, so filtering
     * also changes the caller's list.
     */
    private List<ThirdPartyData> beneficiariesList;
    private onClickListenerBeneficiary listener;
    /**
     * Full copy that filtering reads from, so a narrow filter followed by a wider one can bring
     * rows back.
     */
    private List<ThirdPartyData> beneficiaryListAll;
    /**
     * Read only in onCreateViewHolder, so disableSwipe affects holders created later. Existing
     * holders keep their swipe.
     */
    private boolean enableSwipe;

    public BeneficiaryAdapter(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        Holder holder = new Holder(ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        if(!enableSwipe){holder.itemBeneficiaryBinding.swipeBeneficiary.setSwipeEnabled(false);}

        // The action buttons are revealed by dragging from the right edge.
        holder.itemBeneficiaryBinding.swipeBeneficiary.addDrag(SwipeLayout.DragEdge.Right, holder.itemBeneficiaryBinding.lineButtons);
        holder.itemBeneficiaryBinding.swipeBeneficiary.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {

            }

            @Override
            public void onClose(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }
        });

        // Reading the adapter position at tap time lets a recycled holder act on the row it
        // currently shows. NO_POSITION, for a removed row or a pending layout, is ignored.
        holder.itemBeneficiaryBinding.linearContactContainer.setOnClickListener(v -> {
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            listener.onClickRequest(beneficiariesList.get(holder.getAdapterPosition()));
        });
        // The bottom wrapper revealed by the swipe triggers deleteSupplier.
        holder.itemBeneficiaryBinding.bottomWraper.setOnClickListener(v -> {
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            listener.deleteSupplier(beneficiariesList.get(holder.getAdapterPosition()));
        });

        holder.itemBeneficiaryBinding.btnEditBeneficiaty.setOnClickListener(view -> {
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            listener.editBeneficiary(beneficiariesList.get(holder.getAdapterPosition()));
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(beneficiariesList.get(position));
        // Builds a 60 by 60 round dark gray avatar with the initials of the alias on every bind.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.WHITE)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(StringsUtils.getInitials(beneficiariesList.get(position).getAlias()), Color.DKGRAY);

        ImageManager.getInstance().setCircleText(holder.itemBeneficiaryBinding.ivContactImage, drawable);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the UI thread, so only
     * publishResults touches the displayed list.
     */
    private final Filter filter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<ThirdPartyData> filteredList = new ArrayList<>();

            // Empty text brings back the whole copy.
            if (charSequence.toString().isEmpty()) {
                filteredList.addAll(beneficiaryListAll);
            } else {
                // The text is normalized by cleanFilter, and then each entry decides through its
                // own filter method whether it matches.
                String filterPattern = StringsUtils.cleanFilter(charSequence.toString());
                for (ThirdPartyData beneficiary : beneficiaryListAll) {
                    if (beneficiary.filter(filterPattern)) {
                        filteredList.add(beneficiary);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                beneficiariesList.clear();
                beneficiariesList.addAll((List<ThirdPartyData>) results.values);
                notifyDataSetChanged();
            }
        }
    };

    public void setBeneficiariesList(List<ThirdPartyData> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;
        // Copied so that clearing the displayed list during filtering leaves the full set intact.
        beneficiaryListAll = new ArrayList<>(beneficiariesList);
        notifyDataSetChanged();
    }

    public void disableSwipe(){
        this.enableSwipe = false;
    }

    public void setListener(onClickListenerBeneficiary listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Before any list is set, the adapter reports no rows.
        if (beneficiariesList != null) {
            return beneficiariesList.size();
        }
        return 0;
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        // The same swipe layout id for every position, which the swipe adapter uses to track open
        // rows.
        return R.id.swipeBeneficiary;
    }

    public interface onClickListenerBeneficiary {
        void onClickRequest(ThirdPartyData data);

        void deleteSupplier(ThirdPartyData data);

        void editBeneficiary(ThirdPartyData data);
    }

    /**
     * Keeps the data binding so that bind only sets the beneficiary variable.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemBeneficiaryBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiaryBinding binding) {
            super(binding.getRoot());
            itemBeneficiaryBinding = binding;
        }

        public void bind(ThirdPartyData beneficiaryInfo) {
            itemBeneficiaryBinding.setBeneficiary(beneficiaryInfo);
        }
    }


}
