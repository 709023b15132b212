/*
 * Application subclass that, at startup, publishes itself through a companion singleton, starts
 * Koin with its own context, calls injectFeature and sets the default locale to US. It also holds
 * app-wide mutable state: support-type and purpose lists that start empty, and a HistoricoList.
 */
package com.solneRen.creditosdk.activity

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.solneRen.creditosdk.activity.config.injectFeature
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.response.ProductPurposes
import com.solneRen.creditosdk.models.response.SupportTypes
import java.util.ArrayList
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class LorleTixApplication : Application() {

    var creditListSupport: ArrayList<SupportTypes>? = arrayListOf<SupportTypes>()
    var creditListPurpose: ArrayList<ProductPurposes>? = arrayListOf<ProductPurposes>()

    var historicoList: HistoricoList = HistoricoList()

    override fun onCreate() {
        super.onCreate()
        // Set first so that applicationContext() works for anything run during startup; calling it
        // before onCreate throws, since instance is lateinit.
        instance = this

        initKoin()
        injectFeature()

        Locale.setDefault(Locale.US)
        val config = Configuration()
        config.setLocale(Locale.US)
        this.baseContext.createConfigurationContext(config)
    }

    private fun initKoin() {
        startKoin{
            androidContext(this@LorleTixApplication)
        }
    }

    companion object{
        lateinit var instance: LorleTixApplication
            private set

        fun applicationContext(): Context{
            return instance.applicationContext
        }
    }

}
