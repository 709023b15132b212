/*
 * Collects mobility and workspace answers from four spinners on a form bound to the
 * activity-scoped ProfileEmpresaViewModel. The answers are sent with sendMobility once Saripaar
 * finds that every spinner has moved off its default position. The spinner fields are annotated
 * public members, assigned from the binding before the save button can trigger validation.
 * Messages from getMensajeMovilidad appear as dialogs, and a failed validation marks each
 * offending spinner and shows a summary dialog.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentMobilityBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class MobilityFragment extends BaseFragment implements Validator.ValidationListener {
    private static final String TAG = "MobilityFragment";
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    /**
     * Created in onCreateView for each view, with this fragment acting as both the object scanned
     * for annotations and the listener.
     */
    Validator validator;

    @Select(message = "Seleccione una opcion")
    public Spinner spnTransport;

    @Select(message = "Seleccione una opcion")
    public Spinner spnWorkSpace;

    @Select(message = "Seleccione una opcion")
    public Spinner spnActivities;

    @Select(message = "Seleccione una opcion")
    public Spinner spnTransport2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Obtained from the activity's store, so this form shares state with the other profile
        // screens.
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first element is used, so get(0) throws on an empty list.
            profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });

        final FragmentMobilityBinding binding = FragmentMobilityBinding.inflate(inflater, container, false);

        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // These fields must be set before validate() runs, because Saripaar inspects the fields
        // and not the binding.
        spnTransport = binding.spnTransport;
        spnWorkSpace = binding.spnWorkSpace;
        spnActivities = binding.spnActivities;
        spnTransport2 = binding.spnTransport2;

        validator = new Validator(this);
        validator.setValidationListener(this);

        binding.btnSaveMovility.setOnClickListener(view -> {
            validator.validate();
        });

        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        profileEmpresaViewModel.getMensajeMovilidad().observe(getViewLifecycleOwner(),
                mensajeMovilidad -> AlertDialogUtil.showAlertDialog(requireContext(), "Movilidad y espacio laboral",
                        mensajeMovilidad, "Entendido"));
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onValidationSucceeded() {
        // Reached only when all four spinners pass their @Select rule.
        profileEmpresaViewModel.sendMobility();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            final View view = error.getView();
            final String message = error.getCollatedErrorMessage(getContext());

            // Only spinners are handled because they are the only annotated fields here. The error
            // goes on the selected item's view, cast to TextView.
            if (view instanceof Spinner) {
                final Spinner etType = (Spinner) view;
                final TextView tv = (TextView) etType.getSelectedView();
                tv.setError(message);
            }
        }

        AlertDialogUtil.showAlertDialog(requireContext(), "Movilidad y espacion laboral",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo", () -> {
                });
    }
}
