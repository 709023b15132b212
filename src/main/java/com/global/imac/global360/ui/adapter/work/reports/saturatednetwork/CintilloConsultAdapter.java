package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CintilloConsultItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloConsultHolder;

/**
 * Result of a consult, one row per cintillo; rows are numbered from 1. With a listener, a cintillo
 * without information can be edited.
 */
public class CintilloConsultAdapter extends BaseRVAdapter<CintilloConsultHolder, CintilloStatusModel> {

    private final OnClickItem<CintilloStatusModel> onClickEditCintillo;

    public CintilloConsultAdapter(OnClickItem<CintilloStatusModel> onClickEditCintillo) {
        this.onClickEditCintillo = onClickEditCintillo;
    }

    @NonNull
    @Override
    public CintilloConsultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CintilloConsultHolder(CintilloConsultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickEditCintillo);
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloConsultHolder holder, int position) {
        holder.bind(position + 1, getItem(position));
    }
}
