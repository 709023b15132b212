/*
 * On invoke, forwards the stored key to the use case's getOrg.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetOrgResponse(
    private val key:String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.getOrg(key)
}
