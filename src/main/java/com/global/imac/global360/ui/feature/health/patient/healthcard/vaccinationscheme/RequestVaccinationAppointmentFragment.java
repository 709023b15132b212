/*
 * Runs the screen for requesting a vaccination appointment. onCreateView inflates the view binding
 * and then wires the click handlers and the list of available time slots, both of which need that
 * binding. The date and schedule headers each show or hide their own expandable card, and the
 * arrow icon changes to match. The reminders header opens a bottom sheet. The continue button
 * navigates to the full appointment record screen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentRequestVaccinationAppointmentBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters.RequestVaccinationAppointmentRecyclerAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog.RequestVaccinationAppointmentBottomSheet;

public class RequestVaccinationAppointmentFragment extends Fragment {

    private FragmentRequestVaccinationAppointmentBinding binding;

    public RequestVaccinationAppointmentFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding must be assigned before clicksCards and initRecyclers run, since both read
        // its views; the layout comes from the fragment's own inflater and is not attached to
        // container.
        binding= FragmentRequestVaccinationAppointmentBinding.inflate(getLayoutInflater());
        clicksCards();
        initRecyclers();
        return binding.getRoot();
    }

    public void clicksCards(){
        binding.requestVaccinationAppointmentLayoutConteainerFecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each header passes its own card and arrow, so opening or closing the date
                // section leaves the schedule section as it is.
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleFecha, binding.requestVaccinationAppointmentIvFelchaFecha);
            }
        });
        binding.requestVaccinationAppointmentLayoutConteainerHorarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleHorarios, binding.requestVaccinationAppointmentIvFelchaHorarios);
            }
        });
        binding.requestVaccinationAppointmentLayoutConteainerRecordatorios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RequestVaccinationAppointmentBottomSheet btnSheet= new RequestVaccinationAppointmentBottomSheet();
                // The sheet is shown with the child fragment manager, so it belongs to this
                // fragment, and the tag names it within that manager.
                btnSheet.show(getChildFragmentManager(), "Recordatorio Cita");
            }
        });
        // Uses the action from the Directions class with no arguments, so the destination's origen
        // comes from its Bundle default of 0, or from the navigation graph if that sets one.
        binding.requestVaccinationAppointmentBtnContinuar.setOnClickListener(view -> Navigation.findNavController(view).navigate(
                RequestVaccinationAppointmentFragmentDirections.actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment()));

    }

    public void ocultarExpandible(CardView cardViewExpandible, ImageView imagenFlecha){
        // Only a VISIBLE card is collapsed. A card that is GONE or INVISIBLE is made VISIBLE, and
        // the arrow points down while the card is open and right while it is closed.
        if(cardViewExpandible.getVisibility()==View.VISIBLE){
            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        }else{
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }
    public void initRecyclers(){
        RecyclerView myrv1 =binding.requestVaccinationAppointmentRecyclerHorariosDisponibles;
        RequestVaccinationAppointmentRecyclerAdapter myAdapter = new RequestVaccinationAppointmentRecyclerAdapter(getContext());
        // The LinearLayoutManager lists the time slots in a vertical column, and the adapter gets
        // the same context to build its rows.
        myrv1.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv1.setAdapter(myAdapter);
    }
}
