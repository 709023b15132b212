/*
 * Forwards an ApplyCreditRequest to usersUseCase.applyCredit and returns its ApplyCreditResponse
 * unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.request.ApplyCreditRequest

suspend fun UsersViewModel.fetchSendGenerateCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse {
    return usersUseCase.applyCredit(applyCreditRequest)
}
