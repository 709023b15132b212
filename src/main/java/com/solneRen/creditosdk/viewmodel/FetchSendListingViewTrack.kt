/*
 * Hands productId and consumerId, in that order, to usersUseCase.sendListingViewTrack and returns
 * its SendListingViewRequest.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.SendListingViewRequest

suspend fun  UsersViewModel.fetchSendListingViewTrack(productId:Int, consumerId:Int):SendListingViewRequest {
    // Both ids are Int, so swapped arguments would still compile; keep this order.
    return usersUseCase.sendListingViewTrack(productId, consumerId)
}
