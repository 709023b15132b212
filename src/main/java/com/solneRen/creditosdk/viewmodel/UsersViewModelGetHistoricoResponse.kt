/*
 * Defers a getHistorico call on the view model's use case, passing the stored key.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetHistoricoResponse(
    private val key:String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.getHistorico(key)
}
