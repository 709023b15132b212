/*
 * A bottom sheet that shows available hours in a vertical zooming carousel and hands the centred
 * hour to a listener when the user accepts. setHorasDisponible groups the incoming responses into
 * SegmentoHora segments and flattens each segment's hour strings into the shared horas list. If
 * the view already exists, it also pushes that list to the adapter. onCreateView builds the
 * adapter around the same horas list, so hours set before the view exists still appear. The
 * carousel's selection callback stores the centre position, and the adapter shows that position in
 * red.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.databinding.FragmentButtonSheetDialogHourBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

public class ButtonSheetDialogHour extends BottomSheetDialogFragment {
    private FragmentButtonSheetDialogHourBinding binding;
    private List<HoraDisponibleResponse> horasDisponible;

    private List<SegmentoHora> segmentosHoras=new ArrayList<>();
    private List<String> horas=new ArrayList<>();
    private AdapterHours adapterHours;



    /**
     * horas is cleared in place and reused, so an adapter built earlier still points at the filled
     * list. segmentosHoras is replaced so that segments from an earlier call are not flattened a
     * second time.
     */
    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible) {
        this.horasDisponible = horasDisponible;
        horas.clear();
        segmentosHoras=new ArrayList<>();
        separaPorLapsos();
        if (adapterHours!=null){
            adapterHours.setHoursList(horas);
            adapterHours.notifyDataSetChanged();
        }
    }

    /**
     * horasDisponible must be non-null. Each pass lets a new SegmentoHora take its part through
     * creaSegmento and keeps the returned remainder, so the loop ends only once creaSegmento
     * returns an empty list. The hour strings are then appended to horas in segment order, and in
     * order within each segment.
     */
    public void separaPorLapsos(){
        while (horasDisponible.size()>0){
            SegmentoHora segmentoHora=new SegmentoHora();
            horasDisponible=segmentoHora.creaSegmento(horasDisponible);
            segmentosHoras.add(segmentoHora);
        }

        for (SegmentoHora segmentoHora:segmentosHoras
        ) {
            for (HoraDisponibleResponse hora:segmentoHora.getHorasSegmento()
            ) {
                horas.add(hora.getHoraDisponible());

            }

        }

    }

    public ButtonSheetDialogHour() {
        // Required empty public constructor
    }

    public interface Listener {
        void listener(String hour);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding=FragmentButtonSheetDialogHourBinding.bind(inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, container, false));

        // The adapter shares the horas list with the fragment, so later calls to
        // setHorasDisponible only need a notify.
        adapterHours=new AdapterHours(requireContext(),horas);
        CarouselLayoutManager layoutManager = new CarouselLayoutManager(CarouselLayoutManager.VERTICAL, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        // The stored centre changes which view type getItemViewType returns. The full rebind is
        // posted to the RecyclerView so that it runs after the current layout callback rather than
        // inside it.
        layoutManager.addOnItemSelectionListener(pos-> {
            adapterHours.setPositionCenter(pos);
            binding.rv.post(()->adapterHours.notifyDataSetChanged());
        });
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setHasFixedSize(true);
        binding.rv.addOnScrollListener(new CenterScrollListener());
        binding.rv.setAdapter(adapterHours);

        // Because of the bounds check, an empty list or an out-of-range centre sends nothing to
        // the listener, but the sheet still closes.
        binding.btnAcept.setOnClickListener(view->{
            int center=layoutManager.getCenterItemPosition();
            if (listener!=null && center>=0 && center<adapterHours.getHoursList().size()){
                listener.listener(adapterHours.getHoursList().get(center));
            }
            dismiss();
            onDestroy();
        });

        binding.btnCancel.setOnClickListener(view->{
            dismiss();
            onDestroy();
        });

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This applies the sheet's theme in onCreate, before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL,R.style.SheetDialogNoDragable);
    }

    private static class Holder extends RecyclerView.ViewHolder {
        TextView tvHour;
        public Holder(View itemView) {
            super (itemView);
            tvHour = itemView.findViewById(R.id.tvHour);

        }
    }
    /**
     * Colour is decided per view type, not in onBindViewHolder. The centre position gets type 0
     * (red) and every other position type 1 (black). Once positionCenter changes,
     * notifyDataSetChanged lets RecyclerView supply views of the matching type, so the red
     * highlight follows the centre.
     */
    private class AdapterHours extends RecyclerView.Adapter<Holder>{
        private Context context;
        private final int COLOR_RED=0;
        private final int COLOR_BLACK=1;
        private List<String> hoursList;
        private int positionCenter=0;

        public AdapterHours(Context context, List<String> hoursList) {
            this.context = context;
            this.hoursList = hoursList;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          View view= LayoutInflater.from(context).inflate(R.layout.item_buttonsheet_dialog_hour,parent,false);
            if (viewType == COLOR_RED){
               TextView tv= view.findViewById(R.id.tvHour);
               tv.setTextColor(requireContext().getColor(R.color.redCircle));
            }else {
                TextView tv= view.findViewById(R.id.tvHour);
                tv.setTextColor(requireContext().getColor(R.color.black));
            }
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.tvHour.setText(hoursList.get(position));
        }

        @Override
        public int getItemCount() {
            return hoursList.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (positionCenter==position){
                return COLOR_RED;
            }else {
                return COLOR_BLACK;
            }

        }

        public int getPositionCenter() {
            return positionCenter;
        }

        public void setPositionCenter(int positionCenter) {
            this.positionCenter = positionCenter;
        }

        public List<String> getHoursList() {
            return hoursList;
        }

        public void setHoursList(List<String> hoursList) {
            this.hoursList = hoursList;
        }
    }
}
