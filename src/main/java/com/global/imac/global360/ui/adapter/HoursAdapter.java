/*
 * Groups available hours into segments and shows each segment as a row with a title and a group of
 * selectable chips, one chip per hour. setHorasDisponible splits the hours into segments with
 * SegmentoHora, and binding rebuilds a row's chips from its segment. One listener, shared by every
 * row's chip group, keeps a single selection across all groups. It reports the checked hour text,
 * or null when the selection is cleared, to HoursAdapterListener.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class HoursAdapter extends RecyclerView.Adapter<HoursAdapter.HoursHolder> {
    String TAG = "HoursAdapter";

    /**
     * After separaPorLapsos this holds what was left once every hour had been taken into a
     * segment, so the loop leaves it empty.
     */
    List<HoraDisponibleResponse> horasDisponible = new ArrayList<>();
    List<SegmentoHora> segmentosHoras = new ArrayList<>();

    HashMap<Integer, ChipGroup> gruposDeHoras = new HashMap<>();

    HoursAdapterListener hoursAdapterListener;
    ChipGroup groupSelectAnterior = null;
    ChipGroup groupSelectAnteriorLimpiado = null;

    public HoursAdapter() {
    }

    @NonNull
    @Override
    public HoursHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hours, parent, false);

        HoursHolder hoursHolder = new HoursHolder(view);

        return hoursHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HoursHolder holder, int position) {
        // The title is the first hour of the segment, so each segment must hold at least one hour.
        holder.tvTituloHoras.setText(segmentosHoras.get(position).getHorasSegmento().get(0).getHoraDisponible());

        // Only the first row starts expanded. A recycled holder is reset here.
        if (position == 0)
            holder.chipGroup.setVisibility(View.VISIBLE);
        else
            holder.chipGroup.setVisibility(View.GONE);

        // Old chips from a recycled holder are removed before this segment's hours are added.
        holder.chipGroup.removeAllViews();
        for (HoraDisponibleResponse horas : segmentosHoras.get(position).getHorasSegmento()) {
            Chip chip = new Chip(holder.chipGroup.getContext(), null, R.attr.chipChoice);
            chip.setText(horas.getHoraDisponible());
            holder.chipGroup.addView(chip);
        }

        holder.chipGroup.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public int getItemCount() {
        return segmentosHoras.size();
    }

    public static class HoursHolder extends RecyclerView.ViewHolder {

        TextView tvTituloHoras;
        CardView cardHours;
        ChipGroup chipGroup;

        public HoursHolder(View itemView) {
            super(itemView);

            tvTituloHoras = itemView.findViewById(R.id.tvHourTitle);
            cardHours = itemView.findViewById(R.id.cardHourContainer);
            // chipGroup is read when the title is tapped, after the constructor has assigned it
            // below, so a tap toggles that row's chips.
            tvTituloHoras.setOnClickListener(view -> {
                if (chipGroup.getVisibility() == View.VISIBLE)
                    chipGroup.setVisibility(View.GONE);
                else
                    chipGroup.setVisibility(View.VISIBLE);
            });
            chipGroup = itemView.findViewById(R.id.chpGroupHour);
        }
    }

    public List<HoraDisponibleResponse> getHorasDisponible() {
        return horasDisponible;
    }

    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible) {
        this.horasDisponible = horasDisponible;
        separaPorLapsos();
    }

    public void setHoursAdapterListener(HoursAdapterListener hoursAdapterListener) {
        this.hoursAdapterListener = hoursAdapterListener;
    }

    /**
     * Genera una lista clasificada por medio de un segmento la cual posteriormente es usada en el chip group
     */
    public void separaPorLapsos() {
        gruposDeHoras = new HashMap<>();
        segmentosHoras.clear();

        // Each pass lets creaSegmento take a segment from the remaining hours and return the rest.
        // The loop ends only once that rest is empty.
        while (horasDisponible.size() > 0) {
            SegmentoHora segmentoHora = new SegmentoHora();
            horasDisponible = segmentoHora.creaSegmento(horasDisponible);
            segmentosHoras.add(segmentoHora);
        }
    }

    /**
     * Events from the group this listener is clearing are ignored. Checking a chip in a different
     * group clears the previously selected group, so only one selection remains.
     */
    ChipGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
        //--- En caso de que el grupo se haya limpiado, no se hace ninguna acción
        if (groupSelectAnteriorLimpiado == null || groupSelectAnteriorLimpiado != group) {
            Timber.tag(TAG).d("checkedId: " + checkedId);
            if (checkedId != -1) {
                if (groupSelectAnterior == null) {
                    groupSelectAnterior = group;
                } else if (groupSelectAnterior != group) {
                    // Marked before clearCheck so that any callback raised while the old group
                    // clears is dropped by the check above, then unmarked. For example, with a
                    // chip checked in group A, checking one in B clears A, makes B the selected
                    // group and reports B's chip text.
                    groupSelectAnteriorLimpiado = groupSelectAnterior;
                    groupSelectAnterior.clearCheck();
                    groupSelectAnteriorLimpiado = null;
                    groupSelectAnterior = group;
                }

                // hoursAdapterListener must be set before the user checks a chip, because it is
                // called without a null check.
                hoursAdapterListener.selectedHours(this, ((Chip) group.findViewById(checkedId)).getText().toString());
            } else {
                // Unchecking the chip in the selected group forgets that group and reports null.
                groupSelectAnterior = null;
                hoursAdapterListener.selectedHours(this, null);
            }
        }
    };

    public interface HoursAdapterListener {
        void selectedHours(HoursAdapter hoursAdapter, String horaLapso);
    }

}
