/*
 * Wraps ApiService calls so that screens get an ApiResult instead of HTTP and network exceptions,
 * using the app's string resources when AppUtils.appContext is set.
 */
package com.example.habib.metermarkcustomer.repo.network

import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs [block]; an HTTP error becomes [ApiResult.Error] with the server's "message",
 * a failed connection one with a readable text.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = try {
    // Any other exception is not caught and reaches the caller, and that includes coroutine
    // cancellation.
    ApiResult.Success(block())
} catch (e: HttpException) {
    val message = try {
        // An empty body, a body that isn't JSON, or one without "message" all leave the text
        // empty, which picks the fallback below. The error body can be read only once.
        JSONObject(e.response()?.errorBody()?.string().orEmpty()).optString("message")
    } catch (e: Exception) {
        ""
    }
    // Example: a 500 with body {} gives the error_server string, or "Server error (500)." when no
    // context has been set.
    ApiResult.Error(message.ifEmpty { text(R.string.error_server, "Server error (${e.code()}).") })
} catch (e: IOException) {
    ApiResult.Error(text(R.string.no_internet_msg, "Could not reach the server."))
}

private fun text(id: Int, fallback: String) = AppUtils.appContext?.getString(id) ?: fallback
