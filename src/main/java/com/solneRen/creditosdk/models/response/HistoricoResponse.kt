package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class HistoricoResponse(
    @SerializedName("all") var all: ArrayList<HistoricoResponse.Solicitud>? = arrayListOf(),
) {

    class Solicitud(
        var idsolicitud: String? = null,
        var lenderid: String? = null,
        var icono: String? = null,
        var producto: String? = null,
        var monto: String? = null,
        var fecha: String? = null,
        var fechaAc: String? = null,
        var tasa: String? = null,
        var plazo: String? = null,
        var status: Int? = null,
        var token: String? = null,
        var terminado: String? = null,
        var doctos: String? = null
    )
}
