/*
 * Lazily builds one Retrofit client with a Gson converter and caches the UsersApiService it
 * creates, so later calls on the same ApiClient reuse it.
 */
package com.solneRen.creditosdk.data

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {

    private lateinit var apiService: UsersApiService
    fun getApiService(): UsersApiService {

        if (!::apiService.isInitialized) {


            var retrofit = Retrofit.Builder()
                .baseUrl("https://api.lender.example")
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            apiService = retrofit.create(UsersApiService::class.java)


        }

        return apiService

    }

}
