package com.example.habib.metermarkcustomer.admin.modelClass

/** One item of admin/closingStockSummary: the quantity in stock on the asked date and its value. */
data class ClosingStockDTO(
    val itemCode: String? = null,
    val itemName: String? = null,
    val category: String? = null,
    val subCategory: String? = null,
    val qty: Double = 0.0,
    val rate: Double = 0.0,
    val amount: Double = 0.0
)
