package com.global.imac.global360.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Strip of the main-menu plecas the user hid. While the menu is being edited (clickable), tapping
 * one shows its pleca again.
 */
public class MainMenuOptionsAdapter extends RecyclerView.Adapter<MainMenuOptionsAdapter.ViewHolder> {

    public boolean clickable = false;
    private final List<PlecaDisabledInfo> items = new ArrayList<>();

    public MainMenuOptionsAdapter(List<PlecaDisabledInfo> plecaDisabledInfos) {
        items.addAll(plecaDisabledInfos);
    }

    public void dataChange(List<PlecaDisabledInfo> plecaDisabledInfos) {
        items.clear();
        items.addAll(plecaDisabledInfos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setPadding(24, 16, 24, 16);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlecaDisabledInfo info = items.get(position);
        holder.title.setText(info.getTitle());
        if (info.getBackground() != null) {
            holder.title.setBackgroundResource(info.getBackground());
        }
        holder.title.setOnClickListener(v -> {
            if (!clickable) {
                return;
            }
            View card = info.getView().findViewById(R.id.cardPleca);
            View rlCard = info.getView().findViewById(R.id.rlCardPleca);
            if (card != null) {
                card.setVisibility(View.VISIBLE);
            }
            if (rlCard != null) {
                rlCard.setVisibility(View.VISIBLE);
            }
            info.getView().setVisibility(View.VISIBLE);
            info.getPlecasConfig().setVisibility(true);
            items.remove(info);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView itemView) {
            super(itemView);
            title = itemView;
        }
    }
}
