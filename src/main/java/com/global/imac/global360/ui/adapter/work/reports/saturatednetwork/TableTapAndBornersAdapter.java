package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** The taps/borners of the table shown; the selected one is marked. */
public class TableTapAndBornersAdapter extends BaseRVAdapter<TableTapAndBornersAdapter.Holder, TapBorner> {

    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornersAdapter(OnClickItem<TapBorner> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TapBorner item = getItem(position);
        holder.cell.setText(item.isSelected() ? "[" + item.getName() + "]" : item.getName());
        holder.cell.setTypeface(null, item.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
        holder.cell.setOnClickListener(v -> onClickItem.click(item));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView cell;

        Holder(@NonNull TextView cell) {
            super(cell);
            this.cell = cell;
        }
    }
}
