package com.global.imac.global360.ui.adapter.wallet.lx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;

import java.util.ArrayList;
import java.util.List;

/** The user's cards as a list to pick the paying card from; the default card is marked. */
public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.ViewHolder> {

    private final List<CardInfo> cards = new ArrayList<>();
    private final OnClickItem<CardInfo> onClickItem;

    public CardsAdapter(OnClickItem<CardInfo> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public void updateItems(List<CardInfo> items) {
        cards.clear();
        cards.addAll(items);
        notifyDataSetChanged();
    }

    public CardInfo getItem(int position) {
        return cards.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_in_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CardInfo card = cards.get(position);
        holder.tvNumber.setText(card.getSelectorName());
        holder.tvType.setText(card.isDefaultCard() ? "Predeterminada" : card.getCardType());
        holder.itemView.setOnClickListener(view -> onClickItem.click(card));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvNumber;
        final TextView tvType;

        ViewHolder(View view) {
            super(view);
            tvNumber = view.findViewById(R.id.tvCardSavedNumber);
            tvType = view.findViewById(R.id.tvCardSavedType);
        }
    }
}
