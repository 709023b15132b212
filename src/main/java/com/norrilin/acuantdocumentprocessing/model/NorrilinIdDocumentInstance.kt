package com.norrilin.acuantdocumentprocessing.model

class NorrilinIdDocumentInstance(val instanceId: String)
