/*
 * Displays a catalogue of payable services as name and image cells in one of two layouts, and
 * narrows them by name through a Filter. servicioCatalogos holds the full catalogue and
 * filteredCatalogue what is shown. The constructor and addItems point both at the same list, while
 * a filter pass replaces only filteredCatalogue. changeStyle switches the layout of every row at
 * once, because getItemViewType returns the same value for all positions. Lombok's @Data generates
 * accessors and equals and hashCode over these fields, with the superclass included.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServicesAdapter extends RecyclerView.Adapter<ServicesAdapter.Holder> implements Filterable {
    private OnClickListenerService onClickListenerService;
    private List<ServicesCatalog.Service> servicioCatalogos;
    private List<ServicesCatalog.Service> filteredCatalogue;
    private String categoryName;
    /**
     * Returned from getItemViewType and matched in onCreateViewHolder; any value other than
     * LIST_TYPE falls back to the ITEM_TYPE layout.
     */
    public static final int LIST_TYPE = 0, ITEM_TYPE = 1;
    public int viewType = ITEM_TYPE;
    /**
     * One Filter instance is kept and returned by every getFilter call.
     */
    private Filter servicesAdapterFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(final CharSequence charSequence) {
            FilterResults results = new FilterResults();
            List<ServicesCatalog.Service> resultList;
            // An empty query shows the full catalogue itself. With the listener-only constructor,
            // addItems must run first, because servicioCatalogos is null until then.
            if (charSequence.length() > 0) {
                // Each service name goes through StringsUtils.cleanFilter, but the query is used
                // as typed, so a match needs the query to already be in the form cleanFilter
                // produces.
                resultList = servicioCatalogos.stream().
                        filter(service -> StringsUtils.cleanFilter(service.getName()).contains(charSequence.toString())).
                        collect(Collectors.toList());
            } else
                resultList = servicioCatalogos;
            results.values = resultList;
            results.count = resultList.size();

            return results;
        }

        @Override
        protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
            filteredCatalogue = (List<ServicesCatalog.Service>) filterResults.values;
            notifyDataSetChanged();
        }
    };
    public interface OnClickListenerService {
        void onClickRequest(ServicesCatalog.Service service);
    }

    public ServicesAdapter(List<ServicesCatalog.Service> servicesList,
                           OnClickListenerService onClickListenerService) {
        this.servicioCatalogos = servicesList;
        this.filteredCatalogue = servicesList;
        this.onClickListenerService = onClickListenerService;
    }

    /**
     * Leaves both lists null; getItemCount treats that as zero rows until addItems supplies data.
     */
    public ServicesAdapter(OnClickListenerService onClickListenerService) {
        this.onClickListenerService = onClickListenerService;
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    public void addItems(List<ServicesCatalog.Service> servicesList) {
        servicioCatalogos = servicesList;
        filteredCatalogue = servicesList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case LIST_TYPE:
                return new Holder(inflater.inflate(R.layout.item_pay_services_design_list, parent, false));
            case ITEM_TYPE:
            default:
                return  new Holder(inflater.inflate(R.layout.item_pay_services, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Underscores in service names are shown as spaces, so SERVICE_NAME appears as SERVICE
        // NAME.
        holder.tvService.setText(filteredCatalogue.get(position).getName().replace("_", " "));
        // Each service supplies its own placeholder, which is passed with the image to
        // ImageManager's cached loader.
        ImageManager.getInstance().setImageWithCache(filteredCatalogue.get(position).getImg(),
                filteredCatalogue.get(position).getPlaceHolder(), holder.ivService);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return filteredCatalogue != null && !filteredCatalogue.isEmpty() ? this.filteredCatalogue.size() : 0;

    }
    public int getViewType() {
        return this.viewType;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }
    /**
     * The rebind that follows asks getItemViewType again, which now returns the new value, so rows
     * are shown with holders built for the new layout.
     */
    public void changeStyle(int newViewType) {
        viewType = newViewType;
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        AppCompatImageView ivService;
        TextView tvService;
        CardView crdService;

        Holder(View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.ivItemPayService);
            tvService = itemView.findViewById(R.id.tvItemPayService);
            crdService = itemView.findViewById(R.id.crdItemPayService);
        }
    }
}
