/*
 * Lists vaccines with a colored dot and an applied switch, and mirrors switch changes into a
 * request held by a VaccinationViewModel. setListaVacunas builds a parallel list of VacunasRequest
 * entries and one random color per vaccine, then publishes the request; each toggle updates the
 * matching entry and republishes it. The view model must be set before setListaVacunas or any
 * toggle, since both write to it.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

public class VaccinationSchemeRecyclerAdapter extends RecyclerView.Adapter<VaccinationSchemeRecyclerAdapter.MyHolder> {

    /**
     * Shared with the screen; receives the request and the other-vaccines flag.
     */
    private VaccinationViewModel vaccinationViewModel;

    Context context;

    /**
     * Same length and order as listaVacunas; regenerated only in setListaVacunas, so colors stay
     * stable across rebinds.
     */
    List<Integer> vacunasColors = new ArrayList<>();

    private List<VaccinesResponse> listaVacunas = new ArrayList<>();

    /**
     * Parallel to listaVacunas by index and the source of truth for each switch state.
     */
    private List<VacunasRequest> listaVacunasRegistro = new ArrayList<>();

    /**
     * Rebuilt in setListaVacunas, so toggles always write into the request for the current list.
     */
    private VacunacionRequest vacunacionRequest;

    public VaccinationSchemeRecyclerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Used as view types and mirror the 1 and 0 stored in getAplicada.
     */
    final static int switchCheckTrue  = 1;
    final static int switchCheckFalse = 0;

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView nombreVacuna;
        SwitchMaterial aSwitch;
        ImageView circle;

        public MyHolder(View itemView) {
            super(itemView);

            nombreVacuna = itemView.findViewById(R.id.item_vaccination_scheme_tv_nombre_vacuna);
            aSwitch = itemView.findViewById(R.id.item_vaccination_scheme_switch);
            circle = itemView.findViewById(R.id.item_vaccination_scheme_view_circle);

        }
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        MyHolder viewHolder = null;

        LayoutInflater mInflater = LayoutInflater.from(context);

        // At creation the checked state is set only for a view of type 1. getItemViewType returns
        // only 0 or 1, so view is never left null.
        if (viewType == switchCheckTrue) {
            view = mInflater.inflate(R.layout.item_vaccination_scheme,  parent, false);
            SwitchMaterial aSwitch = view.findViewById(R.id.item_vaccination_scheme_switch);
            aSwitch.setChecked(true);
        }
        if (viewType == switchCheckFalse) {
            view = mInflater.inflate(R.layout.item_vaccination_scheme,  parent, false);
        }
        // Both types use the same layout; onBindViewHolder sets the checked state again from the
        // data anyway.
        viewHolder = new MyHolder(view);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        holder.nombreVacuna.setText(listaVacunas.get(position).getNombre());

        Drawable myIcon = context.getResources().getDrawable(R.drawable.nurtrition_circle_riego_alto);
        // Using the same color as multiply and add tints the circle drawable toward that vaccine's
        // color.
        ColorFilter filter = new LightingColorFilter( vacunasColors.get(position) ,  vacunasColors.get(position) );
        myIcon.setColorFilter(filter);

        holder.circle.setImageDrawable(myIcon);
        // Applies the track tints on each bind, so recycled switches get them too.
        cambiarColorSwitch(holder.aSwitch);

        // Clearing the listener first keeps the setChecked below from firing the previous
        // binding's write-back into the view model.
        holder.aSwitch.setOnCheckedChangeListener(null);
        holder.aSwitch.setChecked(listaVacunasRegistro.get(position).getAplicada() == 1);

        holder.aSwitch.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Writes 1 or 0 into the entry at the bound position, then republishes the
                        // whole request so observers see every current state.
                        listaVacunasRegistro.get(position).setAplicada(b ? 1 : 0);
                        vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
                        vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return listaVacunas.size();
    }

    /**
     * Replaces the data, colors and request together so the three stay the same length, then
     * redraws everything.
     */
    public void setListaVacunas(List<VaccinesResponse> listaVacunas, Boolean otrasVacunas) {
        this.listaVacunas = listaVacunas;
        this.vacunasColors = new ArrayList<>();

        vacunacionRequest = new VacunacionRequest();
        // Reads the id from the view model, so setVaccinationViewModel must have been called
        // first.
        vacunacionRequest.setId360(vaccinationViewModel.getId360().getValue());

        listaVacunasRegistro = new ArrayList<>();

        for (VaccinesResponse vacuna : listaVacunas){
            vacunasColors.add(getRandomColor());
            // A null or "0" applied value becomes 0 and anything else becomes 1, so "1" maps to 1
            // and an empty string also maps to 1.
            listaVacunasRegistro.add(new VacunasRequest(vacuna.getId(), vacuna.getNombre(), (vacuna.getAplicada() == null || vacuna.getAplicada().equals("0")) ? 0 : 1));
        }

        // Published before the request so observers of the request see the current flag.
        vaccinationViewModel.getMostrandoOtrasVacunas().setValue(otrasVacunas);
        vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
        vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);

        notifyDataSetChanged();
    }




    /**
     * Math.random gives [0,1), so the value falls in [1,5) and its floor is 1, 2, 3 or 4, each
     * picking one card color.
     */
    public int getRandomColor(){

        int min = 1;
        int max = 4;

        double random = Math.random() * (max - min + 1) + min;
        int myRnd = (int) Math.floor(random);

        if (myRnd == 1 ){
            return context.getResources().getColor(R.color.pce_cards_prevenciones);
        }else if (myRnd == 2){
            return context.getResources().getColor(R.color.pce_cards_acciones);
        }else if (myRnd == 3){
            return context.getResources().getColor(R.color.pce_cards_acciones_sexualidad);
        }else if (myRnd == 4){
            return context.getResources().getColor(R.color.pce_cards_estudios);
        }else {
            return context.getResources().getColor(R.color.redCard) ;
        }

    }

    /**
     * Reads the stored state, not the response, so a toggled item reports its new type when
     * rebound.
     */
    @Override
    public int getItemViewType(int position) {

        if (listaVacunasRegistro.get(position).getAplicada() == 1 ){
            //si es 1 si esta vacunado
            return switchCheckTrue;
        }else return switchCheckFalse;

    }

    //Cambia el color del switch ON /OFF
    public void cambiarColorSwitch(SwitchMaterial aSwitch){

        // Crea los estados para el switchMaterial
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_enabled},
                new int[]{android.R.attr.state_checked},
                new int[]{}
        };

        int[] thumbColors = new int[]{
                context.getResources().getColor(R.color.colorFontHint),
                context.getResources().getColor(R.color.green_switch),
                context.getResources().getColor(R.color.colorFontHint)
        };

        ColorStateList thumbStates = new ColorStateList(states, thumbColors);

        // The colors are applied to the track drawable: hint color when disabled or unchecked,
        // green when checked.
        aSwitch.getTrackDrawable().setTintList(thumbStates);
    }

    public List<VaccinesResponse> getListaVacunas() {
        return listaVacunas;
    }

    public VaccinationViewModel getVaccinationViewModel() {
        return vaccinationViewModel;
    }

    public void setVaccinationViewModel(VaccinationViewModel vaccinationViewModel) {
        this.vaccinationViewModel = vaccinationViewModel;
    }
}
