package com.example.habib.metermarkcustomer.admin.modelClass

/** One customer of admin/advanceAmountSummary: what the utility owes them (paid in advance). */
data class AdvancePayableDTO(
    val customerName: String? = null,
    val customerNumber: String? = null,
    val oldSystemId: String? = null,
    val zone: String? = null,
    val ward: String? = null,
    val advanceAmount: Double = 0.0
)
