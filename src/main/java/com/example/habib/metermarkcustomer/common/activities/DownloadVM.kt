/*
 * Holds the downloads result for DownloadActivity across configuration changes. loadDownloads
 * fetches through DownloadDataRepo in viewModelScope and puts the ApiResult into a LiveData that
 * the activity observes.
 */
package com.example.habib.metermarkcustomer.common.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.habib.metermarkcustomer.admin.modelClass.DownloadDataDTO
import com.example.habib.metermarkcustomer.repo.DownloadDataRepo
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DownloadVM @Inject constructor(private val repo: DownloadDataRepo) : ViewModel() {

    private val _downloads = MutableLiveData<ApiResult<DownloadDataDTO>>()
    val downloads: LiveData<ApiResult<DownloadDataDTO>> = _downloads

    fun loadDownloads() {
        // Setting value needs the main thread, which viewModelScope's dispatcher provides. Each
        // call starts its own fetch, and whichever finishes last sets the value.
        viewModelScope.launch { _downloads.value = repo.getDataForDownload() }
    }
}
