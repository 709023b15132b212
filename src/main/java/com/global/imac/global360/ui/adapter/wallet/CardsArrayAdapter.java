package com.global.imac.global360.ui.adapter.wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;

import java.util.List;

/** The user's cards in a drop-down selector; each entry reads as the card's selector name. */
public class CardsArrayAdapter extends ArrayAdapter<CardInfo> {

    private final int resource;

    public CardsArrayAdapter(@NonNull Context context, int resource, @NonNull List<CardInfo> cards) {
        super(context, resource, new java.util.ArrayList<>(cards));
        this.resource = resource;
    }

    public void update(List<CardInfo> cards) {
        clear();
        addAll(cards);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        CardInfo card = getItem(position);
        ((TextView) view.findViewById(R.id.tvCardSavedNumber)).setText(card.getSelectorName());
        ((TextView) view.findViewById(R.id.tvCardSavedType)).setText(card.getCardType());
        return view;
    }
}
