/*
 * Collects a camera serial number, sends it to LinkCamViewModel for validation, and moves the
 * parent ConnectCameraHostFragment to step 2 on success. A progress dialog is shown when
 * validation starts and is hidden by whichever result observer fires, success or error message.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class RegisterCameraFragment extends BaseFragment {

    private LinkCamViewModel linkCamViewModel;
    private FragmentRegisterCameraBinding registerCameraBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        registerCameraBinding = FragmentRegisterCameraBinding.inflate(inflater, container, false);
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        // The layout binds directly to the view model and observes its LiveData with the view
        // lifecycle.
        registerCameraBinding.setLinkCam(linkCamViewModel);
        registerCameraBinding.setLifecycleOwner(getViewLifecycleOwner());
        return registerCameraBinding.getRoot();
    }

    @Override
    public void initView() {
        registerCameraBinding.btnCameraVerifyInfo.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The field text is sent as typed, including an empty string.
            linkCamViewModel.validateSerialNumber(registerCameraBinding.etCameraSerialNumber.getText().toString());
        });
    }

    @Override
    public void initVm() {

        // The emitted Boolean is not checked; any emission advances to step 2.
        linkCamViewModel.getSuccessValidateSerialNumber().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
            ((ConnectCameraHostFragment) requireParentFragment()).next(2);
        });

        linkCamViewModel.getMessageValidateSerialNumber().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            // On an error the user stays on this step and sees the view model's message.
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedio", s, "Entendido");
        });

    }

}
