/*
 * Shows the files attached to an authorization, one row per AuthorizationItem, with the item's
 * comment and its link on a button. When ownAuth is false, a row lets the user open the link in a
 * browser, pick a file to upload through the listener, and mark the item approved or not with a
 * toggle group. When ownAuth is true, those inputs are hidden and no handlers are set.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.databinding.ItemAuthorizationFileBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.IntentManager;

public class AuthorizationFilesAdapter extends BaseRVAdapter<AuthorizationFilesAdapter.AuthorizationFilesViewHolder, AuthorizationResponse.AuthorizationItem>  {

    private OnAuthorizationFilesListener onAuthorizationFilesListener;

    /**
     * Read on each bind; setOwnAuth calls no notify method, so a change shows only on rows bound
     * after it.
     */
    private boolean ownAuth = false;

    public AuthorizationFilesAdapter(){}

    public AuthorizationFilesAdapter(boolean ownAuth){
        this.ownAuth = ownAuth;
    }

    public void setOnAuthorizationFilesListener(OnAuthorizationFilesListener onAuthorizationFilesListener){
        this.onAuthorizationFilesListener = onAuthorizationFilesListener;
    }

    public void setOwnAuth(boolean ownAuth) {
        this.ownAuth = ownAuth;
    }

    @NonNull
    @Override
    public AuthorizationFilesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationFilesViewHolder(ItemAuthorizationFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationFilesViewHolder holder, int position) {
        holder.bind(getItem(position),onAuthorizationFilesListener, ownAuth);
    }

    public static class AuthorizationFilesViewHolder extends BaseViewHolder<AuthorizationResponse.AuthorizationItem, ItemAuthorizationFileBinding> {

        /**
         * Keeps the bound item so the listener that receives this holder from OnUploadFileListener
         * can get, through getItem, the item the upload is for.
         */
        AuthorizationResponse.AuthorizationItem item;

        public AuthorizationResponse.AuthorizationItem getItem() {
            return item;
        }

        public AuthorizationFilesViewHolder(ItemAuthorizationFileBinding itemView) {
            super(itemView);
        }

        public void bind(AuthorizationResponse.AuthorizationItem item, OnAuthorizationFilesListener onAuthorizationFilesListener,boolean ownAuth){
            super.bind(item);
            this.item = item;
            getViewBinding().setAuth(item);
            getViewBinding().etAuthComment.setText(item.getComment());
            getViewBinding().btnAuthFile.setText(item.getUrl());
            if(ownAuth){
                getViewBinding().etAuthAddComment.setVisibility(View.GONE);
                getViewBinding().uploadAuthMedia.setVisibility(View.GONE);
                getViewBinding().toggleGroupAuthoritation.setVisibility(View.GONE);
            }else {
                getViewBinding().btnAuthFile.setOnClickListener(v -> {
                    IntentManager.openBrowser(getViewBinding().getRoot().getContext(), item.getUrl());
                });
                // Passes the holder itself rather than the item, so the listener can reach the
                // row's current item through getItem.
                getViewBinding().uploadAuthMedia.setOnChooseClickListener(v ->
                        onAuthorizationFilesListener.OnUploadFileListener(this)
                );
                // Listeners from earlier binds are cleared first, so a recycled holder does not
                // keep stacking handlers on the toggle group.
                getViewBinding().toggleGroupAuthoritation.clearOnButtonCheckedListeners();
                getViewBinding().toggleGroupAuthoritation.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
                    // Stores "1" while btnAuthApproved is checked and "0" otherwise.
                    this.item.setApproved(group.getCheckedButtonIds().contains(R.id.btnAuthApproved) ? "1" : "0");
                });
            }
        }
    }

    public interface OnAuthorizationFilesListener {
        void OnUploadFileListener(AuthorizationFilesViewHolder vh);
    }
}
