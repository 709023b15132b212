package com.global.imac.global360.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;

import java.util.ArrayList;
import java.util.List;

/** Pages of the call's participants, up to four tiles per page in a two-column grid. */
public class UserCallPagerAdapter extends RecyclerView.Adapter<UserCallPagerAdapter.PageHolder> {

    private final List<List<ParticipanteCall>> pages = new ArrayList<>();

    public void updateItems(List<List<ParticipanteCall>> pages) {
        this.pages.clear();
        this.pages.addAll(pages);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GridLayout grid = new GridLayout(parent.getContext());
        grid.setColumnCount(2);
        grid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(grid);
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        holder.grid.removeAllViews();
        List<ParticipanteCall> page = pages.get(position);
        for (ParticipanteCall participant : page) {
            View tile = participant.getTile();
            if (tile.getParent() != null) ((ViewGroup) tile.getParent()).removeView(tile);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = 0;
            holder.grid.addView(tile, params);
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final GridLayout grid;

        PageHolder(GridLayout grid) {
            super(grid);
            this.grid = grid;
        }
    }
}
