package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** The cameras of a branch: a tap plays the live video; the buttons open recordings or entries/outputs. */
public class CameraWithVideoLiveAdapter extends BaseRVAdapter<AnalyticsRowHolder, CameraWithVideoLiveModel> {

    private final OnListenerCamera onListenerCamera;

    public CameraWithVideoLiveAdapter(OnListenerCamera onListenerCamera) {
        this.onListenerCamera = onListenerCamera;
    }

    @NonNull
    @Override
    public AnalyticsRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AnalyticsRowHolder.create(parent, true);
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsRowHolder holder, int position) {
        CameraWithVideoLiveModel camera = getItem(position);
        holder.tvTitle.setText(camera.getNameOfLocationCamera());
        holder.tvSubtitle.setText("En vivo");
        holder.itemView.setOnClickListener(v -> onListenerCamera.clickInCamera(camera));
        holder.btnVideoSaved.setOnClickListener(v -> onListenerCamera.clickVideoSaved(camera));
        holder.btnEntriesOutputs.setOnClickListener(v -> onListenerCamera.clickAlertEntriesOutputsForCamera(camera));
    }

    public interface OnListenerCamera {
        void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);
    }
}
