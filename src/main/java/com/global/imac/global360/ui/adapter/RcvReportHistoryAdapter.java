/*
 * Lists citizen reports with date, incident type and state text plus a thumbnail, and reports taps
 * on a whole row to an optional listener. The adapter shows the caller's list object as given and
 * never notifies itself, so the caller must notify after changing that list. The click handler is
 * set once per holder and looks up the report at tap time through the holder's current adapter
 * position.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class RcvReportHistoryAdapter extends RecyclerView.Adapter<RcvReportHistoryAdapter.Holder> {

    private final List<CitizenReport> list;
    /**
     * Optional and read only at tap time, so it can be set after holders already exist.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(CitizenReport myItem);
    }

    public RcvReportHistoryAdapter(List<CitizenReport> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        return new Holder(inflater.inflate(R.layout.item_report_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDate.setText(list.get(position).getFecha());
        holder.tvTypeReport.setText(list.get(position).getIncidente());
        holder.tvStateReport.setText(list.get(position).getEstado());
        // When ListUtils reports images, the first one is shown cropped to a circle; reports
        // without images get the ic_360 drawable.
        if (!ListUtils.isEmpty(list.get(position).getImg())) {
            ImageManager.getInstance().setCircleImage(list.get(position).getImg().get(0), holder.ivStateReport);
        } else {
            ImageManager.getInstance().setImage(R.drawable.ic_360, holder.ivStateReport);
        }

    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView tvDate, tvStateReport, tvTypeReport;
        ImageView ivStateReport;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);
            // Registered once here instead of on every bind. The position is resolved on each tap
            // so it follows moves, and NO_POSITION, for a row being removed or not yet laid out,
            // is ignored.
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(list.get(position));
                }
            });
        }

    }
}
