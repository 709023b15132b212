/*
 * Holds a RegisterUserRequest and, when invoked, suspends on the use case's getRegisterLook,
 * returning its result unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.RegisterUserRequest

internal class UsersViewModelGetRegisterLookResponse(
    private val registerUserRequest: RegisterUserRequest,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.getRegisterLook(registerUserRequest)
}
