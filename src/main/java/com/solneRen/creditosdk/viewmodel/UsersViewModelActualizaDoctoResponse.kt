package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaDoctosResponse

// call useCase.actualizaDocto
suspend fun UsersViewModel.actualizaDoctoResponse(folio:String, estatus: Int): ActualizaDoctosResponse = usersUseCase.actualizaDocto(folio, estatus)
