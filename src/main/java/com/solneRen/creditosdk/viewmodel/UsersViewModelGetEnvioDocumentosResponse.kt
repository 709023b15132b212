/*
 * Holds an OcrRequest and, when invoked, suspends while passing it to the use case's
 * envioDocumentos.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.OcrRequest

internal class UsersViewModelGetEnvioDocumentosResponse(
    private val ocrRequest:OcrRequest,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.envioDocumentos(ocrRequest)
}
