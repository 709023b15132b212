package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaTerminadoResponse

// call useCase.actualizaTerminado
suspend fun UsersViewModel.actualizaTerminadoResponse(folio:String, estatus: Int): ActualizaTerminadoResponse = usersUseCase.actualizaTerminado(folio, estatus)
