/*
 * Shows service categories as rows of an outer RecyclerView, and each row holds its own inner
 * RecyclerView whose ServicesAdapter lists that category's services. The constructor snapshots the
 * category keys and the map. Rows are driven by the filtered copies, filteredServicesKeys and
 * filteredServices, which servicesAdapterFilter replaces as a pair on each query before a full
 * rebind. viewType, toggled by changeStyle, decides whether the inner lists lay out vertically or
 * horizontally. spareViewVisibility records for each row position whether its inner list is
 * expanded. Service item clicks go to the OnClickListenerService, and header taps go to
 * ServicesCategoriesListener.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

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

public class ServicesMainCategoriesAdapter extends RecyclerView.Adapter<ServicesMainCategoriesAdapter.Holder> implements Filterable {

    /**
     * Shared by every inner services list created in onCreateViewHolder, so service item views
     * that scroll out of one category can be reused by another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * 0 means vertical inner lists and any other value means horizontal ones; it is read on every
     * bind.
     */
    public int viewType = 0;
    /**
     * Full, unfiltered catalogue. The filter always searches this map and servicesKeys, never the
     * filtered ones, so a query's result does not depend on the previous query.
     */
    private final HashMap<String, List<ServicesCatalog.Service>> services;
    private final ArrayList<String> servicesKeys;
    /**
     * Row order for the adapter: position N shows the category at index N here, and getItemCount
     * is its size.
     */
    private ArrayList<String> filteredServicesKeys;
    /**
     * Expanded state per adapter position; a position with no entry counts as visible.
     */
    private SparseBooleanArray spareViewVisibility = new SparseBooleanArray();
    /**
     * Services shown per category. After a non-empty query, a kept category holds only its
     * matching services.
     */
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices;


    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;

    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public ServicesMainCategoriesAdapter(HashMap<String, List<ServicesCatalog.Service>> services, ServicesAdapter.OnClickListenerService listener,
                                         ServicesCategoriesListener servicesCategoriesListener) {
        this.services = services;
        this.servicesKeys = new ArrayList<>(services.keySet());
        // HashMap.clone and ArrayList.clone are shallow, so the filtered structures start out
        // sharing the same key strings and service lists as the originals. Adding or removing keys
        // in one does not affect the other.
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

    /**
     * Unlike changeStyle, this does not notify, so rows that are already bound keep their layout
     * until they are rebound.
     */
    public void setViewType(final int viewType) {

        this.viewType = viewType;

    }

    public int getViewType() {
        return viewType;
    }

    public SparseBooleanArray getSpareViewVisibility() {
        return spareViewVisibility;
    }

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates its own inner RecyclerView with a fresh ServicesAdapter. Data arrives
        // only at bind time, so a recycled holder reuses its adapter for whichever category it
        // shows next.
        View categoryItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        final LinearLayoutManager innerLLM = new LinearLayoutManager(parent.getContext(), LinearLayoutManager.VERTICAL, false);
        innerLLM.setInitialPrefetchItemCount(7);
        final RecyclerView rvCategories = categoryItem.findViewById(R.id.rvItemCategory);
        rvCategories.setLayoutManager(innerLLM);
        rvCategories.setRecycledViewPool(viewPool);
        ServicesAdapter servicesAdapter = new ServicesAdapter(listener);
        return new Holder(categoryItem, servicesAdapter);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        // Defaults to true, so a row is expanded unless addVisibleView recorded otherwise for this
        // position; positions follow the current filtered order.
        Boolean visibleHolder = spareViewVisibility.get(position, true);
        // The key comes from the filtered list and its services from the filtered map, so both
        // must have been replaced together, as publishResults does.
        holder.bind(position, filteredServicesKeys.get(position), filteredServices.get(filteredServicesKeys.get(position)), listener, servicesCategoriesListener, viewType, visibleHolder);

    }

    @Override
    public int getItemCount() {
        return filteredServicesKeys.size();
    }

    /**
     * One category row: the header container, the title, the inner services list, and the adapter
     * that is reused across binds.
     */
    static class Holder extends RecyclerView.ViewHolder {
        ConstraintLayout containerCategoryName;
        RecyclerView rvServices;
        TextView tvCategory;
        TextView tvCambiarDiseno;
        ServicesAdapter servicesAdapter;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

        Holder(View itemView, ServicesAdapter servicesAdapter) {
            super(itemView);

            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.servicesAdapter = servicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);

            // Every inner item gets 8 px on top, bottom and left and 16 px on the right, in raw
            // pixels rather than dp. The decoration is added once here, so rebinding does not
            // stack decorations.
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;

                }
            });
        }

        /**
         * The click lambdas capture the position and listeners passed to this call, so they always
         * report the values from the latest bind of this holder.
         */
        public void bind(int position, String key, List<ServicesCatalog.Service> services, ServicesAdapter.OnClickListenerService listener,
                         ServicesCategoriesListener servicesCategoriesListener, int ITEM_TYPE, Boolean visible) {

            tvCategory.setText(key);
            servicesAdapter.addItems(services);
            rvServices.setAdapter(servicesAdapter);
            // The inner adapter's style and the layout manager's orientation both come from
            // ITEM_TYPE: 0 gives a vertical list and any other value a horizontal carousel.
            servicesAdapter.changeStyle(ITEM_TYPE);
            if (ITEM_TYPE == 0) {

                rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext()));

            } else {

                rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext(), LinearLayoutManager.HORIZONTAL, false));

            }

            ViewUtils.changeVisibility(rvServices, visible);

            tvCambiarDiseno.setText("Vista Carrusel");

            // The clicked service is read from whatever adapter is attached at click time, so it
            // follows the list given by this holder's latest bind.
            ItemClickSupport.addTo(rvServices).setOnItemClickListener((recyclerView, position1, v) -> listener.onClickRequest(((ServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(position1)));

            containerCategoryName.setOnClickListener(view ->
                    {

                        // Toggles the inner list, then reads the new visibility to choose the
                        // arrow, up when expanded and down when collapsed. The same state is
                        // passed to servicesCategoriesListener together with the row position.
                        ViewUtils.changeVisibility(rvServices);
                        tvCategory.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, rvServices.getVisibility() == View.VISIBLE ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, 0);
                        servicesCategoriesListener.onCategoryClick(position, rvServices.getVisibility() == View.VISIBLE);

                    }
            );

        }
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    /**
     * Runs the same filter that getFilter returns; matching happens on the filter's worker thread,
     * and the rows change only when publishResults runs.
     */
    public void filterCatalogue(final String query) {
        servicesAdapterFilter.filter(query);
    }

    private final Filter servicesAdapterFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();
            List<String> filteredCategoriesFromNames;
            HashMap<String, List<ServicesCatalog.Service>> newFilteredServices;

            // A non-empty query keeps a category if its name matches or any of its service names
            // match, with both sides passed through StringsUtils.cleanFilter. For example, if only
            // one service in category A matches and nothing in category B does, the rows become
            // just A, showing that single service.
            if (constraint.length() > 0) {
                filteredCategoriesFromNames = servicesKeys.stream().filter(category -> {
                    if (StringsUtils.cleanFilter(category).contains(StringsUtils.cleanFilter(constraint.toString())))
                        return true;
                    else
                        return services.get(category).stream().anyMatch(service -> {
                            return StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(constraint.toString()));
                        });
                }).collect(Collectors.toList());
                // Starts from a copy of the whole map and overwrites only the kept categories.
                // Entries for dropped categories stay in the map but are never shown, because rows
                // come from the key list.
                newFilteredServices = new HashMap<>(services);
                for (final String serviceKey : filteredCategoriesFromNames) {
                    List<ServicesCatalog.Service> filterServices = services.get(serviceKey)
                            .stream()
                            .filter(service -> StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(constraint.toString())))
                            .collect(Collectors.toList());
                    newFilteredServices.put(serviceKey, filterServices);
                }

            } else {
                // An empty query restores every category with its full list.
                filteredCategoriesFromNames = servicesKeys;
                newFilteredServices = new HashMap<>(services);
            }

            // Keys and map travel together as one Pair so that publishResults can install both at
            // once; count is the number of category rows.
            filterResults.values = Pair.create(filteredCategoriesFromNames, newFilteredServices);
            filterResults.count = filteredCategoriesFromNames.size();
            return filterResults;

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // The row keys and filteredServices are both replaced here, on the main thread.
            Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>> result =
                    (Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>>) results.values;
            filteredServicesKeys = (ArrayList<String>) result.first;
            filteredServices = result.second;
            // A full rebind is used because both the number and the order of rows can change.
            notifyDataSetChanged();

        }
    };

    private HashMap<String, List<ServicesCatalog.Service>> getServicesByBrand(List<ServicesCatalog.Service> serviceList) {
        HashMap<String, List<ServicesCatalog.Service>> servicesByBrand = new HashMap<>();
        for (final ServicesCatalog.Service service : serviceList) {
            // Services without a company are grouped under "Otros"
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

    /**
     * Flips between layouts 0 and 1 and rebinds every row, so each holder rebuilds its layout
     * manager with the new orientation.
     */
    public void changeStyle() {

        if (this.viewType == 0) {

            this.viewType = 1;

        } else {

            this.viewType = 0;

        }

        notifyDataSetChanged();

    }

    /**
     * append is fastest when positions arrive in increasing order; otherwise it acts like put and
     * replaces any earlier value for that position.
     */
    public void addVisibleView(int position, Boolean visible) {

        spareViewVisibility.append(position, visible);

    }


    /**
     * Called with the row position and whether that row's list is now expanded, each time a
     * category header is tapped.
     */
    public interface ServicesCategoriesListener {
        public void onCategoryClick(int position, Boolean visible);
    }
}
