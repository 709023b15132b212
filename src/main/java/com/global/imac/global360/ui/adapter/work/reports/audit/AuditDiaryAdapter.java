package com.global.imac.global360.ui.adapter.work.reports.audit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * Audits of the selected day: SOT and client, then time range and address. A tap opens the
 * audit; a long tap opens its chat room when it has one.
 */
public class AuditDiaryAdapter extends BaseRVAdapter<AuditDiaryAdapter.Holder, Audit> {

    public interface OnClickChat {
        void clickIconChat(Audit audit);
    }

    private final OnClickItem<Audit> onClickItem;
    private final OnClickChat onClickChat;

    public AuditDiaryAdapter(OnClickItem<Audit> onClickItem, OnClickChat onClickChat) {
        this.onClickItem = onClickItem;
        this.onClickChat = onClickChat;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Audit item = getItem(position);
        holder.title.setText("SOT " + StringsUtils.getStringOrEmpty(item.getSot()) + " · " + StringsUtils.getStringOrEmpty(item.getNameClient()));
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getTimeRange()) + " · " + StringsUtils.getStringOrEmpty(item.getAddress()));
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
        holder.itemView.setOnLongClickListener(v -> {
            if (StringsUtils.isEmptyOrContainsTextNull(item.getIdRoom())) return false;
            onClickChat.clickIconChat(item);
            return true;
        });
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
