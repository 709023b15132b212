/*
 * Extension on UsersViewModel that hands a selected-bank request and key to
 * usersUseCase.sendSelectBank and returns its response.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.response.SendSelectBankResponse

suspend fun UsersViewModel.sendSelectedBankResponse(request: SendSelectBankRequest, key: String): SendSelectBankResponse{
    return this.usersUseCase.sendSelectBank(request, key)
}
