package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ConsumerResponse

// call useCase.getConsumer
suspend fun UsersViewModel.getConsumerResponse(consumerid:String): ConsumerResponse = usersUseCase.getConsumer(consumerid)
