package com.norrilin.acuantcommon.model

data class NorrilinError(val errorCode: Int, val errorDescription: String)
