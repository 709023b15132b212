/*
 * Runs a workday for a government worker through GovWorkReportViewModel: starting it with a chosen
 * vehicle and the current location, pausing, resuming and ending it. The view model is scoped to
 * this fragment and receives the government repository when the view is made. Status arrives as a
 * workHours code "0", "1" or "2". That code sets the main button's label and decides which request
 * a click sends. The status is fetched only after profile information with an id arrives. Each
 * request shows a progress dialog, and the message observer hides it before it shows the result
 * and pops the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.model.viewmodel.work.reports.GovWorkReportViewModel;
import com.global.imac.global360.databinding.FragmentGovWorkReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

public class GovWorkReportFragment extends BaseFragment {

    private GovWorkReportViewModel govWorkReportViewModel;
    private FragmentGovWorkReportBinding workReportBinding;
    private ArrayAdapter<GovWorkVehicle> vehicleAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workReportBinding = FragmentGovWorkReportBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so its LiveData state is kept with the fragment and not shared
        // across the activity.
        govWorkReportViewModel = new ViewModelProvider(this, getVmFactory()).get(GovWorkReportViewModel.class);
        govWorkReportViewModel.setGovernmentRepository(getGovernmentRepository());
        return workReportBinding.getRoot();
    }

    @Override
    public void initView() {
        workReportBinding.btnSaveWorkReport.setOnClickListener(view -> {
            // With no status loaded yet, a click does nothing and shows no dialog.
            if (govWorkReportViewModel.getStatus().getValue() == null) {
                return;
            }
            // The progress dialog is hidden in the getMessage observer, or here when no request is sent.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // "0" starts the day, "1" pauses a running day and "2" resumes a paused one. Any other
            // code sends no request, so the dialog that was just opened is closed again.
            switch (govWorkReportViewModel.getStatus().getValue().getWorkHours()) {
                case "0":
                    startWork();
                    break;
                case "1":
                    govWorkReportViewModel.postGovWorkPause();
                    break;
                case "2":
                    govWorkReportViewModel.postGovWorkResume();
                    break;
                default:
                    AlertDialogUtil.hideProgressDialog360();
                    break;
            }
        });
        workReportBinding.btnEndWork.setOnClickListener(view -> {
            // Ending is sent at once with no status check; its button is visible only in states
            // "1" and "2".
            AlertDialogUtil.showProgressDialog360(requireContext());
            govWorkReportViewModel.postGovWorkEnd();
        });
        // A pick from the dropdown is stored in the view model, and startWork reads it from there
        // later.
        workReportBinding.etVehicle.setOnItemClickListener((adapterView, view, position, id) -> govWorkReportViewModel.getSelectedVehicle().postValue(vehicleAdapter.getItem(position)));
    }

    @Override
    public void initVm() {
        govWorkReportViewModel.getApp360Information().observe(getViewLifecycleOwner(), app360Information ->
                ImageManager.getInstance().setCircleImage(app360Information.getImg(), workReportBinding.imageProfile));

        govWorkReportViewModel.getSelectedVehicle().observe(getViewLifecycleOwner(), govWorkVehicle -> {
            // A selection made before the vehicle list arrives leaves the field untouched.
            if (govWorkVehicle != null && vehicleAdapter != null) {
                workReportBinding.etVehicle.setText(govWorkVehicle.toString());
                // setText on an autocomplete field filters the list by the new text. Filtering
                // with null resets that, so the dropdown can list every vehicle again.
                vehicleAdapter.getFilter().filter(null);
            }
        });

        govWorkReportViewModel.getGovVehicles().observe(getViewLifecycleOwner(), govWorkVehicles -> {
            // Each list update replaces the old adapter, so the selected-vehicle observer always
            // works on the current list.
            vehicleAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, govWorkVehicles);
            workReportBinding.etVehicle.setAdapter(vehicleAdapter);
        });

        govWorkReportViewModel.getStatus().observe(getViewLifecycleOwner(), govWorkStatus -> {
            // The labels mean start, pause and resume workday. In "1" the vehicle field is locked,
            // while in "0" and "2" it can be changed. Any other code leaves the screen as it was,
            // but the status toast below still shows.
            switch (govWorkStatus.getWorkHours()) {
                case "0":
                    workReportBinding.btnSaveWorkReport.setText("Iniciar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.GONE);
                    workReportBinding.etVehicle.setEnabled(true);
                    break;
                case "1":
                    workReportBinding.btnSaveWorkReport.setText("Pausar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.VISIBLE);
                    workReportBinding.etVehicle.setEnabled(false);
                    break;
                case "2":
                    workReportBinding.btnSaveWorkReport.setText("Reanudar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.VISIBLE);
                    workReportBinding.etVehicle.setEnabled(true);
                    break;
            }
            Toast.makeText(requireContext(), govWorkStatus.getStatus(), Toast.LENGTH_SHORT).show();
        });

        govWorkReportViewModel.getMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            // The dialog's callback pops this screen off the back stack once the result has been
            // shown.
            AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", message, "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack());
        });

        govWorkReportViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            workReportBinding.tvName.setText(claro360Information.getFullname());
            // The status request needs the profile id, so it waits for this data; each new profile
            // value fetches the status again.
            govWorkReportViewModel.getStatus(claro360Information.getId());
        });
    }

    private void startWork() {
        // The lookup is asynchronous. Each listener branch either hides the progress dialog or
        // posts the start request, and that request's result reaches the message observer.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // The vehicle is checked only after the location comes back, so a missing vehicle
                // still costs one location lookup.
                GovWorkVehicle vehicle = LiveDataUtil.getValue(govWorkReportViewModel.getSelectedVehicle());
                if (vehicle == null) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Seleccione un vehiculo", Toast.LENGTH_SHORT).show();
                    return;
                }
                govWorkReportViewModel.postWorkStart(vehicle.getId(), location.getLatitude(), location.getLongitude());
            }

            @Override
            public void locationNoAvailable() {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "Ubicacion no disponible", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void error(Exception e) {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "Exception " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
