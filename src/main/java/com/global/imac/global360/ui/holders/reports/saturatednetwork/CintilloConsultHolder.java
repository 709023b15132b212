/*
 * Binds one consult result to a list cell: the label, status name and colour, code and address are
 * rewritten on each bind, and an edit icon is offered only for entries with no information. The
 * optional edit callback given at construction is the only state the holder keeps. Bind reads that
 * callback to decide both whether the icon shows and what a tap on it does.
 */
package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CintilloConsultItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

/**
 * ViewHolder which displays a cintillo consult item in a list item cell, and also binds the
 * edit click listener to the item.
 */

public class CintilloConsultHolder extends BaseViewHolder<CintilloStatusModel, CintilloConsultItemBinding> {

    /**
     * May be null; a null callback keeps the edit icon hidden and makes taps on it do nothing.
     */
    private final OnClickItem<CintilloStatusModel> onClickEditCintillo;

    public CintilloConsultHolder(CintilloConsultItemBinding itemView, OnClickItem<CintilloStatusModel> onClickEditCintillo) {
        super(itemView);
        this.onClickEditCintillo = onClickEditCintillo;
    }

    public void bind(final int position, final CintilloStatusModel item) {
        // The position is shown exactly as passed, so the label numbering starts at whatever index
        // the caller uses first.
        getViewBinding().tvCintillo.setText("Cintillo " + position);
        getViewBinding().tvStatusConsult.setText(item.getConsult().getStatusName());
        getViewBinding().tvCodeCintillo.setText(item.getCodeCintillo());
        getViewBinding().etAddress.setText(item.getAddress());
        ViewUtils.changeVisibility(getViewBinding().ivEdit, onClickEditCintillo != null && item.getConsult() == CintilloStatusModel.Consult.NO_INFORMATION);
        getViewBinding().ivEdit.setOnClickListener(v -> {
            if (onClickEditCintillo != null) {
                onClickEditCintillo.click(item);
            }
        });
        getViewBinding().tvConsultaCintillo.setVisibility(View.VISIBLE);
        getViewBinding().tvConsultaCintilloG.setVisibility(View.VISIBLE);
        // Only AVAILABLE is green; NO_INFORMATION and every other consult value are shown in red.
        final int color = item.getConsult() == CintilloStatusModel.Consult.AVAILABLE ? R.color.greenLight : R.color.red;
        getViewBinding().tvStatusConsult.setTextColor(getContext().getColor(color));
    }

}
