/*
 * Fetches the download payload from the API, wrapping the call in safeApiCall so callers get an
 * ApiResult instead of handling the raw call.
 */
package com.example.habib.metermarkcustomer.repo

import com.example.habib.metermarkcustomer.admin.modelClass.DownloadDataDTO
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.ApiService
import com.example.habib.metermarkcustomer.repo.network.safeApiCall
import javax.inject.Inject

class DownloadDataRepo @Inject constructor(
    val apiService: ApiService
) {
    suspend fun getDataForDownload(): ApiResult<DownloadDataDTO> = safeApiCall {
        apiService.getItemsForDownload()
    }
}
