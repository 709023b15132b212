package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaEstatusResponse

// call useCase.actualizaEstatus
suspend fun UsersViewModel.actualizaEstatusResponse(folio:String, estatus: Int): ActualizaEstatusResponse = usersUseCase.actualizaEstatus(folio, estatus)
