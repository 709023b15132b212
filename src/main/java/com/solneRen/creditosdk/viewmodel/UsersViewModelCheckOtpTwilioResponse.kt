package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.CheckOtpTwilioResponse

// call useCase.checkOtpTwilio
suspend fun UsersViewModel.checkOtpTwilioResponse(cell:String, codigoOtp: String): CheckOtpTwilioResponse = usersUseCase.checkOtpTwilio(cell, codigoOtp)
