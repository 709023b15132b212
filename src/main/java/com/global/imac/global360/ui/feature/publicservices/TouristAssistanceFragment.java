/*
 * Collects a tourist assistance report and asks the view model to send it. The drop-down fields
 * for state, emergency, description and vehicle, plus the free-text references field, each push
 * their current value into a LiveData on the view model, and the next button triggers the send.
 * The view model is created and given its repositories in onCreateView, and initVm uses the
 * binding made there, so it must run after the view exists. The vehicle list is requested only
 * once Claro information is observed. An empty list sends the user to the vehicle profile, and a
 * non-empty one fills the vehicle picker.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;
import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class TouristAssistanceFragment extends BaseFragment {

    private FragmentTouristAssistanceBinding fragmentTouristAssistanceBinding;
    private TourAssistanceViewModel tourAssistanceViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ViewModelProvider returns the same view model across view recreation, so the three
        // repositories are set again on that instance each time the view is built, before initVm
        // registers any observer.
        tourAssistanceViewModel = new ViewModelProvider(this, getVmFactory()).get(TourAssistanceViewModel.class);
        tourAssistanceViewModel.setGisRepository(getGisRepository());
        tourAssistanceViewModel.setClaro360Repository(getClaro360Repository());
        tourAssistanceViewModel.setGovernmentRepository(getGovernmentRepository());
        fragmentTouristAssistanceBinding = FragmentTouristAssistanceBinding.inflate(inflater, container, false);
        // Binding the lifecycle to the view rather than the fragment stops data-binding LiveData
        // updates once the view is destroyed, even if the fragment itself survives on the back
        // stack.
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristAssistanceBinding.getRoot();

    }

    @Override
    public void initView() {



    }

    @Override
    public void initVm() {

        // The cast assumes this drop-down's adapter holds String items. postValue delivers on the
        // main thread later, so the view model sees the value after this handler returns.
        fragmentTouristAssistanceBinding.etState.setOnItemClickListener((parent, view, position, id) -> {

            tourAssistanceViewModel.getState().postValue((String) parent.getAdapter().getItem(position));

        });

        fragmentTouristAssistanceBinding.etEmergency.setOnItemClickListener((parent, view, position, id) -> {

            tourAssistanceViewModel.getEmergency().postValue((String) parent.getAdapter().getItem(position));

        });

        fragmentTouristAssistanceBinding.etDescription.setOnItemClickListener((parent, view, position, id) -> {

            tourAssistanceViewModel.getDescription().postValue((String) parent.getAdapter().getItem(position));

        });

        // Posting on every change keeps the view model's references value equal to the full
        // current text. For example, typing "abc" posts "a", "ab", "abc". If several posts land
        // before the main thread runs, postValue delivers only the last one.
        fragmentTouristAssistanceBinding.etReferences.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                tourAssistanceViewModel.getReferences().postValue(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        tourAssistanceViewModel.getUserVehicles().observe(getViewLifecycleOwner(), vehicles -> {

            // With no registered vehicle no report can name one, so the dialog's confirm action
            // opens the vehicle profile through its deep link.
            if (vehicles.size() == 0) {

                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Auxilio turistico",
                        "Es necesario contar con un vehiculo registrado en su perfil.",
                        "Entendido",
                        () -> navigate(Uri.parse("myapp://vehicleProfileFragment"))
                );

            } else {

                // Each row of the picker shows the vehicle's toString text in the single TextView
                // of the platform list layout.
                ArrayAdapter<Vehicle> brandAdapter =
                        new ArrayAdapter<Vehicle>(
                                requireContext(),
                                android.R.layout.simple_list_item_1,
                                vehicles
                        ) {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {

                                TextView view = (TextView) super.getView(position, convertView, parent);
                                view.setText(getItem(position).toString());

                                return view;

                            }

                        };

                fragmentTouristAssistanceBinding.etVehicle.setAdapter(brandAdapter);

                // The Vehicle object itself is posted, not its label, so the send uses the
                // selected entity.
                fragmentTouristAssistanceBinding.etVehicle.setOnItemClickListener((adapterView, view, position, id) -> {

                    tourAssistanceViewModel.getVehicle().postValue((Vehicle) adapterView.getAdapter().getItem(position));

                });

            }

        });

        // Every emission of Claro information reloads the vehicles, which in turn re-runs the
        // observer above and rebuilds the adapter.
        tourAssistanceViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {

            tourAssistanceViewModel.getVehicles();

        });

        // The dialog tells whether the report was sent.
        tourAssistanceViewModel.getTouristAssistanceSuccess().observe(getViewLifecycleOwner(), aBoolean -> {

            // true selects the success text and false the retry text; the Boolean is unboxed, so
            // the posted value must not be null.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Asistencia al turista",
                    aBoolean ? "Su reporte fue enviado con exito" : "No se pudo enviar su reporte, intente de nuevo",
                    "Entendido"
            );

        });

        // Sends with whatever values have been posted so far; fields the user never touched keep
        // the view model's initial values.
        fragmentTouristAssistanceBinding.btnNext.setOnClickListener(view -> tourAssistanceViewModel.sendTouristAssistance());

    }
}
