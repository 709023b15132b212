package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;

/** The cintillos of the selected tap, numbered from 1. */
public class CintiilloNetworkSaturatedAdapter extends BaseRVAdapter<CintilloNetworkSaturatedHolder, CintilloNetworkSaturatedModel> {

    private final CintilloNetworkSaturatedHolder.CintillosListener listener;

    public CintiilloNetworkSaturatedAdapter(CintilloNetworkSaturatedHolder.CintillosListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CintilloNetworkSaturatedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CintilloNetworkSaturatedHolder(parent.getContext(), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloNetworkSaturatedHolder holder, int position) {
        holder.bind(position + 1, getItem(position));
    }
}
