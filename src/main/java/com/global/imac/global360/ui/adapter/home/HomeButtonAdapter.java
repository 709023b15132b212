package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;

/** The favourite home buttons, shown as a grid of icons with their names. */
public class HomeButtonAdapter extends BaseRVAdapter<HomeButtonIconItem.HomeButtonIconViewHolder, HomeButtonIconItem> {

    private final FlexibleAdapter<HomeButtonIconItem> holderAdapter = new FlexibleAdapter<>(new ArrayList<>());

    @NonNull
    @Override
    public HomeButtonIconItem.HomeButtonIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeButtonIconItem.HomeButtonIconViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false), holderAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeButtonIconItem.HomeButtonIconViewHolder holder, int position) {
        holder.bind(getItem(position).getHomeButtonResponse());
    }
}
