/*
 * Shows the end-of-workday work report screen. It fills in the start time saved in preferences,
 * lists the activities held by the adapter, and fetches a last known location in the background.
 * Saving hands the activity list and that location to WorkReportViewModel. When the registration
 * response succeeds, the fragment asks the view model to close the workday, and when that succeeds
 * it pops back. During view setup it also checks whether a workday is active: if so it sends a
 * non-submitting jornada request and feeds the adapter from the view model, and if not it pops
 * back after a notice. locationWork is shared between the location callback and every send, so it
 * may still be null when sent.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import com.global.imac.global360.databinding.FragmentWorkReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.WorkActivitiesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class WorkReportFragment extends BaseFragment {
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;
    FragmentWorkReportBinding workReportBinding;
    WorkReportViewModel workReportViewModel;
    private WorkActivitiesAdapter activitiesAdapter;
    private String fechaInicio;
    private Location locationWork;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    private NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, not shared with others. Its repository and
        // facade are injected here, before initVm registers observers in onViewCreated.
        workReportViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkReportViewModel.class);
        workReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        workReportViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(), getJornadaLaboralRepository());

        // Start-of-workday text stored under this key. Null or empty leaves the layout's default
        // text in tvInicioJornada (see initView).
        fechaInicio = PreferencesManager.getPrferencesData(requireContext(), "TRABAJO_INICIO_JORNADA");
        workReportBinding = FragmentWorkReportBinding.inflate(inflater, container, false);
        workReportBinding.setWorkVM(workReportViewModel);
        // Binding observes LiveData on the view lifecycle, so updates stop when the view is
        // destroyed even if the fragment survives.
        workReportBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Looked up from the activity's nav host rather than from a view, because the fragment
        // view is not attached yet at this point. This instance is used by the no-active-workday
        // dialog in initVm.
        navController = Navigation.findNavController(getActivity(), R.id.nav_host_application);
        return workReportBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVm();
    }

    @Override
    public void initView() {
        if (fechaInicio != null && !fechaInicio.isEmpty()) {
            workReportBinding.tvInicioJornada.setText(fechaInicio);
        }
        // Starts the asynchronous location lookup early so locationWork has a chance to be filled
        // before the user taps save.
        getLocationRetail();
        // The adapter starts empty; items arrive through addWorkActivities from the view model's
        // report list in initVm.
        activitiesAdapter = new WorkActivitiesAdapter(new ArrayList<>());
        workReportBinding.rvWorkActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        workReportBinding.rvWorkActivities.setAdapter(activitiesAdapter);

        workReportBinding.btnSaveWorkReport.setOnClickListener(view -> {
            final List<WorkActivities> items = activitiesAdapter.getWorkActivitiesList();
            Timber.d("items: " + items + " " + items.size());

            // A list of exactly one item is treated as nothing added and only shows the alert; any
            // other size goes on to send.
            if (items.size() != 1) {
                if ("samborns".equals("chedraui")) {
                    ArrayList<String> descriptionList = new ArrayList<>();
                    for (WorkActivities workActivities : activitiesAdapter.getWorkActivitiesList()) {
                        descriptionList.add(workActivities.getWorkDescription());
                    }
                    workReportViewModel.sendRegistroLaboral(descriptionList);
                } else {
                    // true marks this as the submitting call carrying the activity list, unlike
                    // the false/null call made in initVm. locationWork is null if no last location
                    // has arrived yet.
                    workReportViewModel.sendJornadaLaboral(true, activitiesAdapter.getWorkActivitiesList(), locationWork);
                }
                // Clears the active-employee flag as soon as the request is started, before any
                // response arrives.
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", false);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de trabajo",
                        "No se ha agregado ningun reporte, registra por lo menos un reporte para guardar.",
                        "Aceptar");
            }
        });

        // Skip leaves without sending anything and without touching the active-employee flag.
        workReportBinding.btnSkip.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();
        });
    }

    @Override
    public void initVm() {
        // Two-step finish: a successful registration response triggers postFinJornada with the
        // current location, and the next observer pops back once pauseResumeFinJornadaResponse
        // reports success.
        workReportViewModel.registroJornadaResponseMutable.observe(getViewLifecycleOwner(), fRegistroJornadaResponse -> {
            if (fRegistroJornadaResponse.getFailure()) {
                // A failure only toasts the returned message, and the fragment stays on screen.
                Toast.makeText(getContext(), fRegistroJornadaResponse.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                workReportViewModel.postFinJornada(locationWork);
            }
        });
        workReportViewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(), fFinJornadaResponse -> {
            if (fFinJornadaResponse.getFailure()) {
                Toast.makeText(getContext(), fFinJornadaResponse.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                NavController navController = Navigation.findNavController(requireView());
                navController.popBackStack();
            }
        });
        // Each emitted employee list is handed back to the view model through setEmpleadoInfo.
        workReportViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), empleadosResponses -> {
            workReportViewModel.setEmpleadoInfo(empleadosResponses);
        });
        if ("samborns".equals("chedraui")) {
            workReportViewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), activitiesAdapter::addWorkActivities);
        } else {
            // Each true emission registers the nested observers below. A false emission shows a
            // dialog whose button pops back through the activity-level navController.
            workReportViewModel.getEnJornada().observe(getViewLifecycleOwner(), enJornada -> {
                if (enJornada) {
                    // Each emitted id360 triggers a non-submitting sendJornadaLaboral(false, null,
                    // location), with location possibly still null.
                    workReportViewModel.getId360().observe(getViewLifecycleOwner(), id360 -> {
                        workReportViewModel.sendJornadaLaboral(
                                false, null,
                                locationWork          //Location
                        );
                    });
                    // Each emitted list goes to the adapter's addWorkActivities; the adapter's
                    // list is what save reads.
                    workReportViewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), activitiesAdapter::addWorkActivities);
                    // Navigation back happens right after the dialog is shown, without waiting for
                    // it to be dismissed.
                    workReportViewModel.getLiveMessageJornada().observe(getViewLifecycleOwner(), message -> {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo",
                                message, "Entendido");
                        NavController navController = Navigation.findNavController(requireView());
                        navController.popBackStack();
                    });
                    // Unlike the message above, navigation here waits for the dialog's button. It
                    // then clears the active-employee flag, posts WorkHoursEvent(false) on the
                    // default EventBus, and pops back.
                    workReportViewModel._messageResoponse.observe(getViewLifecycleOwner(), messageResponse -> {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo",
                                messageResponse, "Aceptar", () -> {
                                    PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", false);
                                    EventBus.getDefault().post(new WorkHoursEvent(false));
                                    NavController navController = Navigation.findNavController(requireView());
                                    navController.popBackStack();
                                });
                    });
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo",
                            "No se encuentra en una jornada activa para poder enviar un reporte de trabajo.",
                            "Entendido", () -> {
                                navController.popBackStack();
                            });
                }
            });
        }
    }

    /**
     * Requests the last known location via LocationProvider with the application context. The
     * result comes back through the callback; a null location or an error leaves locationWork
     * unchanged and is only logged.
     */
    public void getLocationRetail() {
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                if (location == null) return;
                locationWork = location;
            }

            @Override
            public void errorLocation(String msg) {
                Timber.e("loadConfigInitial> error location gps -> " + msg);
            }
        });
    }
}
