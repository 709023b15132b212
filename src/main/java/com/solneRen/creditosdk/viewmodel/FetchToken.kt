/*
 * Forwards a TokenRequest to usersUseCase.getToken and returns the TokenResponse unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.models.response.TokenResponse

suspend fun UsersViewModel.fetchToken(tokenRequest: TokenRequest): TokenResponse {
    return usersUseCase.getToken(tokenRequest)
}
