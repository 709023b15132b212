/*
 * Lists card movements and filters them by the card they belong to. It keeps two lists: operations
 * is the full source and operationsFiltered is what the list shows, and the constructor points
 * both at the same list. getFilter matches a query against each row's card id and swaps in the
 * result, after which every count, view type and bind reads operationsFiltered. Rows are drawn by
 * a movement holder through data binding, with an empty-state holder for the empty view type.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.databinding.ItemEmptyBinding;
import com.global.imac.global360.databinding.ItemMovementBinding;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MovementsAdapter extends RecyclerView.Adapter<MovementsAdapter.BaseHolder> implements Filterable {

    /**
     * View type codes returned by getItemViewType and switched on when creating and binding
     * holders.
     */
    private static final int MOVEMENT_VIEW = 1;
    private static final int EMPTY_VIEW = 0;
    private List<OperationsResponse.Rows> operations;
    private List<OperationsResponse.Rows> operationsFiltered;
    private OnMovementsListener onMovementsListener;

    public void setOnMovementsListener(final OnMovementsListener onClickListenerService) {
        this.onMovementsListener = onClickListenerService;
    }

    /**
     * Only replaces the source used by later filtering and makes no notify call, so the shown rows
     * stay as they are until a filter runs or the list is notified.
     */
    public void setOperations(final List<OperationsResponse.Rows> operations) {
        this.operations = operations;
    }

    /**
     * Replaces the shown rows directly without notifying, so the caller must trigger a refresh.
     */
    public void setOperationsFiltered(final List<OperationsResponse.Rows> operationsFiltered) {
        this.operationsFiltered = operationsFiltered;
    }

    public List<OperationsResponse.Rows> getOperations() {
        return operations;
    }

    public List<OperationsResponse.Rows> getOperationsFiltered() {
        return operationsFiltered;
    }

    public OnMovementsListener getOnMovementsListener() {
        return onMovementsListener;
    }

    public interface OnMovementsListener {
    }

    /**
     * Both fields start as the same list object, so until a filter runs the shown rows are exactly
     * the given rows.
     */
    public MovementsAdapter(final List<OperationsResponse.Rows> cardsInfoList) {
        this.operations = cardsInfoList;
        operationsFiltered = cardsInfoList;
    }

    @Override
    public MovementsAdapter.BaseHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        BaseHolder holder;
        // Any type other than MOVEMENT_VIEW falls through to the empty-state holder.
        switch (viewType) {
            case MOVEMENT_VIEW:
                ItemMovementBinding binding = ItemMovementBinding.inflate(LayoutInflater.from(parent.getContext())
                        , parent, false);
                holder = new ItemMovementHolder(binding);
                break;
            case EMPTY_VIEW:
            default:
                ItemEmptyBinding emptyBinding = ItemEmptyBinding.inflate(LayoutInflater.from(parent.getContext())
                        , parent, false);
                holder = new EmptyHolder(emptyBinding);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final BaseHolder holder, final int position) {
        // The view type decides the bind: movement rows get their row from operationsFiltered, and
        // the empty holder gets null.
        switch (getItemViewType(position)) {
            case MOVEMENT_VIEW:
                holder.bind(operationsFiltered.get(position));
                break;
            case EMPTY_VIEW:
                holder.bind(null);
                break;
            default:
        }
    }

    @Override
    public int getItemCount() {
        return operationsFiltered == null ? 0 : operationsFiltered.size();
    }

    /**
     * The type depends only on whether the shown list has rows, not on the position, so every
     * position has the same type.
     */
    @Override
    public int getItemViewType(final int position) {
        int result = EMPTY_VIEW;
        if (operationsFiltered != null && !operationsFiltered.isEmpty()) {
            result = MOVEMENT_VIEW;
        }
        return result;
    }

    @Override
    public Filter getFilter() {
        // Android's Filter runs performFiltering on a worker thread and publishResults on the UI
        // thread, so the shown list is replaced only on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(final CharSequence charSequence) {
                List<OperationsResponse.Rows> filtered;
                // An empty query restores the whole source list. Otherwise only rows whose
                // getIdOfCardUse equals the query through StringsUtils.equals are kept: query "12"
                // keeps rows with card id "12" and drops the rest.
                if (charSequence.toString().isEmpty()) {
                    filtered = operations;
                } else {
                    filtered = operations
                            .stream()
                            .filter(row -> StringsUtils.equals(row.getIdOfCardUse(), charSequence.toString()))
                            .collect(Collectors.toList());
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
                // The full-change notice is needed because filtering can remove or restore any
                // number of rows.
                operationsFiltered = (List<OperationsResponse.Rows>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Common base for both holders; ivTransactionStatus is looked up by id in the row's view when
     * the holder is created.
     */
    public abstract class BaseHolder<ITEM> extends RecyclerView.ViewHolder {

        ImageButton ivTransactionStatus;

        public BaseHolder(View itemView) {
            super(itemView);
            ivTransactionStatus = itemView.findViewById(R.id.ivTransactionStatusDetails);
        }

        public abstract void bind(ITEM item);
    }

    public class ItemMovementHolder extends BaseHolder {

        ItemMovementBinding itemMovementBinding;

        public ItemMovementHolder(ItemMovementBinding viewBinding) {
            super(viewBinding.getRoot());
            itemMovementBinding = viewBinding;
        }

        /**
         * Casts the raw item to a movement row and hands it to the layout's binding variable.
         */
        @Override
        public void bind(Object object) {
            OperationsResponse.Rows movementInfo = (OperationsResponse.Rows) object;
            itemMovementBinding.setMovementInfo(movementInfo);
        }
    }

    class EmptyHolder extends BaseHolder {

        private final ItemEmptyBinding itemEmptyBinding;

        EmptyHolder(ItemEmptyBinding viewBinding) {
            super(viewBinding.getRoot());
            itemEmptyBinding = viewBinding;
        }

        /**
         * Ignores its argument and sets a fixed empty-state title.
         */
        @Override
        public void bind(final Object object) {
            itemEmptyBinding.tvEmptyTitle.setText("Sin movimientos");
        }
    }

}
