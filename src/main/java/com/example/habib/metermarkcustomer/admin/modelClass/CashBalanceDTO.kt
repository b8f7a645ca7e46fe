package com.example.habib.metermarkcustomer.admin.modelClass

/** One row of admin/cashDetailsSummary: an account and its closing balance. */
data class CashBalanceDTO(
    val cashName: String? = null,
    val closingBalance: Double = 0.0
)
