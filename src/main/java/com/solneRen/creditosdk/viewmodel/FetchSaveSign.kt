/*
 * Passes a ConsumerSaveSignRequest to usersUseCase.saveSign and returns the resulting
 * SaveSignResponse unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.request.ConsumerSaveSignRequest

suspend fun  UsersViewModel.fetchSaveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse {
    return  usersUseCase.saveSign(consumerSaveSignRequest)
}
