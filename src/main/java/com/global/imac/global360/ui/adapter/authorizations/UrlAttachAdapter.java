package com.global.imac.global360.ui.adapter.authorizations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;

import java.util.ArrayList;
import java.util.List;

/** The links attached to a new authorization: the URL and its comment. */
public class UrlAttachAdapter extends RecyclerView.Adapter<UrlAttachAdapter.Holder> {

    private final List<AddAuthorization.AttachedFile> items = new ArrayList<>();

    public void addItem(AddAuthorization.AttachedFile item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public List<AddAuthorization.AttachedFile> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.url.setText(items.get(position).getUrl());
        holder.comment.setText(items.get(position).getComment());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        final TextView url;
        final TextView comment;

        Holder(View itemView) {
            super(itemView);
            url = itemView.findViewById(android.R.id.text1);
            comment = itemView.findViewById(android.R.id.text2);
        }
    }
}
