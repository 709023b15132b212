/*
 * Feeds a RecyclerView with store cards and filters them by a search text. originalList holds
 * every store loaded so far and filterList is what is shown: the Filter builds a new filtered list
 * from originalList and swaps it into filterList, while addStoreList appends to both. Each card
 * binds a name, address, circle image, optional distance and a horizontal row of action buttons,
 * whose clicks go back through OnStoreItemListener with an action id and the store.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.StoreHolder> implements Filterable {

    /**
     * Passed to every holder so both card actions and the nested action row report to the same
     * receiver.
     */
    private final OnStoreItemListener onStoreItemListener;

    /**
     * Backs positions and item count; replaced wholesale by publishResults and appended to by
     * addStoreList.
     */
    private ArrayList<TiendaDirectorioResponse> filterList;
    /**
     * Search source: every filter pass reads from this list, so a store missing here can never
     * appear in results.
     */
    private ArrayList<TiendaDirectorioResponse> originalList;
    /**
     * When null, cards are bound without a distance; set through setLocation.
     */
    private Location userLocation;

    /**
     * onClickItem receives the action id of the tapped button and its store; filteredList is
     * declared here but not called in this adapter.
     */
    public interface OnStoreItemListener {
        void onClickItem(String item, TiendaDirectorioResponse beneficiaryResponse);
        void filteredList(List<TiendaDirectorioResponse> list);
    }

    /**
     * filterList is copied so later appends and swaps never touch the caller's list, while
     * originalList keeps the caller's reference until addStoreList replaces it with a copy.
     */
    public StoresAdapter(ArrayList<TiendaDirectorioResponse> filterList, ArrayList<TiendaDirectorioResponse> originalList, OnStoreItemListener onStoreItemListener) {
        this.filterList = new ArrayList<>(filterList);
        this.originalList = originalList;
        this.onStoreItemListener = onStoreItemListener;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread, so the swap of filterList and the notify happen on the UI thread.
     */
    private final Filter filter = new Filter() {

        // A store is kept if any of the six match methods accepts the text; results keep the order
        // of originalList.
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<TiendaDirectorioResponse> filteredList = new ArrayList<>();

            //si la caja del texto en caso de buscar esta vacio o nulo toma la lista original
            if (constraint == null || constraint.toString().isEmpty()) {
                // Copying into a new list means publishResults never makes filterList the same
                // object as originalList.
                filteredList.addAll(originalList);
            } else {
                //Si no está vacío se itera la lista original en busca del parametro
                for(TiendaDirectorioResponse item : originalList){

                    // The six checks are not exclusive, so one store can pass several;
                    // addFilterStore keeps it to one entry.
                    if(item.filterByNombre(constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                    if(item.filterByExtra(constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                    if(item.filterByEstado(constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                    if(item.filterByMunicipio( constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                    if(item.filterByExtra2(constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                    if(item.filterByTags(constraint.toString())){
                        addFilterStore(filteredList, item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        // contains relies on the model's equals, so a store matching, say, both name and state is
        // added once; each check scans the list, so cost grows with list size times matches.
        private void addFilterStore(List<TiendaDirectorioResponse> filteredList, TiendaDirectorioResponse item) {
            if (!filteredList.contains(item)) {
                filteredList.add(item);
            }
        }

        // A null result leaves the current list and display unchanged.
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if(results.values != null) {
                // The cast matches performFiltering, which always stores an ArrayList in
                // results.values.
                filterList = (ArrayList<TiendaDirectorioResponse>) results.values;
                notifyDataSetChanged();
            }
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Appends only stores not already shown and notifies each insert. originalList is then
     * replaced by a copy that also holds the new stores, so later searches cover every store
     * loaded so far.
     */
    public void addStoreList(List<TiendaDirectorioResponse> directorioResponse){

        for(TiendaDirectorioResponse tiendaDirectorioResponse : directorioResponse) {
           if(!filterList.contains(tiendaDirectorioResponse)){
               filterList.add(tiendaDirectorioResponse);
               // indexOf finds the just-appended item, so the notified position is the new last
               // index unless an equal item sits earlier.
               notifyItemInserted(filterList.indexOf(tiendaDirectorioResponse));
           }
        }
        originalList = new ArrayList<>(originalList);
        for(TiendaDirectorioResponse tiendaDirectorioResponse : directorioResponse) {
            if(!originalList.contains(tiendaDirectorioResponse)){
                originalList.add(tiendaDirectorioResponse);
            }
        }
    }


    @NonNull
    @Override
    public StoresAdapter.StoreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        @SuppressLint("InflateParams")
        View itemView = inflater.inflate(R.layout.item_contact, parent, false);
        // The same listener instance is handed to each holder, which keeps it for its action row.
        return new StoreHolder(itemView, onStoreItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull StoresAdapter.StoreHolder holder, int position) {
        // With a location the two-argument bind also sets the distance text; without one
        // tvDistance is not written.
        if(userLocation != null) {
            holder.bind(filterList.get(position), userLocation);
        }else
            holder.bind(filterList.get(position));
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    /**
     * Takes effect only for items bound afterwards; no notify is sent here.
     */
    public void setLocation(Location location) {
        this.userLocation = location;
    }

    /**
     * Caches the card's views once in the constructor so binds only set content.
     */
    static class StoreHolder extends RecyclerView.ViewHolder {

        CircleImageView ivContactImage;
        TextView storeName;
        TextView storeAddress;
        TextView tvDistance;
        RecyclerView rvAddressOptions;
        CardView cardInside;
        ImageButton ivExpandContact;
        View storeItemView;
        OnStoreItemListener onStoreItemListener;

        /**
         * Only looks up and stores views; click handling is attached in bind.
         */
        @SuppressLint({"NotifyDataSetChanged", "ClickableViewAccessibility"})
        public StoreHolder(@NonNull View storeItemView, OnStoreItemListener onStoreItemListener) {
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
         * Listener and action list are rebuilt on every bind, and cvInsideItems starts collapsed.
         * The expand button flips cvInsideItems between VISIBLE and GONE.
         */
        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse) {
            // Collapsing first means a recycled card never shows the previous store's expanded
            // state.
            cardInside.setVisibility(View.GONE);
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE) {
                    cardInside.setVisibility(View.GONE);
                } else {
                    cardInside.setVisibility(View.VISIBLE);
                }
            });

            //ItemsRecycler
            List<PlecaItem> itemsTienda = new ArrayList<>();
            // The third argument is true for the phone action only when a non-empty phone exists,
            // for the place action only when the store has a location, always for mail, and false
            // for the last two; the first argument is the id later passed to onClickItem.
            itemsTienda.add(new PlecaItem("fabPhone", "Llamar al teléfono", tiendaDirectorioResponse.getTelefono() != null && !tiendaDirectorioResponse.getTelefono().isEmpty(), R.drawable.ic_directory_audio, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Como llegar", !tiendaDirectorioResponse.isLocationEmpty(), R.drawable.ic_location_white, 0));
            itemsTienda.add( new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            itemsTienda.add( new PlecaItem("fabPlace", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            itemsTienda.add( new PlecaItem("fabPlace", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));

            // Must run on every bind because the action clicks capture this store.
            internPleca(itemsTienda, onStoreItemListener, tiendaDirectorioResponse);

            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());

            // The image URL is built from getExtra through bucketFileName, and an initials
            // drawable is supplied as the third argument.
            ImageManager.getInstance().setCircleImage(
                    ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(tiendaDirectorioResponse.getExtra())),
                    ivContactImage,
                    ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials())
            );
        }

        /**
         * Runs the plain bind first, then sets the distance text computed by the store from the
         * user location.
         */
        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse, Location userLocation) {
            bind(tiendaDirectorioResponse);
            tvDistance.setText(tiendaDirectorioResponse.getDistanceFromLocation(userLocation));
        }

        /**
         * Builds a fresh PlecaItemsAdapter per bind whose item clicks call onClickItem with the
         * item id and this store.
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener, TiendaDirectorioResponse tiendaDirectorioResponse){

            PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                  onStoreItemListener.onClickItem(itemPleca.getIdItem(), tiendaDirectorioResponse);
                }

                @Override
                public void SearchListener(String typeSearch, String searchValue) {

                }
            });

            // Horizontal so the five actions sit in one row under the card.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(storeItemView.getContext(),
                            LinearLayoutManager.HORIZONTAL, false);
            rvAddressOptions.setLayoutManager(linearLayoutManager);
            rvAddressOptions.setHasFixedSize(true);
            // With five actions, a cache of eight keeps every action view held offscreen.
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(itemsAdapter);

            // A new pool per bind keeps this row's recycled views separate from other cards.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());

            // Items are added after the adapter is attached, so the row fills from this call.
            itemsAdapter.addItems(itemsTienda);
        }
    }
}
