/*
 * Shows the payable services of a category as cards, in either a list layout or an item layout,
 * and reports taps through a listener. The layout comes from one adapter-wide viewType returned
 * for every position, so changeStyle switches all rows at once. Each bind sets the name, the click
 * handler, the image through the shared ImageManager, and the card's opacity from the service's
 * status. Lombok's @Data generates the other accessors, while getViewType and toString are written
 * out here.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

/**
 * Adapter to provide services to pay from categories
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayServicesAdapter extends RecyclerView.Adapter<PayServicesAdapter.Holder>{

    /**
     * Values for viewType: LIST_TYPE inflates the list layout, and ITEM_TYPE or any other value
     * inflates the item layout.
     */
    public static final int ITEM_TYPE= 1;
    public static final int LIST_TYPE= 0;
    private OnClickListenerService onClickListenerService;
    private List<ServicioCatalogo.ServicioInfo> servicioCatalogos;
    private String categoryName;
    /**
     * Starts as ITEM_TYPE. The field is public, but only changeStyle also notifies the list.
     */
    public int viewType =1;

    public PayServicesAdapter(List<ServicioCatalogo.ServicioInfo> servicesList, OnClickListenerService listenerService) {
        this.servicioCatalogos = servicesList;
        this.onClickListenerService = listenerService;
    }

    /**
     * Leaves the service list null, which getItemCount treats as zero rows until addItems is
     * called.
     */
    public PayServicesAdapter(OnClickListenerService listenerService) {
        this.onClickListenerService= listenerService;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Holder item
     */
    static class Holder extends RecyclerView.ViewHolder {

        TextView tvService;
        AppCompatImageView ivService;
        CardView crdService;

        Holder(View itemView) {
            super(itemView);
            this.ivService = itemView.findViewById(R.id.ivItemPayService);
            this.tvService = itemView.findViewById(R.id.tvItemPayService);
            this.crdService = itemView.findViewById(R.id.crdItemPayService);

        }
    }

    /**
     * Add service catalogue list to adapter
     *
     * @param servicesList List<ServicesCatalogue>
     */
    public void addItems(List<ServicioCatalogo.ServicioInfo> servicesList){
        // Keeps the given list itself, not a copy; the full-change notice is needed because the
        // count may change.
        this.servicioCatalogos = servicesList;
        notifyDataSetChanged();
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any viewType other than LIST_TYPE falls to the item layout.
        switch (viewType){
            case LIST_TYPE:
                return new Holder(layoutInflater.inflate(R.layout.item_pay_services_design_list,parent,false));
            default:return new Holder(layoutInflater.inflate(R.layout.item_pay_services,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tvService.setText( servicioCatalogos.get(position).getName());
        final ServicioCatalogo.ServicioInfo servicioInfo = servicioCatalogos.get(position);
        // The listener captures this position's service, so a recycled row reports the service it
        // shows; it is set whatever the status.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerService.onClickRequest(servicioInfo);
            }
        });
        Timber.d("img - " +  servicioCatalogos.get(position).getName() + " - " + servicioCatalogos.get(position).getImg());
        ImageManager.getInstance().setImage(servicioCatalogos.get(position).getImg(), holder.ivService);
        // Alpha is set on every bind because holders are recycled: a "disabled" service dims its
        // card to 0.4, while "enabled" or any other status gives 1.0, so a card reused after a
        // disabled row does not stay faded.
        switch(servicioCatalogos.get(position).getStatus()){
            case "disabled":
                holder.crdService.setAlpha(0.4F);
                break;

            case "enabled":
                holder.crdService.setAlpha(1.0F);
                break;

            default:
                holder.crdService.setAlpha(1.0F);
        }
    }

    @Override
    public int getItemCount() {
        return servicioCatalogos != null && !servicioCatalogos.isEmpty() ? servicioCatalogos.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * Method to refresh items in recycler
     *
     * @param viewType Int
     */
    public void changeStyle( int viewType){
        // The full-change notice makes every row be recreated, so all rows switch to the new
        // layout.
        this.viewType = viewType;
        notifyDataSetChanged();
    }

    @Override
    public String toString() {
        return "PayServicesAdapter(onClickListenerService=" + this.getOnClickListenerService() + ", servicioCatalogos=" + this.getServicioCatalogos() + ", categoryName=" + this.getCategoryName() + ", viewType=" + this.getViewType() + ")";
    }

    /**
     * Adds onClickRequest, called with the tapped service, to the inherited listener interface.
     */
    public interface OnClickListenerService extends ServicesAdapter.OnClickListenerService {
        void onClickRequest(ServicioCatalogo.ServicioInfo servicesCatalogue);
    }
}
