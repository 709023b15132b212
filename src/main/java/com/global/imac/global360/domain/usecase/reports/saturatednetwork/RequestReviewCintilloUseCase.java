/*
 * Forwards a review request for one request id to SaturatedNetworkRepository and returns its
 * Single.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestReviewCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RequestReviewCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    // Run the use case
    public Single<Object> run(String requestId) {
        // No checks or mapping happen here. requestId, even if it is null or empty, goes to
        // requestReview as given, and its Single is returned as is.
        return this.saturatedNetworkRepository
                .requestReview(requestId);
    }
}
