/*
 * Sends a ConsumerSaveClabeRequest through usersUseCase.saveAccount and hands back its
 * SaveAccountResponse without changes.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest

suspend fun  UsersViewModel.fetchSaveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse {
    return  usersUseCase.saveAccount(consumerSaveClabeRequest)
}
