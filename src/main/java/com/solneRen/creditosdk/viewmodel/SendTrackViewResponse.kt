/*
 * Passes a track-view request from UsersViewModel to usersUseCase.sendTrackView and suspends the
 * caller until that response returns.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.request.SendTrackViewRequest

suspend fun UsersViewModel.sendTrackViewResponse(request: SendTrackViewRequest): SendTrackViewResponse{
    return usersUseCase.sendTrackView(request)
}
