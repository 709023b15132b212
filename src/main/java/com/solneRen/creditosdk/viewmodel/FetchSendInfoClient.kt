/*
 * Passes a ClientRequest to usersUseCase.sendInfoCliente and returns the ClientResponse it yields.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.request.ClientRequest

suspend fun  UsersViewModel.fetchSendInfoClient(clientRequest: ClientRequest): ClientResponse {
    return usersUseCase.sendInfoCliente(clientRequest)
}
