/*
 * ViewHolder base that keeps the data-binding object its row was inflated from, takes its itemView
 * from that binding's root, exposes the root's Context, and leaves bind for subclasses to fill the
 * row from an item of type G.
 */
package com.global.imac.global360.ui.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<G, V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public void setViewBinding(final V viewBinding) {
        this.viewBinding = viewBinding;
    }

    public V getViewBinding(){
        return viewBinding;
    }
    private V viewBinding;

    public BaseViewHolder(V itemView) {
        super(itemView.getRoot());
        this.viewBinding = itemView;
    }

    public void bind(G item) {
    }

    public Context getContext() {
        return getViewBinding().getRoot().getContext();
    }


}
