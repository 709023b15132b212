package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * Photos of a report as a row of links; a tap opens the photo.
 */
public class CarouselPhotoAdapter extends BaseRVAdapter<CarouselPhotoAdapter.Holder, String> {

    public interface OnClickPhoto {
        void click(String urlPhoto);
    }

    private final OnClickPhoto listener;

    public CarouselPhotoAdapter(OnClickPhoto listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String item = getItem(position);
        holder.title.setText("Foto " + (position + 1));
        holder.detail.setText(item);
        holder.itemView.setOnClickListener(v -> listener.click(item));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
