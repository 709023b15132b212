/*
 * Passes a SEON request from UsersViewModel to usersUseCase.sendSeon and returns its result
 * unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.request.SendSeonRequest

suspend fun UsersViewModel.sendSeonResponse(request: SendSeonRequest): SendSeonResponse{
    return usersUseCase.sendSeon(request)
}
