/*
 * Shows a catalogue of categories in which each row groups its services by company and hands those
 * groups to a nested ServicesBrandsAdapter, giving three levels: category, then brand, then
 * service. The constructor takes the full category map and makes filtered copies, and the filter
 * swaps in new keys and a new map. onBindViewHolder regroups the row's filtered services by
 * company, and Holder.bind loads that brand map into the row's inner adapter. Header clicks toggle
 * the row's nested list and report the row position to the category listener, while inner brand
 * adapters get a listener that does nothing.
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

public class ServicesCategoriesAdapter extends RecyclerView.Adapter<ServicesCategoriesAdapter.Holder> implements Filterable {

    /**
     * Pool shared by the inner brand lists of all category rows.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * Full data, fixed at construction; every filter pass searches these, not the filtered copies.
     */
    private final HashMap<String, List<ServicesCatalog.Service>> services;
    private final ArrayList<String> servicesKeys;
    /**
     * Keys currently shown and the map they index into, replaced together by publishResults.
     */
    private ArrayList<String> filteredServicesKeys;
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices;
    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;

    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public interface ServicesCategoriesListener {
        void onCategoryClick(int position);
    }

    public ServicesCategoriesAdapter(HashMap<String, List<ServicesCatalog.Service>> services, ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
        this.services = services;
        this.servicesKeys = new ArrayList<>(services.keySet());
        // clone gives shallow copies: the service lists are shared with services, so editing a
        // list through one map changes it in the other.
        this.filteredServicesKeys = (ArrayList<String>) servicesKeys.clone();
        this.filteredServices = (HashMap<String, List<ServicesCatalog.Service>>) services.clone();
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

    public HashMap<String, List<ServicesCatalog.Service>> getFilteredServices() {
        return filteredServices;
    }

    public ArrayList<String> getFilteredServicesKeys() {
        return filteredServicesKeys;
    }

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    private final Filter servicesAdapterFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<String> resultList;
            // Starts from every category, so keys the search drops still map to their full lists;
            // they stop showing only because the key list no longer names them. With an empty
            // query this copy is used unchanged.
            HashMap<String, List<ServicesCatalog.Service>> newFilteredServices = new HashMap<>(services);
            FilterResults results = new FilterResults();
            if (charSequence.length() > 0) {
                // A category stays if its cleaned name or any cleaned service name contains the
                // cleaned query; order follows servicesKeys.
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
                // actualizar los servicios tambien
                for (String serviceKey : resultList) {
                    // Kept categories get only services whose names match, so a category kept for
                    // its name alone ends up with an empty list and no brand rows. For example, if
                    // the query matches one of three services in Agua but not the name Agua, Agua
                    // stays with that one service.
                    List<ServicesCatalog.Service> filterServices = services.get(serviceKey).stream().filter(service -> {
                        return StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(charSequence.toString()));
                    }).collect(Collectors.toList());
                    newFilteredServices.put(serviceKey, filterServices);

                }

            } else {
                // limpiar los filtros
                resultList = servicesKeys;
            }
            // Keys and map travel in one array so publishResults can replace both before the
            // refresh; count is the number of categories.
            results.values = new Object[]{resultList, newFilteredServices};
            results.count = resultList.size();

            return results;
        }

        // Runs on the UI thread after performFiltering, which worked on a worker thread without
        // touching the fields.
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            Object[] values = (Object[]) filterResults.values;
            filteredServicesKeys = (ArrayList<String>) values[0];
            filteredServices = (HashMap<String, List<ServicesCatalog.Service>>) values[1];
            notifyDataSetChanged();
        }
    };

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View categoryItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);

        LinearLayoutManager innerLLM = new LinearLayoutManager(parent.getContext(), LinearLayoutManager.VERTICAL, false);
        innerLLM.setInitialPrefetchItemCount(7);

        final RecyclerView rvCategories = categoryItem.findViewById(R.id.rvItemCategory);
        rvCategories.setLayoutManager(innerLLM);
        rvCategories.setRecycledViewPool(viewPool);

        // Each category row owns a ServicesBrandsAdapter whose category listener is a no-op, so
        // clicks on brand headers only toggle those headers and report nothing upward.
        ServicesBrandsAdapter payServicesAdapter = new ServicesBrandsAdapter(listener, position -> {});

        return new Holder(categoryItem, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The row's filtered services are regrouped by company on every bind, so the brand map
        // always reflects the current filter.
        holder.bind(
                position,
                filteredServicesKeys.get(position),
                getServicesByBrand(filteredServices.get(filteredServicesKeys.get(position))),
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
     * Runs asynchronously; the list updates only once publishResults has run.
     */
    public void filterCatalogue(String charSequence){
        servicesAdapterFilter.filter(charSequence);
    }

    // Agrupa los servicios por compania; los que no tienen compania van a "Otros"
    private HashMap<String, List<ServicesCatalog.Service>> getServicesByBrand(List<ServicesCatalog.Service> serviceList){
        HashMap<String, List<ServicesCatalog.Service>> servicesByBrand = new HashMap<>();
        for (ServicesCatalog.Service service : serviceList) {
            // An empty company name goes under Otros, and getCompany must not return null because
            // isEmpty is called on it. For example, services from companies A, A and an empty one
            // give A with two entries and Otros with one, each list keeping input order.
            String brand = service.getCompany().isEmpty() ? "Otros" : service.getCompany();
            if (!servicesByBrand.containsKey(brand)) {
                List<ServicesCatalog.Service> servicesBrand = new ArrayList<>();
                servicesBrand.add(service);
                servicesByBrand.put(brand, servicesBrand);
            } else {
                servicesByBrand.get(brand).add(service);
            }
        }
        return servicesByBrand;
    }

    static class Holder extends RecyclerView.ViewHolder {

        ConstraintLayout containerCategoryName;
        TextView tvCategory, tvCambiarDiseno;
        RecyclerView rvServices;
        ServicesBrandsAdapter payServicesAdapter;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();


        Holder(View itemView, ServicesBrandsAdapter payServicesAdapter) {
            super(itemView);
            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            // Added once per holder in the constructor; doing it in bind would stack decorations
            // and widen the spacing on every rebind. Values are pixels.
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

        public void bind(
                final int position,
                String key,
                HashMap<String, List<ServicesCatalog.Service>> services,
                ServicesAdapter.OnClickListenerService listener,
                ServicesCategoriesListener servicesCategoriesListener
        ) {

            tvCategory.setText(key);
            // addItems replaces the inner adapter's data and clears its own filter, so a recycled
            // row shows only this category's brands.
            payServicesAdapter.addItems(services);
            rvServices.setAdapter(payServicesAdapter);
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
                // Reports the row's bind-time position, which is its index in
                // filteredServicesKeys.
                servicesCategoriesListener.onCategoryClick(position);
            });
        }
    }
}
