/*
 * Shows a catalogue as a list of labelled groups, where each row holds a nested vertical list of
 * services drawn by a ServicesAdapter. addItems loads a map from group label to services and
 * resets the filtered copies that binding reads. The filter replaces filteredServicesKeys and
 * filteredServices together and then refreshes the whole list. onCreateViewHolder builds each
 * row's inner RecyclerView once, and Holder.bind feeds it that row's services and wires item and
 * header clicks to the two listeners given to the constructor. addItems has to run before the list
 * is shown or filtered, because the key list and maps start null.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class ServicesBrandsAdapter extends RecyclerView.Adapter<ServicesBrandsAdapter.Holder> implements Filterable {

    /**
     * Map read by onBindViewHolder; each filter pass replaces it as a whole instead of editing it
     * in place.
     */
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices;
    /**
     * Labels currently shown, in display order; its size is the item count and its index is the
     * adapter position.
     */
    private ArrayList<String> filteredServicesKeys;
    /**
     * Full, unfiltered data and key list set by addItems; the filter always searches these, so
     * narrowing the query again starts from every group.
     */
    private HashMap<String, List<ServicesCatalog.Service>> services;
    private ArrayList<String> servicesKeys;
    /**
     * Pool shared by every row's inner RecyclerView, so service item views scrolled out of one
     * group can be reused by another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;


    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public ArrayList<String> getFilteredServicesKeys() {
        return filteredServicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getFilteredServices() {
        return filteredServices;
    }

    public interface ServicesCategoriesListener {
        void onCategoryClick(int position);
    }

    public ServicesBrandsAdapter(ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
        this.listener = listener;
        this.servicesCategoriesListener = servicesCategoriesListener;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public ServicesAdapter.OnClickListenerService getListener() {
        return listener;
    }

    public ServicesCategoriesListener getServicesCategoriesListener() {
        return servicesCategoriesListener;
    }


    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    /**
     * A group is kept if its label or any of its service names matches, after both the text and
     * the query pass through StringsUtils.cleanFilter. Each kept group's list is then cut to
     * services whose own names match, so a group kept only for its label shows an empty list when
     * none of its names match.
     */
    private Filter servicesAdapterFilter = new Filter() {
        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            List<String> resultList;
            HashMap<String, List<ServicesCatalog.Service>> newFilteredServices;
            // performFiltering runs on a worker thread, so it builds new collections and leaves
            // the adapter fields alone; only publishResults, on the UI thread, assigns them.
            FilterResults results = new FilterResults();
            if (charSequence.length() > 0) {
                // For example, take labels Agua and Electricidad where neither label matches and
                // only one Electricidad service has a cleaned name containing the cleaned query:
                // only Electricidad stays, holding just that service. Kept keys stay in
                // servicesKeys order.
                resultList = servicesKeys.stream()
                        .filter(service -> {
                                    if (StringsUtils.cleanFilter(service).contains(StringsUtils.cleanFilter(charSequence.toString()))) {
                                        return true;
                                    } else {
                                        return services.get(service).stream().anyMatch(service1 -> StringsUtils.cleanFilter(service1.getName()).contains(StringsUtils.cleanFilter(charSequence.toString())));
                                    }
                                }
                        )
                        .collect(Collectors.toList());
                newFilteredServices = new HashMap<>();
                // actualizar los servicios tambien
                for (String serviceKey : resultList) {
                    List<ServicesCatalog.Service> filterServices = services.get(serviceKey).stream().filter(service -> {
                        return StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(charSequence.toString()));
                    }).collect(Collectors.toList());
                    newFilteredServices.put(serviceKey, filterServices);

                }

            } else {
                // limpiar los filtros
                resultList = servicesKeys;
                // An empty query restores every group: the key list is the same servicesKeys
                // instance, while the map is a fresh shallow copy.
                newFilteredServices = new HashMap<>(services);
            }
            // Both results travel in one array so publishResults can swap keys and map together;
            // count is the number of groups, not of services.
            results.values = new Object[]{resultList, newFilteredServices};
            results.count = resultList.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            Object[] values = (Object[]) filterResults.values;
            // Keys and map are assigned back to back before the refresh, so every bind sees a
            // matching pair.
            filteredServicesKeys = (ArrayList<String>) values[0];
            filteredServices = (HashMap<String, List<ServicesCatalog.Service>>) values[1];
            notifyDataSetChanged();
        }
    };

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View categoryItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);

        LinearLayoutManager innerLLM = new LinearLayoutManager(parent.getContext(), LinearLayoutManager.VERTICAL, false);
        // Lets the nested list prefetch its first seven items when the row is about to scroll in.
        innerLLM.setInitialPrefetchItemCount(7);

        final RecyclerView rvCategories = categoryItem.findViewById(R.id.rvItemCategory);
        rvCategories.setLayoutManager(innerLLM);
        rvCategories.setRecycledViewPool(viewPool);

        // Each row gets its own ServicesAdapter, kept by the holder and refilled on every bind.
        ServicesAdapter payServicesAdapter = new ServicesAdapter(listener);

        return new Holder(categoryItem, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The position indexes filteredServicesKeys, and that label then looks up the row's
        // services in filteredServices.
        holder.bind(
            position,
            filteredServicesKeys.get(position),
            filteredServices.get(filteredServicesKeys.get(position)),
            listener,
            servicesCategoriesListener
        );
    }


    @Override
    public int getItemCount() {
        return filteredServicesKeys.size();
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    /**
     * Starts an asynchronous filter pass; the list changes only when publishResults runs.
     */
    public void filterCatalogue(String charSequence){
        servicesAdapterFilter.filter(charSequence);
    }

    /**
     * Replaces all data and clears any active filter; the filtered map is a shallow copy, so the
     * filter can swap it without touching services. Group order follows the HashMap's key
     * iteration, which is unspecified.
     */
    public void addItems(HashMap<String, List<ServicesCatalog.Service>> services){
        this.services = services;
        this.filteredServices = new HashMap<>(services);

        this.servicesKeys = new ArrayList<>(services.keySet());
        this.filteredServicesKeys = new ArrayList<>(services.keySet());
        notifyDataSetChanged();

    }

    static class Holder extends RecyclerView.ViewHolder {

        ConstraintLayout containerCategoryName;
        TextView tvCategory, tvCambiarDiseno;
        RecyclerView rvServices;
        ServicesAdapter payServicesAdapter;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();


        Holder(View itemView, ServicesAdapter payServicesAdapter) {
            super(itemView);
            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            // Added once in the constructor; adding it in bind would stack another decoration on
            // each rebind and grow the spacing. Offsets are in pixels.
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });
        }

        public void bind(final int position, String key, List<ServicesCatalog.Service> services, ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {


            HashMap<String, List<ServicesCatalog.Service>> servicesByBrand = new HashMap<>();
            for (ServicesCatalog.Service service : services) {
                if (!servicesByBrand.containsKey(service.getCompany())) {
                    List<ServicesCatalog.Service> servicesBrand = new ArrayList<>();
                    servicesBrand.add(service);
                    servicesByBrand.put(service.getCompany(), servicesBrand);
                } else {
                    servicesByBrand.get(service.getCompany()).add(service);
                }
            }
            tvCategory.setText(key);
            payServicesAdapter.addItems(services);
            payServicesAdapter.setCategoryName(key);
            rvServices.setAdapter(payServicesAdapter);
            // Style and label text are reset on every bind, since a recycled holder may still show
            // another group's settings.
            payServicesAdapter.changeStyle(0);
            tvCambiarDiseno.setText("Vista Carrusel");

            ItemClickSupport.addTo(rvServices)
                    .setOnItemClickListener((recyclerView, positionItem, v1) -> {
                        listener.onClickRequest(((ServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(positionItem));
                    });

            containerCategoryName.setOnClickListener(view -> {
                // Mostrar el rv de Servicios
                ViewUtils.changeVisibility(rvServices);
                // Poner una flecha que indica si se debe mostrar o no los servicios
                tvCategory.setCompoundDrawablesWithIntrinsicBounds(0,
                            0,
                        rvServices.getVisibility() == View.VISIBLE ?
                            R.drawable.ic_arrow_up : R.drawable.ic_arrow_down,
                            0);
                // Reports the bind-time position of this group, which is its index in
                // filteredServicesKeys.
                servicesCategoriesListener.onCategoryClick(position);
            });
        }
    }

}
