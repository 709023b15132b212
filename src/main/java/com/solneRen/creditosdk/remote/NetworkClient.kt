package com.solneRen.creditosdk.remote

import com.global.imac.global360.network.RetroClient
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import com.solneRen.creditosdk.utils.Constants
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun createNetworkClient(baseUrl: String, debug: Boolean = false): Retrofit = Retrofit.Builder()
    .baseUrl(RetroClient.backendUrl(baseUrl))
    .client(httpClient(debug))
    .addCallAdapterFactory(NetworkResponseAdapterFactory())
    .addConverterFactory(GsonConverterFactory.create())
    .build()

private fun httpClient(debug: Boolean): OkHttpClient {
    val builder = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (Constants.token.isNotEmpty()) {
                request.addHeader("Authorization", "Bearer " + Constants.token)
            }
            chain.proceed(request.build())
        }
    if (debug) {
        builder.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
    }
    return builder.build()
}
