package com.example.habib.metermarkcustomer.admin.modelClass

/** One row of admin/cashBankTotal: a group (bank or cash) and its total. */
data class BankCashDTO(
    val detail: String? = null,
    val amount: Double = 0.0
)
