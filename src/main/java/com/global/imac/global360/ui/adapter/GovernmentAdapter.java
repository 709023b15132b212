/*
 * Lists government contacts as expandable cards in a RecyclerView. Each bound row shows the name,
 * address, dependency and municipalities, and a circular image. It also builds a fresh horizontal
 * row of action buttons, and a tap on one reports the button id and the contact to the
 * OnStoreItemListener given at construction. The contact list is the one passed in, held by
 * reference, and addStoreList appends only contacts not already in it.
 */
package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class GovernmentAdapter extends RecyclerView.Adapter<GovernmentAdapter.StoreHolder> {

    /**
     * Null until setLocation is called. It is only read during binding, so a new value shows once
     * rows are bound again.
     */
    private Location userLocation;
    /**
     * The caller's list itself, so additions made here are visible through that list.
     */
    private final List<ContactGovernment> contactGovernments;
    private final OnStoreItemListener onStoreItemListener;

    public GovernmentAdapter(List<ContactGovernment> filterList, OnStoreItemListener onStoreItemListener) {
        this.contactGovernments = filterList;
        this.onStoreItemListener = onStoreItemListener;
    }

    public void addStoreList(List<ContactGovernment> contactsGovernment) {

        // Duplicates are found with contains, which compares with equals on ContactGovernment. A
        // repeat within the incoming list is skipped too, because its first copy has already been
        // added. Each new contact goes at the end, so indexOf gives the old size as its index, for
        // example 4 when the list held 4 before.
        for (ContactGovernment contactGovernment : contactsGovernment) {
            if (!contactGovernments.contains(contactGovernment)) {
                contactGovernments.add(contactGovernment);
                notifyItemInserted(contactGovernments.indexOf(contactGovernment));
            }
        }

    }

    @NonNull
    @Override
    public StoreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View storeItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_contact, parent, false);
        return new StoreHolder(storeItem, onStoreItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull StoreHolder holder, int position) {

        // Picks the bind form by whether a location has been set.
        if (userLocation != null) {
            holder.bind(contactGovernments.get(position), userLocation);
        } else {
            holder.bind(contactGovernments.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return contactGovernments.size();
    }

    public void setLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * onClickItem receives the tapped button's idItem together with the contact of that row.
     */
    public interface OnStoreItemListener {
        void filteredList(List<TiendaDirectorioResponse> filterList);

        void onClickItem(String idItem, ContactGovernment contactGovernments);
    }

    static class StoreHolder extends RecyclerView.ViewHolder {

        TextView storeName;
        TextView storeAddress;
        /**
         * Filled with the dependency and municipalities text.
         */
        TextView tvDistance;

        RecyclerView rvAddressOptions;
        CircleImageView ivContactImage;
        CardView cardInside;
        ImageButton ivExpandContact;

        View storeItemView;
        OnStoreItemListener onStoreItemListener;

        public StoreHolder(View storeItemView, OnStoreItemListener onStoreItemListener) {
            super(storeItemView);

            ivContactImage = storeItemView.findViewById(R.id.ivContactImage);
            this.storeItemView = storeItemView;

            cardInside = storeItemView.findViewById(R.id.cvInsideItems);
            storeName = storeItemView.findViewById(R.id.tvBeneficiaryName);
            storeAddress = storeItemView.findViewById(R.id.tvContentContact);
            tvDistance = storeItemView.findViewById(R.id.tvDateLastMessage);

            rvAddressOptions = storeItemView.findViewById(R.id.rvPleca360Items);
            this.onStoreItemListener = onStoreItemListener;
            ivExpandContact = storeItemView.findViewById(R.id.ivExpandContact);
        }

        /**
         * Delegates to the single-argument form, so the row is filled the same way with or without
         * a location.
         */
        public void bind(ContactGovernment tiendaDirectorioResponse, Location userLocation) {
            bind(tiendaDirectorioResponse);
        }

        public void bind(ContactGovernment tiendaDirectorioResponse) {

            // The listener is set again on each bind because holders are recycled, and the inner
            // card starts collapsed. Each tap switches it between VISIBLE and GONE.
            cardInside.setVisibility(View.GONE);
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE)
                    cardInside.setVisibility(View.GONE);
                else
                    cardInside.setVisibility(View.VISIBLE);
            });

            // Rebuilt on every bind. The phone button shows only for a non-null, non-empty number,
            // and the place button shows only when isLocationEmpty() is false. Mail always shows, and
            // video call and send order never do.
            List<PlecaItem> itemsTienda = new ArrayList<>();
            itemsTienda.add(new PlecaItem(
                    "fabPhone",                     // idItem
                    "Llamar al teléfono",           // tituloItem
                    tiendaDirectorioResponse.getTelefono() != null && !tiendaDirectorioResponse.getTelefono().isEmpty(),    // visibility
                    R.drawable.ic_directory_audio,  // iconItem
                    0
                ));

            itemsTienda.add(new PlecaItem(
                    "fabPlace",                     // idItem
                    "Como llegar",                  // tituloItem
                    !tiendaDirectorioResponse.isLocationEmpty(),    // visibility
                    R.drawable.ic_location_white,   // iconItem
                    0
            ));

            itemsTienda.add(new PlecaItem(
                    "fabMail",                      // idItem
                    "Correo",          // tituloItem
                    true,    // visibility
                    R.drawable.ic_directory_mail,   // iconItem
                    0
            ));

            itemsTienda.add(new PlecaItem(
                    "fabPlace",                     // idItem
                    "VideoLlamada",                 // tituloItem
                    false,    // visibility
                    R.drawable.ic_directory_video,  // iconItem
                    0
            ));

            itemsTienda.add(new PlecaItem(
                    "fabPlace",                     // idItem
                    "Enviar pedido",                // tituloItem
                    false,    // visibility
                    R.drawable.ic_directory_pay,     // iconItem
                    0
            ));

            // A new items adapter is built on every bind, so a recycled holder keeps no buttons or
            // click target from its previous contact.
            internPleca(itemsTienda, onStoreItemListener, tiendaDirectorioResponse);

            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());

            // Joined with one space; Java string concatenation turns a null part into the text
            // null.
            tvDistance.setText(tiendaDirectorioResponse.getDependencia() +
                    " " + tiendaDirectorioResponse.getMunicipios());

            // The image URL is built from the dependency name passed through bucketFileName. A
            // drawable generated from the contact's initials is passed along with it.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(tiendaDirectorioResponse.getDependencia())),
                    ivContactImage, ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials())
            );
        }

        /**
         * Wires the given button list into rvAddressOptions for the given contact.
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener,
                                ContactGovernment tiendaDirectorioResponse) {

            PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View view, PlecaItem itemPleca) {
                    // Captures the contact bound at this time, so a tap reports that row's current
                    // contact.
                    onStoreItemListener.onClickItem(itemPleca.getIdItem(), tiendaDirectorioResponse);
                }

                @Override
                public void SearchListener(String typeSearch, String searchValue) {

                }
            });

            LinearLayoutManager linearLayoutManager =
                    new LinearLayoutManager(this.storeItemView.getContext(), RecyclerView.HORIZONTAL, false);

            rvAddressOptions.setLayoutManager(linearLayoutManager);
            rvAddressOptions.setHasFixedSize(true);
            // Keeps up to 8 offscreen button views for reuse, which covers the five buttons built
            // in bind.
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(itemsAdapter);
            // Each bind gives the nested list its own pool, so it shares no recycled button views
            // with other rows.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());

            itemsAdapter.addItems(itemsTienda);
        }
    }

}
