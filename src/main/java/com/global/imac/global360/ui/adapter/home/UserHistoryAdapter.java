package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;

/** The user's recent actions in a history pleca: image or icon, and the name (with the description when asked). */
public class UserHistoryAdapter<H extends IUserActions> extends BaseRVAdapter<UserHistoryAdapter.UserHistoryHolder, H> {

    private final boolean showDescription;

    public UserHistoryAdapter(boolean showDescription) {
        this.showDescription = showDescription;
    }

    @NonNull
    @Override
    public UserHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHistoryHolder(ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserHistoryHolder holder, int position) {
        H action = getItem(position);
        holder.binding.tvItemTitle.setText(showDescription && action.getActionDescription() != null
                ? action.getActionName() + "\n" + action.getActionDescription() : action.getActionName());
        if (action.getActionImg() != null) {
            ImageManager.getInstance().setImage(action.getActionImg(), holder.binding.fabItem);
        } else if (action.getActionIcon() != 0) {
            holder.binding.fabItem.setImageResource(action.getActionIcon());
        } else {
            holder.binding.fabItem.setImageDrawable(null);
        }
    }

    public static class UserHistoryHolder extends RecyclerView.ViewHolder {
        final ItemPlecaBinding binding;

        UserHistoryHolder(ItemPlecaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
