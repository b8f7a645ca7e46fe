/*
 * Gson models for the lab and pump endpoints in ApiService. Gson fills these by field name without
 * calling the Kotlin constructor. A key missing from the JSON leaves a reference property null
 * despite its non-null type, and leaves numbers and booleans at 0 and false.
 */
package com.example.habib.metermarkcustomer.repo.network.dto

/**
 * Body of lab/report. Gson omits null fields by default, so any of the nullable selectors left
 * unset are missing from the JSON.
 */
data class LabReportRequestDTO(
    val mine: Int,
    val periodicOrdinal: Int,
    val deviceId: Int,
    val dateSelect: String?,
    val monthSelect: Int?,
    val quarterSelect: Int?,
    val yearSelect: String?
)

/**
 * Answer of lab/report, whose reportList supplies the rows of row_lab_report.
 */
data class LabReportResponseDTO(
    val code: Int,
    val message: String?,
    val reportList: List<LabReportRow>
)

/** row_lab_report. */
data class LabReportRow(
    val device: String?,
    val parameter: String?,
    val unit: String?,
    val value: String?,
    val limit: String?
)

/**
 * Body shared by lab/sampleCustomer, lab/testSource and lab/testCustomer. A null customerId drops
 * that key from the JSON.
 */
data class LabReportReqDTO(
    val mine: Int,
    val customerId: Int?
)

/**
 * Body of lab/testDetails, which names one sample by its labId.
 */
data class LabTestDetailsReqDTO(
    val mine: Int,
    val labId: Int
)

/** Answer of lab/sampleSource and lab/sampleCustomer. */
data class LabSampleResponse(
    val code: Int,
    val message: String?,
    val sourceCustomer: List<SourceCustomer>
)

/** row_sourcecustomer_sample. */
data class SourceCustomer(
    val labId: Int,
    val sampleNo: String?,
    val waterSource: String?,
    val collectedBy: String?,
    val date: String?,
    val status: String?
)

/** Answer of lab/testSource and lab/testCustomer. */
data class LabTestResponse(
    val code: Int,
    val message: String?,
    val list: List<SourceCustomerTest>
)

/** row_sourcecustomer_test; isCustomer is set by LabReportRepo. */
data class SourceCustomerTest(
    val labId: Int,
    val sampleNo: String?,
    val source: String?,
    val date: String?,
    val status: String?,
    val isCustomer: Boolean
)

/**
 * Answer of lab/testDetails: one sample together with its parameter rows.
 */
data class LabDetailResponse(
    val code: Int,
    val message: String?,
    val labDetail: LabDetail
)

/**
 * The parameters list fills row_lab_breakdown, one LabParameter per row.
 */
data class LabDetail(
    val labId: Int,
    val sampleNo: String?,
    val source: String?,
    val date: String?,
    val parameters: List<LabParameter>
)

/** row_lab_breakdown. */
data class LabParameter(
    val paramName: String?,
    val unit: String?,
    val observation: String?,
    val low: String?,
    val high: String?,
    val remarks: String?
)

/** Answer of lab/dashboard. */
data class LabDashboardReport(
    val frequencyWiseTest: List<FrequencyWiseTest>,
    val sample: List<LabCount>,
    val sourceSample: List<LabCount>
)

/** row_lab_frequency_count. */
data class FrequencyWiseTest(
    val label: String?,
    val testCount: Int,
    val pendingCount: Int
)

/** row_lab_count. */
data class LabCount(
    val label: String?,
    val count: Int
)

/** Answer of lab/pendingSamples. */
data class PendingSampleRes(
    val code: Int,
    val message: String?,
    val resultList: List<PendingSample>
)

/** row_pending_sample. */
data class PendingSample(
    val parameter: String?,
    val frequency: String?
)

/**
 * Answer of lab/pumpStatus.
 */
data class PumpStatusRecordDTO(
    val code: Int,
    val message: String?,
    val pumpList: List<PumpStatus>
)

/**
 * Answer of lab/pumpStatusRTU, which has the same fields as PumpStatusRecordDTO but is a separate
 * type.
 */
data class PumpDTORTU(
    val code: Int,
    val message: String?,
    val pumpList: List<PumpStatus>
)

/** row_pump_status; deviceCode is the RTU's uidName for the RTU list. */
data class PumpStatus(
    val deviceCode: String,
    val name: String?,
    val status: Boolean,
    val onTime: String?,
    val offTime: String?,
    val totalRunTime: String?
)

/**
 * Answer of both togglePump and togglePumpRTU.
 */
data class PumpStatusChangeDTO(
    val code: Int,
    val message: String?,
    val status: Boolean
)
