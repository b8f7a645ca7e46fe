/*
 * Fetches lab data through LabReportRepo in viewModelScope and exposes each kind of result as its
 * own LiveData, so the activity observes samples, tests and details separately. Only labDetail is
 * nullable: null means nothing is waiting to be shown.
 */
package com.example.habib.metermarkcustomer.admin.activities.labEntryReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.habib.metermarkcustomer.repo.LabReportRepo
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.dto.LabDetail
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomer
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomerTest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The logged-in customer's lab samples and tests, and one lab record's details. */
@HiltViewModel
class LabVM @Inject constructor(val repo: LabReportRepo) : ViewModel() {

    private val _samples = MutableLiveData<ApiResult<List<SourceCustomer>>>()
    val samples: LiveData<ApiResult<List<SourceCustomer>>> = _samples

    private val _tests = MutableLiveData<ApiResult<List<SourceCustomerTest>>>()
    val tests: LiveData<ApiResult<List<SourceCustomerTest>>> = _tests

    private val _labDetail = MutableLiveData<ApiResult<LabDetail>?>()
    val labDetail: LiveData<ApiResult<LabDetail>?> = _labDetail

    /**
     * Each load launches a new coroutine; repeated calls each post a result, and the one finishing
     * last is kept.
     */
    fun loadSamples() {
        viewModelScope.launch { _samples.value = repo.getSampleCustomer(true) }
    }

    fun loadTests() {
        viewModelScope.launch { _tests.value = repo.getTestCustomer(true) }
    }

    fun loadDetails(labId: Int) {
        // The result is set on the main thread, where viewModelScope runs; a failed fetch arrives
        // as an Error result, which LabActivity shows in an alert.
        viewModelScope.launch { _labDetail.value = repo.getLabDetails(labId) }
    }

    /** The details were shown: don't show them again when the screen is recreated. */
    fun detailShown() {
        _labDetail.value = null
    }
}
