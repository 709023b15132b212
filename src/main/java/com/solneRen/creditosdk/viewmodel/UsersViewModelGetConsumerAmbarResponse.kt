/*
 * Defers a suspending getConsumerAmbar call on the view model's use case, holding email, first
 * name and last name until invoked.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetConsumerAmbarResponse(
    private val email: String,
    private val firstName: String,
    private val lastName: String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.getConsumerAmbar(
        email,
        firstName,
        lastName
    )
}
