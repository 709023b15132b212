/*
 * Forwards a UTM request to usersUseCase.sendUtmFlow and returns its result as is, which may be
 * null.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.request.SendUtmRequest

suspend fun UsersViewModel.sendUtmResponse(request: SendUtmRequest): SendUtmResponse? {
    return usersUseCase.sendUtmFlow(request)
}
