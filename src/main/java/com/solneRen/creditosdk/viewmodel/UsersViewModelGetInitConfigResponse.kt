/*
 * Captures pais and org, then on invoke forwards both, in that order, to getInitConfig.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetInitConfigResponse(
    private val pais: String,
    private val org:String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = viewModel.usersUseCase.getInitConfig(pais, org)
}
