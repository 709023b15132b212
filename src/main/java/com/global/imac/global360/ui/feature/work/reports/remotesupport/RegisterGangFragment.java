/*
 * Form for registering the user's gang for remote support. It shares the graph-scoped
 * RemoteSupportViewModel with the home screen. It first makes sure the work profile is loaded,
 * then uses the first profile to set id360, load the plates catalog and load the current gang. The
 * plates spinner, full name and contractor label are filled from ViewModel LiveData. On Next, the
 * form is validated and registerGang is called; on success, today's date is saved before popping
 * back, which lets the home screen skip its confirm dialog for the rest of the day.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterGangBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.Date;

public class RegisterGangFragment extends PeruBaseFragment {

    private RemoteSupportViewModel viewModel;
    private FragmentRegisterGangBinding binding;
    private Validator validator;
    private static final String TYPE_DOCUMENT_DNI = "dni";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterGangBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
            R.id.remoteSupportGraph,
            RemoteSupportViewModel.class
        );
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator reads the constraints declared in the bound layout, so the binding must be
        // inflated first.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Fills the full name from the first profile once the profile list is non-empty.
        LiveDataUtil.observerFirstItemListNoEmpty(viewModel.getProfile360(),
            getViewLifecycleOwner(),
            profile360 -> {
                viewModel.getFullName().setValue(profile360.getNombreCompleto());
            });

        binding.btnNext.setOnClickListener(v -> {
            // A failed validation shows the error dialog and returns before any registerGang
            // request is made.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Seguimiento Programación");
                return;
            }
            viewModel.registerGang((status, message) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Seguimiento Programación",
                        message,
                        "Entendido"
                    );
                    return;
                }
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Seguimiento Programación",
                    "Se actualizo exitosamente",
                    "Entendido",
                    () ->
                    {
                        // This writes the same date key that HomeRemoteSupportFragment compares
                        // with today. It is saved only after the user dismisses the success
                        // dialog.
                        PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                        popBackStack();
                    }
                );
            });
        });

        // The check is for FALSE rather than not-TRUE, so a null flag does not start a load here,
        // although the observer below still waits for true.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
        }

        // The profile observer is attached only once ready turns true. Each later profile emission
        // sets id360 again and reloads the plates and the gang.
        LiveDataUtil.observerOnlyTrue(
            viewModel.getReadyWorkInfo(),
            getViewLifecycleOwner(),
            () -> viewModel
                .getProfile360()
                .observe(
                    getViewLifecycleOwner(),
                    profiles360 -> {
                        // An empty or missing list is skipped, so get(0) is reached only when at
                        // least one profile exists.
                        if (ListUtils.isEmpty(profiles360)) return;
                        viewModel.setId360(profiles360.get(0).getId360());
                        viewModel.getPlatesCatalog();
                        viewModel.loadUsersGang();

                    }
                )
        );

        // The spinner options are replaced on every emission of the plates list.
        viewModel.getAllPlates().observe(getViewLifecycleOwner(), plates ->
            UtilsSpinner.setOptions(
                binding.spPlates,
                plates
            )
        );
    }

    @Override
    public void initVm() {
        // The label is refreshed each time the contractor value changes, prefixed by a fixed
        // heading.
        viewModel.getContractorOfUser().observe(getViewLifecycleOwner(),
            contractor ->
                binding.tvContractor.setText(
                    "CONTRATISTA: " + StringsUtils.getStringOrEmpty(contractor)
                )
        );
    }
}
