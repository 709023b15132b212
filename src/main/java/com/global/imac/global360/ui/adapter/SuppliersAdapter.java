/*
 * Shows service categories followed by top-up entries as one list of section headers, each with
 * its own nested RecyclerView. The first services.size() positions read from services and
 * servicesResponses, the rest from topUps and operatorsResponses at the offset index, so each pair
 * of lists must line up index by index. All nested lists share one view pool, and a LiveData flag
 * is exposed for a list design choice.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.Categoria;
import com.global.imac.global360.data.model.dataclasses.responses.OperatorsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Recarga;
import com.global.imac.global360.data.model.dataclasses.responses.ServicesResponse;

import java.util.List;

public class SuppliersAdapter extends RecyclerView.Adapter<SuppliersAdapter.Holder>{
    private final List<Categoria> services;
    private final List<ServicesResponse> servicesResponses;
    private final List<Recarga> topUps;
    private final List<OperatorsResponse> operatorsResponses;
    /**
     * Shared by every nested RecyclerView so item views scrolled out of one section can be reused
     * by another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    /**
     * Starts false; this adapter only exposes it through getDisenoList.
     */
    private final MutableLiveData<Boolean> disenoList = new MutableLiveData<>(false);


    /**
     * Lists are kept by reference; servicesResponses must be at least as long as services and
     * operatorsResponses at least as long as topUps, or binding throws.
     */
    public SuppliersAdapter(List<Categoria> servicesCategoriesList, List<ServicesResponse> servicesResponses,
                            List<Recarga> topUps, List<OperatorsResponse> operatorsResponses) {
        this.services = servicesCategoriesList;
        this.servicesResponses = servicesResponses;
        this.topUps = topUps;
        this.operatorsResponses = operatorsResponses;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        @SuppressLint("InflateParams")
        View category = inflater.inflate(R.layout.item_category_service, parent, false);
        return new Holder(category);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Example: with 3 categories and 2 top-ups, positions 0 to 2 bind categories and positions
        // 3 and 4 bind top-ups.
        if(position < services.size()){
            Categoria category1 = services.get(position);

            // Indexed by the same position as the category, so the two lists are read as parallel.
            ServicesResponse servicesResponse = servicesResponses.get(position);
            servicesResponse.getServicios();
            holder.tvCategory.setText(category1.getDescripcion());
        }else {
            // For position 4 with 3 categories this gives 1, the second top-up and second
            // operator.
            int newPos = position - services.size();
            Recarga topUp = topUps.get(newPos);
            OperatorsResponse operatorsResponse = operatorsResponses.get(newPos);
            operatorsResponse.getServicios();
            holder.tvCategory.setText(topUp.getDescripcion());
        }
        // Set on every bind so recycled holders also use the shared pool.
        holder.rvServices.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        // Counts only services and topUps; the response lists add no rows.
        return services.size() + topUps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvCategory;
        RecyclerView rvServices;
        TextView tvCambiarDiseno;

        /**
         * The decoration is added once per holder here, not in bind, so offsets do not stack when
         * the holder is rebound.
         */
        Holder(View itemView) {
            super(itemView);
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices = itemView.findViewById(R.id.rvItemCategory);

            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Rect offsets are raw pixels: 8 on top, bottom and left and 16 on the right
                    // of each nested item.
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });
        }
    }

    /**
     * Observers of this flag read it from here; writes go through the returned MutableLiveData.
     */
    public MutableLiveData<Boolean> getDisenoList() {
        return disenoList;
    }
}
