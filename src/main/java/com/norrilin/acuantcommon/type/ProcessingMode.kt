package com.norrilin.acuantcommon.type

enum class ProcessingMode {
    Default,
    DataCapture,
    Authentication
}
