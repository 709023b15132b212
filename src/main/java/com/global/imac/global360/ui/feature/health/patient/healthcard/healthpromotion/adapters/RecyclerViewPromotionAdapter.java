package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;

import java.util.List;

public class RecyclerViewPromotionAdapter extends RecyclerView.Adapter<RecyclerViewPromotionAdapter.Holder> {

    private final Context context;
    private final List<PojoItemPromotion> items;
    private final NavController navController;

    public RecyclerViewPromotionAdapter(Context context, List<PojoItemPromotion> items, NavController navController) {
        this.context = context;
        this.items = items;
        this.navController = navController;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PojoItemPromotion item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.count.setText(String.valueOf(item.getVideos().size()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView count;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            count = itemView.findViewById(android.R.id.text2);
        }
    }
}
