/*
 * Stores a cell value and, on invoke, passes it to the use case's geOtpTwilio.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetOtpTwilioResponse(
    private val cell:String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.geOtpTwilio(cell)
}
