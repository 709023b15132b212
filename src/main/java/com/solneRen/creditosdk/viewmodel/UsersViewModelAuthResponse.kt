package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.request.AuthRequest

// call useCase.auth
suspend fun UsersViewModel.authResponse(authRequest: AuthRequest): AuthResponse = usersUseCase.auth(authRequest)
