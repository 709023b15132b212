package com.norrilin.acuantdocumentprocessing.service.listener

import com.norrilin.acuantcommon.background.NorrilinListener
import com.norrilin.acuantdocumentprocessing.model.NorrilinIdDocumentInstance

interface CreateIdInstanceListener : NorrilinListener {
    fun instanceCreated(instance: NorrilinIdDocumentInstance)
}
