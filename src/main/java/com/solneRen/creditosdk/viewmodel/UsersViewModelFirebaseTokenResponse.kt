package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse

// call useCase.firebaseToken
suspend fun UsersViewModel.firebaseTokenResponse(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse = usersUseCase.firebaseToken(firebaseTokenRequest)
