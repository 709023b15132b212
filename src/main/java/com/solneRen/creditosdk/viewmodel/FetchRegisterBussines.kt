/*
 * Forwards a RegisterBussinesRequest through UsersViewModel to usersUseCase.registerBussines and
 * returns whatever response it yields.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.request.RegisterBussinesRequest

suspend fun  UsersViewModel.fetchRegisterBussines(registerBussines: RegisterBussinesRequest): RegisterBussinesResponse {
    return  usersUseCase.registerBussines(registerBussines)
}
