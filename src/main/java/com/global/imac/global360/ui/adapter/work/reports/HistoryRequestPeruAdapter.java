package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * History of the user's requests: SOT and client, then kind of request, activity and time.
 */
public class HistoryRequestPeruAdapter extends BaseRVAdapter<HistoryRequestPeruAdapter.Holder, RequestHistoryPeru> {

    private final OnClickItem<RequestHistoryPeru> onClickItem;

    public HistoryRequestPeruAdapter(OnClickItem<RequestHistoryPeru> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RequestHistoryPeru item = getItem(position);
        holder.title.setText("SOT " + StringsUtils.getStringOrEmpty(item.getSot()) + " · " + StringsUtils.getStringOrEmpty(item.getNameClient()));
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getTechnology()) + " · "
                + StringsUtils.getStringOrEmpty(item.getTypeActivity()) + " · " + StringsUtils.getStringOrEmpty(item.getTime()));
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
