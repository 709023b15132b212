/*
 * Screen that shows a patient's vaccination scheme in two tabs, the compared scheme list and an
 * "other vaccines" list, and saves what the user marks. onCreateView gets three activity-scoped
 * view models, passes user vaccine data from IdentificationCardViewModel into
 * VaccinationViewModel, and sets up the binding, recycler and click handlers. onViewCreated
 * observes the view model's lists and registration messages. The btnOtraVacunasSelect flag decides
 * which list the adapter shows. Saving stores a percentage, starts the button animation and calls
 * registrarVacunas. The message observer then shows a dialog and, on success, navigates to the
 * record screen with that percentage.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationSchemeBinding;
import com.global.imac.global360.ui.adapter.VaccinationSchemeRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

/**
 * Every view model comes from requireActivity(), so its state is shared with other fragments of
 * the same activity and outlives this fragment's view.
 */
public class VaccinationSchemeFragment extends BaseFragment {

    private VaccinationViewModel vaccinationViewModel;
    private FragmentVaccinationSchemeBinding binding;
    private IdentificationCardViewModel identificationCardViewModel;
    /**
     * Created in initRecycler; observers in onViewCreated call it, so initRecycler must have run
     * before they fire.
     */
    private VaccinationSchemeRecyclerAdapter myAdapter;

    private MainActivityViewModel mainActivityViewModel;
    /**
     * True while the "other vaccines" tab is active. It is set by the tab clicks and cleared in
     * onResume and after a successful save.
     */
    private boolean btnOtraVacunasSelect = false;
    /**
     * Computed when save is clicked and passed as a navigation argument once the success dialog is
     * confirmed.
     */
    private int porcentaje = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        // Hands the base fragment's on-boarding object to the main view model before any observer
        // below can trigger work on it.
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());


        vaccinationViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VaccinationViewModel.class);


        vaccinationViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {

            vaccinationViewModel.setPerfil360Data(perfil360s);
        });

        // The view model gets the on-boarding object before getVacunas runs; keep this order if
        // the calls move.
        vaccinationViewModel.setOnBoarding360(getOnBoarding360());
        vaccinationViewModel.getVacunas();


        identificationCardViewModel.getVacunasUser().observe(getViewLifecycleOwner(), vacunasUserResponses -> {
            // A null value is skipped so an unset LiveData does not overwrite the stored list.
            // Comparison is re-run here and again when getListaVacunas delivers, so it runs
            // whichever source arrives last.
            if (vacunasUserResponses != null) {
                vaccinationViewModel.setListaVacunasRepository(vacunasUserResponses);
                vaccinationViewModel.compararDataVacunas();
            }
        });


        identificationCardViewModel.getOtrasVacunas().observe(getViewLifecycleOwner(), otrasVacunasUserResponses -> {
            // An empty list is still passed on, which lets the getListaOtrasVacunas observer show
            // the empty state when that tab is active.
            if (otrasVacunasUserResponses != null) {
                vaccinationViewModel.setListaOtrasVacunas(otrasVacunasUserResponses);
            }
        });

        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {

            identificationCardViewModel.setPerfil360Data(perfil360s);

        });

        // The root is inflated unattached and returned below. The binding must exist before the
        // name observer and the four setup calls that use it.
        binding = FragmentVaccinationSchemeBinding.inflate(getLayoutInflater());

        identificationCardViewModel.getName().observe(getViewLifecycleOwner(), nombre -> {
            binding.vaccinationSchemeTvPaciente.setText(nombre);
        });

        // initRecycler must run here, before onViewCreated registers observers that call
        // myAdapter.
        clickGuardar();
        initRecycler();
        clickNotificacion();
        clicksButtons();


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Suscribir

        vaccinationViewModel.getListaVacunas().observe(getViewLifecycleOwner(), vaccinesResponses -> {
            // With a non-empty vaccine list the comparison runs again. A null or empty list shows
            // the no-data state.
            if (vaccinesResponses != null && !vaccinesResponses.isEmpty()) {
                vaccinationViewModel.compararDataVacunas();
            } else {
                thereIsData(false);
            }
        });

        vaccinationViewModel.getMensajeRegistroOtraVacuna()
                .observe(getViewLifecycleOwner(), mensaje -> {

                    if (mensaje != null) {

                        // A null status counts as success. On success the status is cleared and
                        // the scheme is reloaded through the main view model for the current
                        // id360. A false status only shows an error dialog and leaves the status
                        // as it is.
                        if (vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue() == null || vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue().booleanValue()) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", mensaje, "Entendido");
                            vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().setValue(null);
                            mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                        } else {

                            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", mensaje, "Entendido");
                        }


                    }

                });


        vaccinationViewModel.getVacunasComparadas().observe(getViewLifecycleOwner(), vaccinesResponses -> {

            // The compared list reaches the adapter only while the scheme tab is active. Otherwise
            // it stays in the view model until the tab click reads it back. A null or empty list
            // shows the no-data state whichever tab is active.
            if (vaccinesResponses != null && !vaccinesResponses.isEmpty()) {

                if (!btnOtraVacunasSelect) {

                    myAdapter.setListaVacunas(vaccinesResponses, false);
                    thereIsData(true);
                }
            } else {
                thereIsData(false);

            }
        });


        vaccinationViewModel.getListaOtrasVacunas().observe(getViewLifecycleOwner(), vaccinesResponses -> {

            // Mirror of the observer above for the "other vaccines" tab, passing true to the
            // adapter. Here an empty list changes the view only when this tab is active.
            if (vaccinesResponses != null && !vaccinesResponses.isEmpty()) {

                if (btnOtraVacunasSelect) {

                    myAdapter.setListaVacunas(vaccinesResponses, true);
                    thereIsData(true);
                }

            } else if (btnOtraVacunasSelect) {
                thereIsData(false);

            }

        });

        vaccinationViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null) {

                // On success the confirm callback navigates with argument 0 and the percentage
                // stored at click time, reloads the scheme and returns the flag to the scheme tab.
                if (vaccinationViewModel.getMensajeRegistroStatus().getValue() == null || vaccinationViewModel.getMensajeRegistroStatus().getValue()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", mensaje, "Entendido", () -> {
                        VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToVaccinationRecordFragment action = VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToVaccinationRecordFragment(0);
                        action.setPorcentaje(porcentaje);

                        Navigation.findNavController(requireView()).navigate(action);
                        mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                        btnOtraVacunasSelect = false;
                    });


                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", mensaje, "Entendido");

                }


                // Runs for both outcomes, stopping the animation clickGuardar started, and clears
                // the identification card view model's message flag.
                binding.vaccinationSchemeBtnGuardar.revertAnimation();
                identificationCardViewModel.getMensajeRegistroBoolean().setValue(null);
            }
        });

    }


    /**
     * Returns the share of applied vaccines as a whole percentage. The other-vaccines list counts
     * when getMostrandoOtrasVacunas is false, the compared list when it is true, and the manual
     * entries always count. getVacunacionRequest must hold a value, and getMostrandoOtrasVacunas
     * must hold one whenever the list it guards is non-empty, since both are dereferenced
     * directly.
     */
    public int getPorcentaje() {

        int vacunasTotales = 0;
        int vacunasPuestas = 0;


        /**
         *  Total = otrasVacunas.size() o vacunasRegis.size() (según getMostrandoOtrasVacunas) + listaVacunaManual.size();
         *
         */
        List<VaccinesResponse> otrasVacunas = vaccinationViewModel.getListaOtrasVacunas().getValue();
        List<VaccinesResponse> vacunasRegis = vaccinationViewModel.getVacunasComparadas().getValue();
        List<VacunasRequest> listaVacunaManual = vaccinationViewModel.getVacunacionRequest().getValue().getEsquemaVacuncion();


        if (otrasVacunas != null) {
            // Example: 3 other vaccines with 2 applied, 2 manual entries with 1 applied, flag
            // false: total 5, applied 3.
            if (!otrasVacunas.isEmpty() && !vaccinationViewModel.getMostrandoOtrasVacunas().getValue()) {


                vacunasTotales += otrasVacunas.size();
                for (VaccinesResponse v : otrasVacunas) {
                    if (v.getAplicada() != null) {

                        // A null value and the string "0" both count as not applied; any other
                        // string counts as applied.
                        if (!v.getAplicada().equals("0")) {
                            vacunasPuestas++;
                        }
                    }

                }

            }
        }


        if (vacunasRegis != null) {
            if (!vacunasRegis.isEmpty() && vaccinationViewModel.getMostrandoOtrasVacunas().getValue()) {


                vacunasTotales += vacunasRegis.size();
                for (VaccinesResponse v : vacunasRegis) {
                    if (v.getAplicada() != null) {

                        if (!v.getAplicada().equals("0")) {
                            vacunasPuestas++;
                        }
                    }


                }

            }
        }


        if (listaVacunaManual != null) {
            if (!listaVacunaManual.isEmpty()) {


                vacunasTotales += listaVacunaManual.size();
                for (VacunasRequest v : listaVacunaManual) {
                    if (v.getAplicada() != null) {

                        // Manual entries hold a number, so this is a numeric test after unboxing,
                        // unlike the string test above.
                        if (v.getAplicada() != 0) {
                            vacunasPuestas++;
                        }
                    }

                }

            }
        }


        // An empty total returns 0 instead of dividing by zero. Integer division truncates: 3 of 5
        // gives 60, 1 of 6 gives 16.
        return vacunasTotales == 0 ? 0 : (vacunasPuestas * 100) / vacunasTotales;
    }

    public void clickGuardar() {
        // The percentage is taken before the request, so the value sent on navigation reflects the
        // lists as they were at click time.
        binding.vaccinationSchemeBtnGuardar.setOnClickListener(view -> {
            porcentaje = getPorcentaje();
            ((CircularProgressButton) view).startAnimation();
            // The result comes back through getMensajeRegistro, whose observer stops the
            // animation.
            vaccinationViewModel.registrarVacunas();


        });


    }

    public void initRecycler() {
        RecyclerView myrv = binding.vaccinationSchemeRecyclerVacunas;
        myAdapter = new VaccinationSchemeRecyclerAdapter(getContext());
        // The adapter gets the shared view model so its rows can act on the same data this screen
        // saves.
        myAdapter.setVaccinationViewModel(vaccinationViewModel);
        myrv.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv.setAdapter(myAdapter);
    }


    public void clickNotificacion() {
        binding.layoutCobtainerImgNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToFullDatingRecordFragment action = VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToFullDatingRecordFragment();
                // The origin constant tells the target screen it was opened from the vaccine
                // notification.
                action.setOrigen(PrimerOptionsFragment.NOTIFICACION_VACUNA);
                Navigation.findNavController(requireView()).navigate(action);


            }
        });
    }


    /**
     * Each tab handler acts only when switching away from the other tab, so tapping the active tab
     * does nothing. A switch sets the flag, updates the empty state and add-vaccine row, loads the
     * stored list into the adapter and swaps the two button styles.
     */
    public void clicksButtons() {

        binding.vaccinationSchemeTvVacunaNoObligatoria.setOnClickListener(v -> {

            if (btnOtraVacunasSelect) {

                btnOtraVacunasSelect = false;

                if (vaccinationViewModel.getVacunasComparadas().getValue() != null && !vaccinationViewModel.getVacunasComparadas().getValue().isEmpty()) {
                    thereIsData(true);
                } else {
                    thereIsData(false);
                }
                // The add-vaccine row appears only in the "other vaccines" tab.
                binding.layoutAddVacuna.setVisibility(View.GONE);


                myAdapter.setListaVacunas(vaccinationViewModel.getVacunasComparadas().getValue(), false);
                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.white));

                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.black));
            }

        });


        binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setOnClickListener(v -> {

            if (!btnOtraVacunasSelect) {

                btnOtraVacunasSelect = true;

                if (vaccinationViewModel.getListaOtrasVacunas().getValue() != null && !vaccinationViewModel.getListaOtrasVacunas().getValue().isEmpty()) {
                    thereIsData(true);
                } else {
                    thereIsData(false);
                }
                binding.layoutAddVacuna.setVisibility(View.VISIBLE);

                myAdapter.setListaVacunas(vaccinationViewModel.getListaOtrasVacunas().getValue(), true);
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.white));

                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.black));

            }


        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume the flag returns to the scheme tab, so later list updates go to the
        // adapter through the compared-list observer.
        btnOtraVacunasSelect = false;


    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * With no data the save button is hidden, so saving can only start while a list is shown. The
     * Boolean is unboxed, and every caller here passes a literal.
     */
    public void thereIsData(Boolean status) {

        if (status) {
            binding.tvSinDatos.setVisibility(View.GONE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.VISIBLE);


        } else {
            binding.tvSinDatos.setVisibility(View.VISIBLE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.GONE);
        }
    }
}
