/*
 * Handles an incoming call request. It asks the activity-scoped IncomingViewModel for room info
 * using the caller name from the arguments. Once call info holds a value, it navigates to the call
 * host as a "LLAMADA_PETICION" call carrying the api key, session id, token and name. That
 * navigation happens either automatically on the first non-null call info or when accept is
 * pressed. Reject goes to the menu, and a failed lookup shows the message and pops back.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.communication.IncomingViewModel;
import com.global.imac.global360.databinding.FragmentIncomingBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class IncomingFragment extends BaseFragment {

    private IncomingViewModel incomingViewModel;
    private FragmentIncomingBinding incomingBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope keeps one instance across fragments; FinishedCallFragment clearing the
        // activity store discards it, so a later incoming call starts fresh.
        incomingViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IncomingViewModel.class);
        incomingViewModel.setOnBoarding360Repository(getOnBoarding360());
        incomingViewModel.setClaro360Repository(getClaro360Repository());

        incomingBinding = FragmentIncomingBinding.inflate(inflater, container, false);
        incomingBinding.setLifecycleOwner(getViewLifecycleOwner());
        return incomingBinding.getRoot();
    }

    @Override
    public void initView() {
        fullscreen(true);
        incomingBinding.fabAceptarIncoming.setOnClickListener(view1 -> {
            // Accept does nothing until call info has been loaded, so an early tap neither
            // navigates nor fails.
            if (LiveDataUtil.getValue(incomingViewModel.getCallInfo()) == null) {
                return;
            }
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment action = IncomingFragmentDirections.actionIncomingFragmentToCallHostFragment();
            action.setPeticion(true)
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setApiKey(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getApikey())
                    .setSessionId(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getSessionId())
                    .setVideoCallVoice(false)
                    .setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName())
                    .setToken(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getToken());
            Navigation.findNavController(requireView()).navigate(action);
        });
        // Reject skips any lookup result and goes straight to the menu.
        incomingBinding.fabRechazarIncoming.setOnClickListener(view1 -> Navigation.findNavController(requireView()).navigate(
                IncomingFragmentDirections.actionIncomingFragmentToMenuFragment()));
        ViewUtils.animateWobbleView(incomingBinding.fabAceptarIncoming);
        ViewUtils.animateWobbleView(incomingBinding.fabRechazarIncoming);
    }

    @Override
    public void initVm() {
        Timber.d("IncomingCall");
        // On a false status the returned message is shown and closing the dialog pops this screen;
        // a true status relies on the call info observer below.
        incomingViewModel.getRoomInfo(IncomingFragmentArgs.fromBundle(requireArguments()).getName(), ((status, message) -> {
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), message, this::popBackStack);
            }
        }));
        // Builds the same action as the accept button, so either path opens the host with
        // identical arguments, including voice-only video set to false.
        LiveDataUtil.observerOnlyOneValueNoNull(incomingViewModel.getCallInfo(), getViewLifecycleOwner(), callInfo -> {
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment action = IncomingFragmentDirections.actionIncomingFragmentToCallHostFragment();
            action.setPeticion(true)
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setApiKey(callInfo.getApikey())
                    .setSessionId(callInfo.getSessionId())
                    .setVideoCallVoice(false)
                    .setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName())
                    .setToken(callInfo.getToken());
            Navigation.findNavController(requireView()).navigate(action);
        });
    }
}
