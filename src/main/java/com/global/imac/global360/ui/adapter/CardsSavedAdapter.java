/*
 * Lists saved cards in swipeable rows that expose edit and delete buttons, and reports taps on the
 * card, edit and delete to one listener together with the bound position. Each row shows the
 * masked number, the alias and a débito or crédito label, with background and logo picked by
 * brand. The view holder records the row's inflated background and logo, so a row recycled from a
 * branded card can be restored for an unknown brand. The two-argument constructor can turn swipe
 * off for every row.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public class CardsSavedAdapter
        extends RecyclerView.Adapter<CardsSavedAdapter.Holder> {

    private final OnClickListenerCard listenerCard;
    /**
     * Defaults to true with the one-argument constructor, and applies to every row alike.
     */
    private boolean enableSwipe = true;
    private List<CardInfo> cardsInfoList;

    public CardsSavedAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }

    public CardsSavedAdapter(OnClickListenerCard listenerCard, boolean enableSwipe) {
        this.listenerCard = listenerCard;
        this.enableSwipe = enableSwipe;
    }

    public void setCardsList(List<CardInfo> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cardItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);
        return new Holder(cardItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder,
                                 final int position) {
        final CardInfo cardInfo = cardsInfoList.get(position);

        // Swipe is only ever disabled here, never re-enabled. This holds because the flag is fixed
        // for the adapter's lifetime, so every row gets the same setting.
        if (!enableSwipe) {
            holder.swipeCard.setSwipeEnabled(false);
        }

        holder.tvCardNumber.setText(cardInfo.getMaskedNumber());

        holder.tvCardAlias.setText(cardInfo.getName());
        // The bank name view is hidden for every row.
        holder.tvBankName.setVisibility(View.GONE);

        // Only the exact value "debit" maps to "débito". Any other card type, including "Debit" in
        // different case, is shown as "crédito".
        String cardType = cardInfo.getCardType().equals("debit") ? "débito" : "crédito";
        holder.tvCartType.setText(cardType);
        // Brands are matched after StringsUtils.cleanString; any other value restores the
        // background and logo the row was inflated with.
        switch (StringsUtils.cleanString(cardInfo.getBrand())) {
            case "visa": {
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                break;
            }
            case "mastercard": {
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            }
            case "americanexpress": {
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                holder.ivType.setImageResource(R.drawable.amex);
                break;
            }
            default: {
                holder.clItem.setBackground(holder.defaultBackground);
                holder.ivType.setImageDrawable(holder.defaultLogo);
                break;
            }
        }

        // All three actions pass the listener the position captured at bind time.
        holder.crdCard.setOnClickListener(view -> listenerCard.onClickCard(cardInfo, position));
        holder.btnEditCard.setOnClickListener(v -> listenerCard.onEditCard(cardInfo, position));
        holder.btnDeleteCard.setOnClickListener(v -> listenerCard.onDeleteCard(cardInfo, position));
    }

    @Override
    public int getItemCount() {
        if (cardsInfoList == null) return 0;
        else return cardsInfoList.size();
    }

    public interface OnClickListenerCard {
        void onClickCard(CardInfo cardInfo, int position);
        void onDeleteCard(CardInfo cardInfo, int position);
        void onEditCard(CardInfo cardInfo, int position);
    }

    /**
     * View lookups by id; the item_saved_card layout must contain every id looked up here.
     */
    static class Holder extends RecyclerView.ViewHolder {
        SwipeLayout swipeCard;
        TextView tvCardNumber;
        TextView tvCartType;
        CardView crdCard;
        ImageView ivType;
        LinearLayout linearLayout;
        ConstraintLayout clItem;
        TextView tvCardAlias;
        TextView tvBankName;
        ImageButton btnEditCard;
        ImageButton btnDeleteCard;
        Drawable defaultBackground;
        Drawable defaultLogo;

        Holder(View cardItem) {
            super(cardItem);
            tvCardNumber = cardItem.findViewById(R.id.tvCardSavedNumber);
            tvCartType = cardItem.findViewById(R.id.tvCardSavedType);
            crdCard = cardItem.findViewById(R.id.crdCardSavedCard);
            ivType = cardItem.findViewById(R.id.ivCardSavedTech);
            swipeCard = cardItem.findViewById(R.id.swipeCard);
            linearLayout = cardItem.findViewById(R.id.lineButtonsCard);
            clItem = cardItem.findViewById(R.id.clItem);
            tvCardAlias = cardItem.findViewById(R.id.tvCardAlias);
            tvBankName = cardItem.findViewById(R.id.tvBankName);
            btnEditCard = cardItem.findViewById(R.id.btnEditCard);
            btnDeleteCard = cardItem.findViewById(R.id.btnDeleteCard);
            // Captured right after inflation, before any bind changes them. These are the layout's
            // own drawables, and the default branch of onBindViewHolder reuses them.
            defaultBackground = clItem.getBackground();
            defaultLogo = ivType.getDrawable();
        }
    }
}
