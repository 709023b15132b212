package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** Rows of the notification history: title, then the message and its date; a tap reports the row. */
public class NotificationHistoryAdapter extends BaseRVAdapter<NotificationHistoryAdapter.NotificationViewHolder, HistoryNotificationModel> {

    private final OnClickItem<HistoryNotificationModel> onClickItem;

    public NotificationHistoryAdapter(OnClickItem<HistoryNotificationModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        HistoryNotificationModel item = getItem(position);
        holder.title.setText(item.getTitle());
        holder.message.setText(item.getMessage() + "\n" + item.getDate());
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;

        NotificationViewHolder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            message = view.findViewById(android.R.id.text2);
        }
    }
}
