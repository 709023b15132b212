package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.request.BankListRequest

// call useCase.getBankList
suspend fun UsersViewModel.getBankListResponse(bankListRequest: BankListRequest): BankLenderList = usersUseCase.getBankList(bankListRequest)
