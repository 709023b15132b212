package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentAddCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * First step inside ConnectCameraHostFragment: the camera is plugged in and on the network, then
 * the serial number step (1) follows.
 */
public class AddCameraFragment extends BaseFragment {

    private FragmentAddCameraBinding addCameraBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addCameraBinding = FragmentAddCameraBinding.inflate(inflater, container, false);
        return addCameraBinding.getRoot();
    }

    @Override
    public void initView() {
        addCameraBinding.btnAddCameraNext.setOnClickListener(view -> ((ConnectCameraHostFragment) requireParentFragment()).next(1));
    }
}
