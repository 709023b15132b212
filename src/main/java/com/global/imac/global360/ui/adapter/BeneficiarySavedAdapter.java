/*
 * Shows a list of BeneficiaryInfo rows through data binding, reports a row tap to a listener with
 * the item and its position, and paints each row's circle from a color palette.
 * setBeneficiariesList supplies both the data and the palette, so it has to run before any row is
 * bound. The palette index is shared by all rows and advances on every bind.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.databinding.ItemBeneficiarySavedBinding;

import java.util.ArrayList;
import java.util.List;

public class BeneficiarySavedAdapter
        extends RecyclerView.Adapter<BeneficiarySavedAdapter.Holder> {

    private final ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Null until setBeneficiariesList is called; getItemCount reports zero until then.
     */
    private List<BeneficiaryInfo> beneficiariesList;
    /**
     * Index into colors for the next bound row. It is adapter-wide, so a row's color depends on
     * how many binds came before it, not on its position.
     */
    private int counter = 0;
    private onClickListenerBeneficiary listener;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBeneficiarySavedBinding itemBeneficiaryBinding = ItemBeneficiarySavedBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new Holder(itemBeneficiaryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.itemBeneficiaryBinding.setBeneficiary(
                beneficiariesList.get(position)
        );
        // The tap calls listener without a null check, so setListener must have been called before
        // rows can be tapped.
        holder.itemBeneficiaryBinding.getRoot().setOnClickListener(
                view -> listener.onClickRequest(
                        beneficiariesList.get(position),
                        position
                )
        );

        // The background is cast to GradientDrawable, so the circle view in the layout needs a
        // shape drawable as its background.
        GradientDrawable circleColor = (GradientDrawable) holder.itemBeneficiaryBinding.vBeneficiarySavedCircle.getBackground();
        circleColor.setColor(colors.get(counter));

        // Cycle through the available colors
        if (counter < colors.size() - 1) {
            counter++;
        } else {
            counter = 0;
        }
    }

    public void setBeneficiariesList(List<BeneficiaryInfo> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;

        // onBindViewHolder reads from this list, so the palette must be filled before the first
        // bind.
        colors.add(Color.BLUE);
        colors.add(Color.CYAN);
        colors.add(Color.BLACK);
        colors.add(Color.DKGRAY);
        colors.add(Color.GRAY);
        colors.add(Color.GREEN);
        colors.add(Color.MAGENTA);
        colors.add(Color.RED);
        colors.add(Color.YELLOW);

        notifyDataSetChanged();
    }

    public void setListener(
            onClickListenerBeneficiary listener
    ) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (beneficiariesList != null) return beneficiariesList.size();
        else return 0;
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemBeneficiarySavedBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiarySavedBinding itemBeneficiaryBinding) {
            super(itemBeneficiaryBinding.getRoot());
            this.itemBeneficiaryBinding = itemBeneficiaryBinding;
        }
    }

    public interface onClickListenerBeneficiary {
        void onClickRequest(
                BeneficiaryInfo beneficiaryInfo,
                int position
        );
    }
}
