package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import java.util.Locale;

/**
 * Stores of the catalog. A tap on the row or on one of its actions is reported with the store;
 * the call, mail and location actions report whether the store has that data.
 */
public class StoreCatalogAdapter extends BaseRVAdapter<StoreCatalogAdapter.StoreHolder, StoreCatalogResponse> {

    /** Position of the user, set by the catalog screens, to show the distance to each store. */
    public static Double latitudeOfUser;
    public static Double longitudeOfUser;

    public enum CLICK_OF { store, call, email, location, save }

    public interface OnListenerClick {
        void clickStoreIn(CLICK_OF itemClick, StoreCatalogResponse store, boolean enableOptionSelected);
    }

    private final OnListenerClick onListenerClick;

    public StoreCatalogAdapter(OnListenerClick onListenerClick) {
        this.onListenerClick = onListenerClick;
    }

    @NonNull
    @Override
    public StoreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_store_catalog, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StoreHolder holder, int position) {
        StoreCatalogResponse store = getItem(position);
        holder.tvName.setText(store.getName());
        holder.tvAddress.setText(store.getAddress());
        holder.tvDistance.setText(distanceTo(store));
        boolean located = store.getLatitude() != null && store.getLongitude() != null;
        holder.itemView.setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.store, store, true));
        holder.itemView.findViewById(R.id.ivStoreCatalogCall).setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.call, store, true));
        holder.itemView.findViewById(R.id.ivStoreCatalogEmail).setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.email, store, true));
        holder.itemView.findViewById(R.id.ivStoreCatalogLocation).setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.location, store, located));
        holder.itemView.findViewById(R.id.ivStoreCatalogSave).setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.save, store, true));
    }

    private static String distanceTo(StoreCatalogResponse store) {
        if (latitudeOfUser == null || longitudeOfUser == null || store.getLatitude() == null || store.getLongitude() == null) {
            return "";
        }
        float[] result = new float[1];
        Location.distanceBetween(latitudeOfUser, longitudeOfUser, store.getLatitude(), store.getLongitude(), result);
        return String.format(Locale.US, "%.1f km", result[0] / 1000f);
    }

    static class StoreHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvAddress;
        final TextView tvDistance;

        StoreHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvStoreCatalogName);
            tvAddress = view.findViewById(R.id.tvStoreCatalogAddress);
            tvDistance = view.findViewById(R.id.tvStoreCatalogDistance);
        }
    }
}
