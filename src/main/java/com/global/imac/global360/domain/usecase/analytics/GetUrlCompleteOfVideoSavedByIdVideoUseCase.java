package com.global.imac.global360.domain.usecase.analytics;

import io.reactivex.rxjava3.core.Single;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Full address of a recorded video.
 */
public class GetUrlCompleteOfVideoSavedByIdVideoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetUrlCompleteOfVideoSavedByIdVideoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /** The address of the recording idVideo, or "" when the backend has none. */
    public Single<String> run(String idVideo) {
        return analyticsRepository.getVideos(null, null, idVideo)
                .map(videos -> videos.isEmpty() || videos.get(0).getUrlVideo() == null ? "" : videos.get(0).getUrlVideo());
    }
}
