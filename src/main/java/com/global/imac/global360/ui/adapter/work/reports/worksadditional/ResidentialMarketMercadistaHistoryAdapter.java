package com.global.imac.global360.ui.adapter.work.reports.worksadditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class ResidentialMarketMercadistaHistoryAdapter extends RecyclerView.Adapter<ResidentialMarketMercadistaHistoryAdapter.Holder> {

    private final List<HitorialResidentialMarketMercadistaResponse> reports;

    public ResidentialMarketMercadistaHistoryAdapter(List<HitorialResidentialMarketMercadistaResponse> reports) {
        this.reports = ListUtils.getListNoNull(reports);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_residential_market, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HitorialResidentialMarketMercadistaResponse report = reports.get(position);
        holder.title.setText(report.getPersonaContacto());
        holder.detail.setText(report.getNodo() + " - " + report.getDireccion());
        holder.date.setText(report.getFecha());
    }

    @Override
    public int getItemCount() {
        return reports.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;
        final TextView date;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvHistoryTitle);
            detail = itemView.findViewById(R.id.tvHistoryDetail);
            date = itemView.findViewById(R.id.tvHistoryDate);
        }
    }
}
