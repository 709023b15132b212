// Stand-in for NetworkResponseAdapter (com.github.haroldadmin:NetworkResponseAdapter, not served here): the result
// of a Retrofit call as a value: the body, the server's error body with the HTTP code, or the I/O failure.
package com.haroldadmin.cnradapter

import java.io.IOException

sealed class NetworkResponse<out T : Any, out U : Any> {
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    data class ServerError<U : Any>(val body: U?, val code: Int) : NetworkResponse<Nothing, U>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
}
