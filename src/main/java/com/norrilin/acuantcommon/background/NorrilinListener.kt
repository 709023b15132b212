package com.norrilin.acuantcommon.background

import com.norrilin.acuantcommon.model.NorrilinError

interface NorrilinListener {
    fun onError(error: NorrilinError)
}
