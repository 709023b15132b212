/*
 * Backs a RecyclerView of service categories built from a map of category name to Servicio list,
 * with the row count taken from the filtered map. serviciosFilteredMap starts as the very same map
 * object as serviciosMap and becomes a separate map only when a non-empty query is published.
 * Binding only attaches the adapter's shared RecycledViewPool to each row's inner list. The click
 * listener and the disenoList LiveData are held for callers through getters and a setter.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.Servicio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServicesStateAdapter extends RecyclerView.Adapter<com.global.imac.global360.ui.adapter.ServicesStateAdapter.Holder> implements Filterable {

    private HashMap<String,List<Servicio>> serviciosMap = new HashMap<>();
    private HashMap<String,List<Servicio>> serviciosFilteredMap = new HashMap<>();
    /**
     * Starts false; nothing in this class changes it, and callers reach it through getDisenoList.
     */
    private final MutableLiveData<Boolean> disenoList = new MutableLiveData<Boolean>(false);
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private PayServicesAdapter.OnClickListenerService onClickListenerService;

    public ServicesStateAdapter(HashMap<String,List<Servicio>> serviciosMap, PayServicesAdapter.OnClickListenerService onClickListenerService) {

        this.serviciosMap = serviciosMap;
        // Same reference, not a copy: until a query is applied, any put or remove on one map is
        // seen through the other.
        this.serviciosFilteredMap = serviciosMap;
        this.onClickListenerService = onClickListenerService;
    }

    /**
     * Replaces both maps with the given one and rebinds every row, which also drops any active
     * filter result.
     */
    public void addServices(HashMap<String,List<Servicio>> serviciosMap) {

        this.serviciosMap = serviciosMap;
        this.serviciosFilteredMap = serviciosMap;
        notifyDataSetChanged();

    }


    /**
     * Appends servicio to categoria's list in both maps, creating a one-item list for a new
     * category. If the key exists but maps to null, nothing changes. There is no notify here, so
     * the change shows on screen only at the next notify.
     */
    public void addService(String categoria, Servicio servicio) {


        if (this.serviciosMap.containsKey(categoria)) {

            List<Servicio> nuevoServicio = serviciosMap.get(categoria);

            if (nuevoServicio != null) {

                // Removing and then putting back the same list object leaves both maps pointing at
                // it. When the two fields are one map, both steps act on that single map.
                this.serviciosMap.remove(categoria);
                this.serviciosFilteredMap.remove(categoria);
                nuevoServicio.add(servicio);
                this.serviciosMap.put(categoria, nuevoServicio);
                this.serviciosFilteredMap.put(categoria, nuevoServicio);

            }

        } else {

            List<Servicio> servicios = new ArrayList<>();
            servicios.add(servicio);
            this.serviciosMap.put(categoria, servicios);
            this.serviciosFilteredMap.put(categoria, servicios);

        }

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View categoryItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);

        return new Holder(categoryItem);
    }

    @Override
    public void onBindViewHolder(com.global.imac.global360.ui.adapter.ServicesStateAdapter.Holder holder, int position) {

        // Only the shared pool is set on bind; the title and inner list are left as the layout
        // inflated them.
        holder.rvServices.setRecycledViewPool(viewPool);

    }

    @Override
    public int getItemCount() {

        // A null map, possible if null is passed to the constructor or addServices, counts as zero
        // rows.
        if (serviciosFilteredMap == null) {
            return 0;
        } else {

            return serviciosFilteredMap.size();
        }

    }

    static class Holder extends RecyclerView.ViewHolder {
        RecyclerView rvServices;
        TextView tvCategory;
        TextView tvCambiarDiseno;

        Holder(View itemView) {
            super(itemView);

            tvCategory= itemView.findViewById(R.id.tvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices = itemView.findViewById(R.id.rvItemCategory);

            // Gives each inner item 8 px on top, bottom and left and 16 px on the right, in raw
            // pixels.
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
    }

    @Override
    public Filter getFilter() {
        // A new Filter is created on each call and holds no state of its own; both of its methods
        // work on the adapter's fields.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charFilter = charSequence.toString();
                HashMap<String,List<Servicio>> resultado;

                // An empty query returns the full map object itself, so the filtered field goes
                // back to sharing it with serviciosMap.
                if (charFilter.isEmpty()) {

                    resultado = serviciosMap;

                } else {

                    HashMap<String,List<Servicio>> hashMapFilter = new HashMap<>();

                    for (Map.Entry<String, List<Servicio>> entries : serviciosMap.entrySet()) {

                        List<Servicio> servicios = entries.getValue();

                        for (Servicio buscarServicio : servicios) {

                            // Matches when getEmpresa, lowercased and trimmed, contains the
                            // lowercased, trimmed query. A category appears in the result only if
                            // at least one of its services matches, and then with only those
                            // services. For example, the query " Ag " keeps a service whose
                            // company is "Agua Norte" under its category.
                            if (buscarServicio.getEmpresa().toLowerCase().trim().contains(charSequence.toString().toLowerCase().trim())) {
                                List<Servicio> serviciosFilter = hashMapFilter.get(entries.getKey());
                                if (serviciosFilter == null) {
                                    serviciosFilter = new ArrayList<>();
                                    hashMapFilter.put(entries.getKey(), serviciosFilter);
                                }
                                serviciosFilter.add(buscarServicio);
                            }
                        }
                    }

                    resultado = hashMapFilter;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultado;
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence,
                                          FilterResults filterResults) {
                // Replaces the filtered map with the result computed by performFiltering.
                serviciosFilteredMap = (HashMap<String,List<Servicio>>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public PayServicesAdapter.OnClickListenerService getOnClickListenerService() {

        return onClickListenerService;

    }

    public void setOnClickListenerService(PayServicesAdapter.OnClickListenerService onClickListenerService) {

        this.onClickListenerService = onClickListenerService;

    }

    public MutableLiveData<Boolean> getDisenoList() {

        return disenoList;

    }

}
