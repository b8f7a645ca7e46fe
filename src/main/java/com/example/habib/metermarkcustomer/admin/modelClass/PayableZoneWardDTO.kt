package com.example.habib.metermarkcustomer.admin.modelClass

/** One row of admin/outstandingSummaryZoneWardPayable: the advance total of one zone or one ward. */
data class PayableZoneWardDTO(
    val zone: String? = null,
    val ward: String? = null,
    val totalAdvanceAmount: Double = 0.0
)
