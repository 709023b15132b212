package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.models.analytics.response.branch.VideoSavedResponse;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import io.reactivex.rxjava3.core.Single;
import java.util.stream.Collectors;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Details of one camera.
 */
public class GetCameraDetailsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetCameraDetailsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<CameraDetailsModel> run(int idCamera, String date) {
        return analyticsRepository.getVideos(String.valueOf(idCamera), date, null).map(videos -> {
            CameraDetailsModel cameraDetailsModel = new CameraDetailsModel();
            cameraDetailsModel.setIdCamera(idCamera);
            cameraDetailsModel.setVideoSavedList(videos.stream().map(VideoSavedResponse::toVideoSavedModel).collect(Collectors.toList()));
            return cameraDetailsModel;
        });
    }
}
