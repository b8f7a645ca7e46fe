/*
 * Error is typed ApiResult<Nothing>, and with out T that lets it stand for any ApiResult<T>.
 */
package com.example.habib.metermarkcustomer.repo.network

/** What a repo call gives back: the data, or a message to show. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val message: String) : ApiResult<Nothing>()
}
