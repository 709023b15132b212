/*
 * Shows the user's cameras as sectioned rows in a vertical list and lets the user add, edit or
 * delete a camera. It reads a VigilanciaViewModel scoped to the navigation_home graph, so the same
 * instance and its data are shared with other fragments that use that scope, such as
 * RecordedCamerasFragment. Rows are built from the view model's header/video pairs. Deletes go
 * back to the view model, while add and edit are handed to the parent VideoHostFragment for
 * navigation. The adapter is created in initView and used by the observers in initVm, so initView
 * has to run first.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentMyCamerasBinding;
import com.global.imac.global360.ui.adapter.video.MyCamerasAdapter;
import com.global.imac.global360.ui.adapter.video.VideoCameraSectionableItem;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class MyCamerasFragment extends BaseFragment implements MyCamerasAdapter.OnItemClickListener {

    private FragmentMyCamerasBinding myCamerasBinding;
    private FlexibleAdapter<VideoCameraSectionableItem> camerasAdapter;
    private VigilanciaViewModel vigilanciaViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vigilanciaViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        myCamerasBinding = FragmentMyCamerasBinding.inflate(inflater, container, false);
        return myCamerasBinding.getRoot();
    }

    @Override
    public void initView() {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        myCamerasBinding.recyclerMyCameras.setLayoutManager(layoutManager);

        // Starts empty; rows appear only when getVideoWithHeaderList emits in initVm.
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        myCamerasBinding.recyclerMyCameras.setAdapter(camerasAdapter);

        myCamerasBinding.btnAddCamera.setOnClickListener(view -> {
            VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment validateAction = VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
            // The validate destination gets noCameras set to false. Navigation goes through the
            // parent, which must be a VideoHostFragment or the cast throws ClassCastException.
            validateAction.setNoCameras(false);
            ((VideoHostFragment) requireParentFragment()).navigate(validateAction);
        });

    }

    @Override
    public void initVm() {

        // Each emission replaces the whole data set. Every pair becomes one row whose header is
        // built from first and whose video is second, and this fragment receives that row's delete
        // and edit clicks. For example, three pairs give three rows in the same order.
        vigilanciaViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoCameras ->
                camerasAdapter.updateDataSet(videoCameras.stream().map(videoPair -> new VideoCameraSectionableItem(new VideoHeaderItem(videoPair.first, new VideoHeaderItem.OnAnalyticsClickListener() {
                    @Override
                    public void onAnalyticsClick(String analytic, VideoAnalyticsStoreVideo video) {}
                }), videoPair.second, MyCamerasFragment.this)).collect(Collectors.toList()))
        );

        // Each deletion the view model reports is confirmed to the user with an alert.
        vigilanciaViewModel.getDeletedVideoCamera().observe(getViewLifecycleOwner(), videoCamera ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo eliminado", "El equipo se ha retirado de tu lista", "Continuar")
        );

        // A failed delete shows the message text supplied by the view model.
        vigilanciaViewModel.getMessageDeleteCamera().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedio", message, "Reintentar")
        );

    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onDeleteClick(int position) {
        // Rows holding another IVideo type cannot be deleted. The camera is taken when the row
        // is clicked and deleted when the user confirms, and Cancel does nothing.
        if(camerasAdapter.getItem(position).getVideo() instanceof VideoCamera) {
            VideoCamera videoCamera = (VideoCamera) camerasAdapter.getItem(position).getVideo();
            AlertDialogUtil.showAlertDialog(requireContext(), "Eliminar equipo", "¿Estás seguro de eliminar este equipo?", "Eliminar", "Cancelar",
                    () -> vigilanciaViewModel.deleteCamera(videoCamera)
                    , () -> {
            });
        }
    }

    @Override
    public void onEditClick(int position) {
        // Only VideoCamera rows open the edit screen. The camera's name, serial number, snapshot
        // and numeric id are sent as navigation arguments, with the id passed as a string (id 42
        // becomes "42"), together with the view model's user surveillance id.
        if(camerasAdapter.getItem(position).getVideo() instanceof VideoCamera) {
            ((VideoHostFragment) requireParentFragment()).navigate(VideoHostFragmentDirections.
                    actionVideoHostFragmentToEditCameraFragment(
                            ((VideoCamera)camerasAdapter.getItem(position).getVideo()).getCameraName(),
                            ((VideoCamera)camerasAdapter.getItem(position).getVideo()).getSerialNumber(),
                            ((VideoCamera)camerasAdapter.getItem(position).getVideo()).getSnapshot(),
                            String.valueOf(((VideoCamera)camerasAdapter.getItem(position).getVideo()).getId()),
                            vigilanciaViewModel.getUserVideoSurveillenceId()
                    ));
        }
    }
}
