package com.norrilin.acuantcommon.background

import android.os.Handler
import android.os.Looper
import com.norrilin.acuantcommon.model.NorrilinError
import java.util.concurrent.Executors

abstract class NorrilinAsync(private val listener: NorrilinListener) {

    abstract fun doInBackground()

    fun execute() {
        executor.execute {
            try {
                doInBackground()
            } catch (e: Exception) {
                post { listener.onError(NorrilinError(-1, e.toString())) }
            }
        }
    }

    protected fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        private val executor = Executors.newCachedThreadPool()
    }
}
