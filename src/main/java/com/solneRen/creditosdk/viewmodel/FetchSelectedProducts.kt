/*
 * Returns the GetSelectList that usersUseCase.getProdSeleccionados gives for key.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.GetSelectList

suspend fun  UsersViewModel.fetchSelectedProducts(key: String): GetSelectList {
    return usersUseCase.getProdSeleccionados(key)
}
