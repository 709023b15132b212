// Stand-in for NetworkResponseAdapter (com.github.haroldadmin:NetworkResponseAdapter, not served here): lets
// Retrofit service functions (suspend ones too) return NetworkResponse<S, E>. HTTP errors become ServerError with
// the error body converted to E; I/O failures become NetworkError; other failures are thrown as usual.
package com.haroldadmin.cnradapter

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return Adapter(successType, errorConverter)
    }

    private class Adapter(
        private val successType: Type,
        private val errorConverter: Converter<ResponseBody, Any>
    ) : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
        override fun responseType(): Type = successType

        override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> =
            NetworkResponseCall(call, successType, errorConverter)
    }

    private class NetworkResponseCall(
        private val delegate: Call<Any>,
        private val successType: Type,
        private val errorConverter: Converter<ResponseBody, Any>
    ) : Call<NetworkResponse<Any, Any>> {

        override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    if (t is IOException) {
                        callback.onResponse(this@NetworkResponseCall, Response.success(NetworkResponse.NetworkError(t)))
                    } else {
                        callback.onFailure(this@NetworkResponseCall, t)
                    }
                }
            })
        }

        override fun execute(): Response<NetworkResponse<Any, Any>> = try {
            Response.success(toNetworkResponse(delegate.execute()))
        } catch (e: IOException) {
            Response.success(NetworkResponse.NetworkError(e))
        }

        private fun toNetworkResponse(response: Response<Any>): NetworkResponse<Any, Any> {
            val body = response.body()
            if (response.isSuccessful) {
                return when {
                    body != null -> NetworkResponse.Success(body)
                    successType == Unit::class.java -> NetworkResponse.Success(Unit)
                    else -> NetworkResponse.ServerError(null, response.code())
                }
            }
            val error = response.errorBody()?.let { errorBody ->
                try {
                    errorConverter.convert(errorBody)
                } catch (e: Exception) {
                    null
                }
            }
            return NetworkResponse.ServerError(error, response.code())
        }

        override fun clone(): Call<NetworkResponse<Any, Any>> =
            NetworkResponseCall(delegate.clone(), successType, errorConverter)

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}
