package com.global.imac.global360.ui.adapter.work.reports.historyperu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * The user's requests (remote support, rejections, additional works): type and SOT, then status
 * and the running time of the request.
 */
public class HistoryPeruAdapter extends BaseRVAdapter<HistoryPeruAdapter.Holder, ModelRequestPeruGenericResponse> {

    public interface OnClickListener {
        void clickRequest(ModelRequestPeruGenericResponse model);
    }

    private final OnClickListener listener;

    public HistoryPeruAdapter(OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelRequestPeruGenericResponse item = getItem(position);
        holder.title.setText(item.getType() + " · SOT " + StringsUtils.getStringOrEmpty(item.getSot()));
        String time = item.isInitChronometer() ? item.getChronometer() : item.getTimeForChronometer();
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getStatusName())
                + (StringsUtils.isEmptyOrNull(time) ? "" : " · " + time));
        holder.itemView.setOnClickListener(v -> listener.clickRequest(item));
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
