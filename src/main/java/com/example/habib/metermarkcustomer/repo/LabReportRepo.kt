/*
 * Wraps the backend calls for lab reports, lab samples and tests, and pump status and switching,
 * returning whatever ApiResult safeApiCall produces for each. Every request body is built inside
 * the lambda given to safeApiCall, so its construction and the network call run together.
 * Org-scoped requests parse BuildConfig.ORGANIZATION_ID to Int on each call. Customer-scoped
 * requests read "customerId" from the injected SharedPreferences. No state is held beyond the two
 * injected dependencies, so methods can be called in any order.
 */
package com.example.habib.metermarkcustomer.repo

import android.content.SharedPreferences
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.ApiService
import com.example.habib.metermarkcustomer.repo.network.dto.LabDashboardReport
import com.example.habib.metermarkcustomer.repo.network.dto.LabDetail
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportReqDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportRequestDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportResponseDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabTestDetailsReqDTO
import com.example.habib.metermarkcustomer.repo.network.dto.PendingSampleRes
import com.example.habib.metermarkcustomer.repo.network.dto.PumpDTORTU
import com.example.habib.metermarkcustomer.repo.network.dto.PumpStatusChangeDTO
import com.example.habib.metermarkcustomer.repo.network.dto.PumpStatusRecordDTO
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomer
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomerTest
import com.example.habib.metermarkcustomer.repo.network.safeApiCall
import javax.inject.Inject

class LabReportRepo @Inject constructor(
    val apiService: ApiService,
    val sharedPreferences: SharedPreferences
) {

    /**
     * Builds one LabReportRequestDTO from the arguments plus the organization id and posts it. The
     * nullable date, month, quarter and year selectors are forwarded unchanged, so null values
     * reach the request as null.
     */
    suspend fun LabReport(periodicOrdinal: Int, deviceId : Int, dateSelect: String?, monthSelect : Int?, quarterSelect : Int?, yearSelect : String?) : ApiResult<LabReportResponseDTO> {
        return safeApiCall {
            val payload = LabReportRequestDTO(
                mine = BuildConfig.ORGANIZATION_ID.toInt(),
                periodicOrdinal = periodicOrdinal,
                deviceId = deviceId,
                dateSelect = dateSelect,
                monthSelect = monthSelect,
                quarterSelect = quarterSelect,
                yearSelect = yearSelect
            )
            apiService.getLabReport(payload)
        }
    }
    suspend fun  getPumpStatusRecord(): ApiResult<PumpStatusRecordDTO> {
        return safeApiCall { apiService.getPumpStatusRecord() }
    }
    suspend fun  getPumpStatusRecordRTU(): ApiResult<PumpDTORTU> {
        return safeApiCall { apiService.getPumpStatusRecordRTU() }
    }

    /**
     * The pump index is sent as the buttonText argument, and named arguments keep it from being
     * confused with userId.
     */
    suspend fun togglePump(deviceCode: String, index: Int, userId: Int ): ApiResult<PumpStatusChangeDTO> {
        return safeApiCall { apiService.togglePump(deviceCode = deviceCode,userId = userId, buttonText = index) }
    }



    /**
     * Arguments are passed by position, so their order here must match the order of
     * ApiService.togglePumpRTU's parameters.
     */
    suspend fun togglePumpRTU(uidName:String, userId: Int, actionIndex: Int ): ApiResult<PumpStatusChangeDTO> {
        return safeApiCall { apiService.togglePumpRTU(uidName, userId, actionIndex) }
    }
    suspend fun getSampleSource(): ApiResult<List<SourceCustomer>> {
        // Only the sourceCustomer list is returned, and the rest of the response is dropped.
        return safeApiCall { apiService.getLabSampleSource().sourceCustomer }
    }
    suspend fun getSampleCustomer(isCustomer: Boolean): ApiResult<List<SourceCustomer>> {

        return safeApiCall {
            // When isCustomer is true the stored id is used, or -1 if the key was never written,
            // and -1 is sent as a real value rather than as null. When isCustomer is false, null
            // is sent, so the request is not scoped to a customer.
            val customerId: Int?=
                if(isCustomer){
                    sharedPreferences.getInt("customerId",-1)
                }else{
                    null
                }

            apiService.getLabSampleCustomer(LabReportReqDTO(
                mine = BuildConfig.ORGANIZATION_ID.toInt(),
                customerId = customerId,
            ) ).sourceCustomer
        }
    }
    suspend fun getTestSource(isCustomer: Boolean): ApiResult<List<SourceCustomerTest>> {
        return safeApiCall {
            val customerId: Int? =
                if (isCustomer) {
                    sharedPreferences.getInt("customerId", -1)
                } else {
                    null
                }

            // The flag on each item comes from the endpoint called, not from the isCustomer
            // argument. Every item from this source-test list is copied with isCustomer = true.
            apiService.getLabTestSource(
                LabReportReqDTO(
                    mine = BuildConfig.ORGANIZATION_ID.toInt(),
                    customerId = customerId,
                ),
            ).list.map { it.copy(isCustomer = true) }
        }
    }

    suspend fun getTestCustomer(isCustomer: Boolean): ApiResult<List<SourceCustomerTest>> {
        return safeApiCall {
            val customerId: Int? =
                if (isCustomer) {
                    sharedPreferences.getInt("customerId", -1)
                } else {
                    null
                }

            // The same request body as getTestSource is sent to the customer-test endpoint. Its
            // items are copied with isCustomer = false, so merged lists can still be told apart by
            // origin.
            apiService.getLabTestCustomer(
                LabReportReqDTO(
                    mine = BuildConfig.ORGANIZATION_ID.toInt(),
                    customerId = customerId,
                ),
            ).list.map { it.copy(isCustomer = false) }
        }
    }
    suspend fun getLabDetails(selectedLabId: Int): ApiResult<LabDetail> {
        return safeApiCall {
            // Only the labDetail part of the response is returned for the chosen lab id.
            apiService.getLabTestDetails(LabTestDetailsReqDTO(
                mine = BuildConfig.ORGANIZATION_ID.toInt(),
                labId = selectedLabId,
            )).labDetail
        }
    }
    suspend fun getLabDashboardReport(): ApiResult<LabDashboardReport> {
        return safeApiCall {
            val res = apiService.getLabDashboard()
            // Rebuilds the result from just three fields of the dashboard response, so any other
            // response fields do not reach callers.
            LabDashboardReport(
                frequencyWiseTest = res.frequencyWiseTest,
                sample = res.sample,
                sourceSample = res.sourceSample,
            )
        }
    }

    suspend fun getPendingSamples(date: String?): ApiResult<PendingSampleRes> {
        return safeApiCall {
            // A null date is forwarded as is. The response's code, message and resultList are then
            // copied into a new PendingSampleRes.
            val res = apiService.getPendingSamples(date = date)
            PendingSampleRes(
                code = res.code,
                message = res.message,
                resultList = res.resultList,
            )
        }
    }

}
