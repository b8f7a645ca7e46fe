/*
 * Uploads one meter reading through the repository and publishes the outcome as LiveData for the
 * screen to observe. The screen calls uploadReading and watches uploadResult; each call replaces
 * whatever result was there before.
 */
package com.example.habib.metermarkcustomer.activities.upload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.habib.metermarkcustomer.repo.MeterReadingRepo
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.dto.ReadingUploadResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MeterReadingUploadVM @Inject constructor(private val repo: MeterReadingRepo) : ViewModel() {

    private val _uploadResult = MutableLiveData<ApiResult<ReadingUploadResponse>>()
    val uploadResult: LiveData<ApiResult<ReadingUploadResponse>> = _uploadResult

    /**
     * Each call starts its own coroutine in viewModelScope, so it is cancelled when the ViewModel
     * is cleared; two quick calls both post, and the one finishing last is what stays in
     * uploadResult.
     */
    fun uploadReading(path: String, reading: String, month: String, year: String) {
        viewModelScope.launch {
            // Assigning value directly works because viewModelScope runs on the main dispatcher.
            _uploadResult.value = repo.uploadReadingDetails(path, reading, month, year)
        }
    }
}
