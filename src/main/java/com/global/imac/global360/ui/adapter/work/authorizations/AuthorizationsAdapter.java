/*
 * Lists authorizations as cards in a RecyclerView, each with subject, date, deadline, a chip for
 * each attached item and one status chip. Taps on the card, its delete button and each item chip
 * go to the AuthorizationListener given at construction, which the adapter passes to every bind.
 * The status chip's color and label come from the authorization's status code.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.databinding.ItemAuthorizationBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.google.android.material.chip.Chip;

public class AuthorizationsAdapter extends BaseRVAdapter<AuthorizationsAdapter.AuthorizationViewHolder, AuthorizationResponse.Authorization> {

    private AuthorizationListener authorizationListener;

    public AuthorizationsAdapter(AuthorizationListener authorizationListener){
        this.authorizationListener = authorizationListener;
    }

    @NonNull
    @Override
    public AuthorizationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationViewHolder(ItemAuthorizationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationViewHolder holder, int position) {
        holder.bind(getItem(position), authorizationListener);
    }

    public static class AuthorizationViewHolder extends BaseViewHolder<AuthorizationResponse.Authorization, ItemAuthorizationBinding> {

        public AuthorizationViewHolder(ItemAuthorizationBinding itemView) {
            super(itemView);
        }

        public void bind(AuthorizationResponse.Authorization item, AuthorizationListener authorizationListener){
            super.bind(item);
            getViewBinding().tvSubject.setText(item.getSubject());
            getViewBinding().tvDate.setText(item.getDate());
            getViewBinding().tvLimit.setText("Fecha límite: " + item.getLimit());
            // Both handlers capture this bind's item, so a tap always reports the authorization
            // the row shows now.
            getViewBinding().containerAuthorization.setOnClickListener(v -> authorizationListener.onAuthorizationClickListener(item));
            getViewBinding().btnDeleteItem.setOnClickListener(v -> authorizationListener.onDeleteAuthorizationClickListener(item));
            // Chips left from earlier binds are removed before the new chips are added.
            getViewBinding().chipsItemsAuthorization.removeAllViews();
            for (AuthorizationResponse.AuthorizationItem authorizationItem:item.getItems()) {
                Chip itemChip = new Chip(getViewBinding().getRoot().getContext());
                // The chip id is the item's index from indexOf, which returns the first equal
                // element, so equal items share an id: with items A, B, A both A chips get id 0.
                itemChip.setId(item.getItems().indexOf(authorizationItem));
                // Items of type "link" are labeled with their comment and all others with their
                // name; a null type throws NullPointerException.
                if(authorizationItem.getType().equals("link")){
                    itemChip.setText(authorizationItem.getComment());
                }else {
                    itemChip.setText(authorizationItem.getName());
                }
                itemChip.setOnClickListener(v -> {
                    authorizationListener.onChipClickListener(authorizationItem);
                });
                getViewBinding().chipsItemsAuthorization.addView(itemChip);
            }
            createStatusChip(item);
        }

        private void createStatusChip(AuthorizationResponse.Authorization item){
            Chip chipStatus = new Chip(getViewBinding().getRoot().getContext());
            // "0" and any status not listed share the default branch, so "3" or "" gives a blue
            // "Enviada" chip; a null status throws NullPointerException.
            switch (item.getStatus()) {
                case "0":
                default:
                    chipStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.blueFont)));
                    chipStatus.setText("Enviada");
                    break;
                case "1":
                    chipStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.yellow_progressbar_alert)));
                    chipStatus.setText("En revision");
                    break;
                case "2":
                    chipStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.green_nutricion_peso_bajo)));
                    chipStatus.setText("Revisada");
                    break;
            }
            // Removing first keeps a single status chip, replacing the one from an earlier bind.
            getViewBinding().chipsAuthStatus.removeAllViews();
            getViewBinding().chipsAuthStatus.addView(chipStatus);
        }
    }

    /**
     * Receives card, delete and item-chip taps. On delete the adapter removes nothing itself, so
     * the list change is left to the listener.
     */
    public interface AuthorizationListener{
        void onAuthorizationClickListener(AuthorizationResponse.Authorization authorization);
        void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization authorization);
        void onChipClickListener(AuthorizationResponse.AuthorizationItem authorizationItem);
    }
}
