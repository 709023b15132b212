package com.solneRen.creditosdk.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs onAsync on the IO dispatcher
suspend fun doAsync(onAsync: suspend () -> Unit) {
    // Suspends the caller until onAsync finishes, and its exceptions propagate to the caller.
    withContext(Dispatchers.IO) {
        onAsync()
    }
}
