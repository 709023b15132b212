/*
 * Feeds card pages to a RecyclerView and sends two kinds of taps on each card to a listener the
 * caller supplies. Cards come from the list given to the constructor, or an empty list, and
 * updateCards refills that same list.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.databinding.ItemCardBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCardsPagerAdapter extends RecyclerView.Adapter<MyCardsPagerAdapter.Holder> {

    /**
     * Starts empty. The two-argument constructor replaces it with the caller's list, which
     * updateCards then clears and refills in place.
     */
    private List<CardInfo> cardsInfoList = new ArrayList<>();
    private final OnClickListenerCard listenerCard;

    static class Holder extends RecyclerView.ViewHolder {

        ItemCardBinding cardBinding;

        public Holder(ItemCardBinding cardBinding) {
            super(cardBinding.getRoot());
            this.cardBinding = cardBinding;
        }

        public void bind(CardInfo cardInfo) {
            cardBinding.setCardInfo(cardInfo);
        }

    }


    public MyCardsPagerAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }


    public MyCardsPagerAdapter(List<CardInfo> cardsInfoList, OnClickListenerCard listenerCard) {
        this.cardsInfoList = cardsInfoList;
        this.listenerCard = listenerCard;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemCardBinding cardBinding = ItemCardBinding.inflate(layoutInflater, parent, false);
        return new Holder(cardBinding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CardInfo cardInfo = cardsInfoList.get(position);
        holder.cardBinding.setCardInfo(cardInfo);
        // Listeners are set on every bind and capture that position's card, so a recycled page
        // reports the card it shows now. A background tap and a stats-button tap go to different
        // callbacks.
        holder.cardBinding.clCardBackground.setOnClickListener(view -> {
            listenerCard.onClickCard(cardInfo);
        });

        holder.cardBinding.btnCardStats.setOnClickListener(view -> {
            listenerCard.onClickCardStats(cardInfo);
        });
    }

    @Override
    public int getItemCount() {
        return cardsInfoList != null ? cardsInfoList.size() : 0;
    }

    /**
     * Replaces the contents in place and reports the whole data set as changed, so a list with
     * fewer or more cards than before also removes or adds pages.
     */
    public void updateCards(List<CardInfo> cardsUpdate) {
        if(!cardsInfoList.isEmpty()) cardsInfoList.clear();
        cardsInfoList.addAll(cardsUpdate);
        notifyDataSetChanged();
    }

    public CardInfo getItem(int position) {
        // Returns null when the list is empty; on a non-empty list, a position out of range fails
        // in List.get.
        return cardsInfoList != null && !cardsInfoList.isEmpty() ? cardsInfoList.get(position) : null;
    }

    public interface OnClickListenerCard {
        void onClickCard(CardInfo cardInfo);

        void onClickCardStats(CardInfo cardInfo);
    }
}
