/*
 * Forwards a RegisterAmplifyRequest from UsersViewModel to usersUseCase.registerAmplify and
 * returns its response unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest

suspend fun  UsersViewModel.fetchRegisterAmplify(registerAmplifyRequest: RegisterAmplifyRequest):RegisterAmplifyResponse {
    // There is no try/catch here, so any exception from the use case reaches the caller.
    return usersUseCase.registerAmplify(registerAmplifyRequest)
}
