/*
 * Shows the summary screen after an expert call ends. It reads call state from the CallViewModel
 * scoped to the call navigation graph and fills in the other party's name and picture according to
 * the call type. It then requests the expert account; the doctor-profile observer fills in the
 * session amount, amount with "$" and date. Back presses are ignored. The send button confirms
 * with a dialog, then clears the activity's view-model store and navigates to the menu.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentFinishedCallBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PaymentUtils;

import java.util.Date;

public class FinishedCallFragment extends BaseFragment {

    private FragmentFinishedCallBinding finishedCallBinding;
    private CallViewModel callViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from creation and registered with this fragment as lifecycle owner, so the no-op
        // handler replaces normal back navigation only while this fragment is alive.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // back press is ignored on this screen
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        finishedCallBinding = FragmentFinishedCallBinding.inflate(inflater, container, false);

        // Scoping to the call_graph back-stack entry gives this screen the same CallViewModel
        // instance that HostFragment filled from its arguments, so call type, duration, patient
        // and doctor data are already there.
        @NonNull ViewModelStoreOwner storeOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(storeOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());
        finishedCallBinding.setCallVM(callViewModel);
        finishedCallBinding.setLifecycleOwner(getViewLifecycleOwner());

        return finishedCallBinding.getRoot();
    }

    @Override
    public void initView() {
        // The duration is read once, not observed, so it shows the value held at the moment the
        // view is set up.
        finishedCallBinding.tvDurationCall.setText(callViewModel.getCallDuration().getValue());

        finishedCallBinding.btnSend.setOnClickListener(btnSend -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Cita médica", "La sesión ha terminado.", "Entendido", () -> {
                // Clears every view model held by the activity's store, including activity-scoped
                // ones such as IncomingViewModel, so the next flow gets fresh instances before the
                // menu opens.
                requireActivity().getViewModelStore().clear();
                Navigation.findNavController(requireView()).navigate(R.id.menuFragment);
            });
        });
        // The call type decides whose identity is shown. On the doctor side the title is hidden
        // and the patient's name and image appear. On the patient side the doctor profile is
        // shown. Any other type leaves the layout defaults.
        if ("LLAMADA_EXPERTS_DOCTOR".equals(callViewModel.getTipoLlamada())) {
            finishedCallBinding.tvTitleFinishedCall.setVisibility(View.GONE);
            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getNombrePaciente().getValue());
            ImageManager.getInstance().setImage(callViewModel.getImgPaciente().getValue(), finishedCallBinding.ivRegisteredPatientImage);
        } else if ("LLAMADA_EXPERTS_PATIENT".equals(callViewModel.getTipoLlamada())) {
            // Expects the doctor profile LiveData to already hold a value for patient-side calls,
            // since getValue() is dereferenced directly.
            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getMedico360profile().getValue().getNombreCompleto());
            ImageManager.getInstance().setImage(callViewModel.getMedico360profile().getValue().getImg(), finishedCallBinding.ivRegisteredPatientImage);
        }
        // Looks up the expert account for the call's doctor id; the amount and date fields are
        // filled by the medico360profile observer registered in initVm.
        callViewModel.searchExpertAccount(callViewModel.getIdMedico());
    }

    @Override
    public void initVm() {
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360Response -> {
            // Runs on every profile emission. The consultation amount goes through
            // PaymentUtils.truncate for both fields, and the date is the current time at emission,
            // not when the call took place.
            finishedCallBinding.tvSessionAmount.setText(PaymentUtils.truncate(medico360Response.getMontoConsulta()).toString());
            finishedCallBinding.tvSessionDate.setText(DateFormato.convertirDateFormatoCompleto(new Date()));
            finishedCallBinding.tvSessionImport.setText("$" + PaymentUtils.truncate(medico360Response.getMontoConsulta()).toString());
        });
    }
}
