package com.example.habib.metermarkcustomer.admin.modelClass

/** One item of admin/stockDetailSummary: its stock movements between the two asked dates. */
data class StockDetailSummaryDTO(
    val itemName: String? = null,
    val openingStock: Double = 0.0,
    val purchaseBetween: Double = 0.0,
    val purchaseReturnBetween: Double = 0.0,
    val salesBetween: Double = 0.0,
    val salesReturnBetween: Double = 0.0,
    val consumeBetween: Double = 0.0,
    val available: Double = 0.0
)
