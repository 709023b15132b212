package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.request.CreateProspectRequest

// call useCase.createProspect
suspend fun UsersViewModel.createProspectResponse(createProspectRequest: CreateProspectRequest): BankList = usersUseCase.createProspect(createProspectRequest)
