/*
 * Uploads a customer's meter reading as a multipart request that carries the meter photo and a
 * JSON part with the reading details. The customer number comes from the default SharedPreferences
 * and the merchant from the build configuration. The call runs inside safeApiCall and returns an
 * ApiResult.
 */
package com.example.habib.metermarkcustomer.repo

import android.content.Context
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.ApiService
import com.example.habib.metermarkcustomer.repo.network.safeApiCall
import com.example.habib.metermarkcustomer.repo.network.dto.ReadingUploadDetailsDTO
import com.example.habib.metermarkcustomer.repo.network.dto.ReadingUploadResponse
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MeterReadingRepo @Inject constructor(
    val apiService: ApiService,
    @ApplicationContext context: Context
) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val gson = Gson()

    suspend fun uploadReadingDetails(
        path: String,
        readingUnit: String,
        readingMonth: String,
        readingYear: String
    ): ApiResult<ReadingUploadResponse> = safeApiCall {
        // customerNo falls back to the given default when no value is stored.
        val dto = ReadingUploadDetailsDTO(
            customerNo = prefs.getString("customerNo", "")!!,
            merchantId = BuildConfig.ORGANIZATION_ID,
            readingYear = readingYear,
            readingMonth = readingMonth,
            meterReading = readingUnit
        )
        val file = File(path)
        // asRequestBody reads the file when the request body is written, so a bad path shows up
        // during the upload call rather than here.
        val fileReq = file
            .asRequestBody("image/*".toMediaType())
        // The part is sent under the field name meterImage with the file's own name.
        val meterImage = MultipartBody.Part.createFormData(
            "meterImage", file.name, fileReq
        )
        val readingRequest = gson.toJson(dto)
            .toRequestBody("application/json".toMediaType())

        apiService.uploadMeterReadingImage(
            meterImage = meterImage,
            readingRequest = readingRequest
        )
    }
}
