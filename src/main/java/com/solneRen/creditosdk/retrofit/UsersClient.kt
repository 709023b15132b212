/*
 * Builds a Retrofit implementation of UsersApiService on an OkHttp client, with Gson for bodies
 * and RxJava2 call adapters. Creating a UsersClient runs init, which calls getHttpClient before
 * create, so the timeouts and interceptors are set when the service is made. The companion
 * getInstance constructs a new client on every call and stores it in INSTANCE.
 */
package com.solneRen.creditosdk.retrofit

import com.solneRen.creditosdk.data.UsersApiService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class UsersClient {

    companion object {
        /**
         * Reading INSTANCE before the first getInstance call throws
         * UninitializedPropertyAccessException, since a lateinit property has no value until it is
         * assigned.
         */
        lateinit var INSTANCE: UsersClient

        fun getInstance(): UsersClient {
            INSTANCE = UsersClient()
            return INSTANCE
        }
    }

    /**
     * The value is in seconds and is used for the connect, read and write timeouts alike.
     */
    val TIME_OUT: Int = 20

    private val usersService: UsersApiService

    init {
        val retrofit = Retrofit.Builder()
            .baseUrl("https://sbxapi.lending.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(getHttpClient())
            .build()
        usersService = retrofit.create(UsersApiService::class.java)
    }

    private fun getHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        // NONE keeps headers and bodies of requests and responses out of the log.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        return OkHttpClient()
            .newBuilder()
            .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .addInterceptor { chain ->
                val request = chain.request()
                val requestBuilder: Request.Builder = request.newBuilder()

                chain.proceed(requestBuilder.build())
            }
            .build()
    }


}
