/*
 * Lists a user's cards with a masked number, a type label and a brand logo, and hands the tapped
 * card to the listener given at construction. setCardsList replaces the list and redraws every
 * row; until it is called the list counts as empty.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.databinding.ItemCardInListBinding;

import java.util.List;

public class CardsMovementsAdapter
        extends RecyclerView.Adapter<CardsMovementsAdapter.Holder> {

    private final OnClickListenerCard listenerCard;
    /**
     * Null until setCardsList runs; getItemCount treats null as an empty list.
     */
    private List<UserCard> cardsInfoList;

    public CardsMovementsAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }

    public void setCardsList(List<UserCard> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCardInListBinding itemCardInListBinding = ItemCardInListBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new Holder(itemCardInListBinding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull Holder holder,
            int position
    ) {
        final UserCard cardInfo = cardsInfoList.get(position);
        // Keeps only the last four characters of the PAN: "1234567812345678" gives "****  ****
        // ****  5678". For a PAN shorter than four, such as "12", length - 4 is negative, so
        // Math.max clamps it to 0 and the whole PAN is shown.
        String cardNumber = "****  ****  ****  " +
                cardInfo.getPan().substring((Math.max(cardInfo.getPan().length() - 4, 0)));
        holder.itemCardInListBinding.tvCardSavedNumber.setText(cardNumber);
        // The card type is lower-cased and prefixed, so "CREDITO" becomes "Tarjeta credito".
        String cardType = "Tarjeta " + cardInfo.getTipoTarjeta().toLowerCase();
        holder.itemCardInListBinding.tvCardSavedType.setText(cardType);
        // The brand check ignores case, and any value other than visa or mastercard falls through
        // to the amex logo.
        if (cardInfo.getTipo().toLowerCase().equals("visa")) {
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.visa);
        } else if (cardInfo.getTipo().toLowerCase().equals("mastercard")) {
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.mastercard);
        } else {
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.amex);
        }
        // Only the crdMovementCard view reacts to taps, not the whole row.
        holder.itemCardInListBinding.crdMovementCard
                .setOnClickListener(view -> listenerCard.onClickCard(cardInfo));
    }

    @Override
    public int getItemCount() {
        if (cardsInfoList == null) return 0;
        else return cardsInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemCardInListBinding itemCardInListBinding;

        Holder(ItemCardInListBinding itemCardInListBinding) {
            super(itemCardInListBinding.getRoot());
            this.itemCardInListBinding = itemCardInListBinding;
        }
    }

    public interface OnClickListenerCard {
        void onClickCard(UserCard cardInfo);
    }
}
