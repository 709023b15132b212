package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ListColor(
    @SerializedName("colorFondo") var colorFondo: String? = null,
    @SerializedName("colorCardPrincipal") var colorCardPrincipal: String? = null,
    @SerializedName("colorTextoPrincipal") var colorTextoPrincipal: String? = null,
    @SerializedName("colorTextoBanner") var colorTextoBanner: String? = null,
    @SerializedName("colorTextoSolicitudes") var colorTextoSolicitudes: String? = null,
    @SerializedName("colorStrokeBoton") var colorStrokeBoton: String? = null,
    @SerializedName("colorBotonActivo") var colorBotonActivo: String? = null,
    @SerializedName("colorBotonInactivo") var colorBotonInactivo: String? = null,
    @SerializedName("colorAlert") var colorAlert: String? = null,
)
